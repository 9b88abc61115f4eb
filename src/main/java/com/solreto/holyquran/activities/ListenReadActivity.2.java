package com.solreto.holyquran.activities;

import android.content.SharedPreferences;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.d_2;
import com.solreto.holyquran.R;
import com.solreto.holyquran.services.MPService;
import com.wang.avi.AVLoadingIndicatorView;

import base.BaseActivity;

import data.PlaybackState;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;

import model.Recitation;

import util.PathHelper;

/**
 * Screen that shows one surah's text with its audio controls and listens to seek bar changes. Most
 * of its state is static, so it is shared by every instance and outlives any single one.
 */
public class ListenReadActivity extends BaseActivity implements SeekBar.OnSeekBarChangeListener {

    /**
     * Starts empty; playNext sets it before looking up the local audio file.
     */
    public static String currentTitle = "";
    /**
     * Holds the current surah's text. playNext assigns a new builder rather than clearing this
     * one, so a reference taken earlier keeps the previous surah's text.
     */
    public static StringBuilder contentBuilder;
    /**
     * Holds either a local file path or a remote url, and MPService.sourceType records which.
     */
    public static String audioPath2;
    /**
     * playNext writes to this without a null check, so it must be assigned before playNext runs.
     */
    public static TextView quranTextView;
    /**
     * 1-based surah number from 1 to 114. It also names the text asset, indexes the surah lists
     * after subtracting one, and is saved under "currentPos".
     */
    public static int currentIndex;
    /**
     * Read instead of PlaybackState.recitations when that list is null or empty.
     */
    public static ArrayList<Recitation> fallbackItems;
    /**
     * May be null, in which case playNext skips playback and session updates.
     */
    public static MPService mediaService;
    /**
     * playNext uses this without a null check, so it must be set beforehand.
     */
    public static SharedPreferences.Editor prefsEditor;


    public String backgroundColor = "#fcf3cc";
    public LinearLayout controlsLayout;
    public AVLoadingIndicatorView loadingIndicator;
    public PopupWindow popupWindow;
    public boolean isReady;
    public int textSize = 20;
    /**
     * Captured once at construction, so it holds the time the activity object was created, not the
     * time of any later read.
     */
    public final Calendar calendar = Calendar.getInstance();

    // Moves to the next surah (wrapping after 114), loads its text, picks a local file or the
    // remote url as audio source and pushes a "skipping to next" state to the media session.
    public final void playNext() {

        // currentIndex is a 1-based surah number. 114 wraps to 1 and any other value advances by
        // one, e.g. 113 becomes 114 and 114 becomes 1. A starting value of 0 also lands on 1, but
        // a value above 114 keeps growing past the range the list lookups and the switch rely on.
        currentIndex = (currentIndex != 114) ? currentIndex + 1 : 1;

        // An empty list is treated the same as a missing one. fallbackItems is read right after
        // loadSurahs(), so by then it must hold at least currentIndex entries or get() throws
        // IndexOutOfBoundsException.
        if (PlaybackState.recitations == null || PlaybackState.recitations.isEmpty()) {
            loadSurahs();
            // The lists are 0-based while currentIndex is 1-based, so surah 1 is element 0 and
            // surah 114 is element 113, and a full cycle needs all 114 entries. The activity must
            // have an action bar here, since getSupportActionBar() returns null otherwise.
            getSupportActionBar().setTitle(fallbackItems.get(currentIndex - 1).getName());
            // currentTitle must be assigned before the switch below, because every case builds the
            // local file path from it. If this moved after the switch, the lookup would use the
            // previous surah's title and could pick up the wrong file.
            currentTitle = fallbackItems.get(currentIndex - 1).getName();
        } else {
            // This uses the same 1-based to 0-based mapping as the fallback branch, on the shared
            // PlaybackState list.
            getSupportActionBar().setTitle(PlaybackState.recitations.get(currentIndex - 1).getName());
            currentTitle = PlaybackState.recitations.get(currentIndex - 1).getName();
        }

        // The view is cleared and a fresh builder is made for each surah. If the asset cannot be
        // opened, the empty builder is what gets shown, so the previous surah's text never
        // lingers.
        quranTextView.setText("");
        contentBuilder = new StringBuilder();
        InputStream inputStream;
        try {
            // The asset name is the bare surah number with no zero padding, e.g. surah 7 opens
            // asset "7". The remote audio name chosen below is padded instead, as in "007.mp3".
            inputStream = getAssets().open(String.valueOf(currentIndex));
            InputStreamReader inFR = new InputStreamReader(inputStream);
            BufferedReader bRF = new BufferedReader(inFR);
            String str;
            while ((str = bRF.readLine()) != null) {
                // readLine strips line terminators, so each line is re-terminated with '\n'. As a
                // result the text always ends with a newline, and "\r\n" endings become "\n".
                contentBuilder.append(str).append('\n');
            }
        } catch (IOException e) {
            // A read error is only logged. Whatever lines were read before it are still shown, and
            // audio source selection continues.
            e.printStackTrace();
        }
        quranTextView.setText(contentBuilder);

        // sourceType 1 = local file, 3 = remote url
        switch (currentIndex) {
            // Every case runs the same steps and differs only in the padded number of the remote
            // name. A currentIndex outside 1..114 matches no case and leaves audioPath2 and
            // MPService.sourceType at the values from the previous call.
            case 114:

                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                File surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                // The local file is used only when it exists and storage permission is granted, so
                // without permission a file that is present still falls back to the remote url.
                // Because of the short-circuit, the permission check runs only for a file that
                // reports as present.
                if (!surahFile.exists() || !hasStoragePermission()) {
                    // The resource string is joined directly to the file name, so it must carry
                    // its own trailing separator. The name is the surah number padded to three
                    // digits, e.g. 114 gives "114.mp3".
                    audioPath2 = getString(R.string.url_sound) + "114.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 113:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "113.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 112:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "112.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 111:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "111.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 110:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "110.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 109:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "109.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 108:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "108.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 107:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "107.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 106:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "106.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 105:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "105.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 104:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "104.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 103:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "103.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 102:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "102.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 101:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "101.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 100:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "100.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            // From here down the remote name gets leading zeros to stay three digits wide, e.g. 99
            // gives "099.mp3", while 100 above stays "100.mp3".
            case 99:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "099.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 98:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "098.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 97:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "097.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 96:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "096.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 95:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "095.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 94:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "094.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 93:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "093.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 92:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "092.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 91:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "091.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 90:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "090.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 89:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "089.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 88:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "088.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 87:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "087.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 86:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "086.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 85:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "085.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 84:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "084.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 83:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "083.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 82:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "082.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 81:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "081.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 80:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "080.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 79:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "079.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 78:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "078.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 77:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "077.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 76:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "076.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 75:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "075.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 74:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "074.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 73:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "073.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 72:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "072.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 71:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "071.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 70:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "070.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 69:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "069.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 68:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "068.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 67:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "067.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 66:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "066.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 65:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "065.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 64:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "064.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 63:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "063.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 62:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "062.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 61:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "061.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 60:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "060.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 59:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "059.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 58:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "058.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 57:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "057.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 56:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "056.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 55:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "055.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 54:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "054.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 53:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "053.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 52:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "052.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 51:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "051.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 50:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "050.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 49:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "049.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 48:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "048.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 47:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "047.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 46:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "046.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 45:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "045.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 44:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "044.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 43:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "043.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 42:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "042.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 41:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "041.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 40:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "040.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 39:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "039.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 38:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "038.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 37:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "037.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 36:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "036.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 35:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "035.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 34:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "034.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 33:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "033.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 32:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "032.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 31:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "031.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 30:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "030.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 29:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "029.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 28:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "028.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 27:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "027.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 26:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "026.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 25:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "025.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 24:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "024.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 23:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "023.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 22:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "022.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 21:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "021.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 20:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "020.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 19:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "019.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 18:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "018.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 17:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "017.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 16:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "016.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 15:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "015.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 14:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "014.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 13:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "013.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 12:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "012.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 11:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "011.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 10:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "010.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            // Single-digit surahs take two leading zeros, e.g. 9 gives "009.mp3".
            case 9:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "009.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 8:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "008.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 7:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "007.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 6:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "006.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 5:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "005.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 4:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "004.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 3:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "003.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 2:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "002.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            // This is where the wrap from 114 arrives; the remote name is "001.mp3".
            case 1:

                pathBuilder = new StringBuilder();
                PathHelper.appendWithRoot(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "001.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
        }

        // The key "currentPos" stores the surah number, not a playback position. apply() updates
        // the in-memory preferences at once and writes to disk in the background, so it does not
        // block this thread.
        prefsEditor.putInt("currentPos", currentIndex);
        prefsEditor.apply();

        // With no bound service, the title, text, audio source and saved index are still updated,
        // but nothing is played and no session state is published.
        if (mediaService != null) {
            // The position is read from the track still loaded, before playUrl switches source, so
            // the skipping state reports where the old surah stopped, in milliseconds.
            long currentPos = mediaService.mediaPlayer.getCurrentPosition();
            // PlaybackStateCompat expects its update time on the SystemClock.elapsedRealtime()
            // base, which keeps counting through deep sleep, not on wall-clock time.
            long currTime = SystemClock.elapsedRealtime();

            // Only these five actions are advertised to media controllers, and stop is not among
            // them. The state is reported at normal speed, 1f.
            PlaybackStateCompat.Builder stateBuilder = new PlaybackStateCompat.Builder()
                    .setActions(PlaybackStateCompat.ACTION_PAUSE |
                            PlaybackStateCompat.ACTION_PLAY |
                            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                            PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                            PlaybackStateCompat.ACTION_SEEK_TO)
                    .setState(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT, currentPos, 1f, currTime);
            // The built state is kept in the static MPService.playbackState as well as pushed to
            // the session, so both refer to the same object. MPService.mediaSession must be
            // non-null whenever mediaService is.
            MPService.playbackState = stateBuilder.build();
            MPService.mediaSession.setPlaybackState(MPService.playbackState);

            // Playback is requested only after the session has announced the skip.
            // MPService.sourceType was already set by the switch above, ahead of this call.
            mediaService.playUrl(audioPath2);
        }
    }
}
