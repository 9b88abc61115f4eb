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

import d.BaseActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;

import m3.PathAppender;

import v1.PlaybackState;

import x1.Recitation;

/**
 * Reading-and-listening screen. It shows one surah's text and switches the MPService track when
 * the user steps back. The static fields are per process, not per activity instance, so the index,
 * title, text view and service handle are shared by every instance of this activity.
 */
public class ListenReadActivity extends BaseActivity implements SeekBar.OnSeekBarChangeListener  {

    /**
     * Starts empty and is replaced with the new surah's title on each step. The local audio file
     * name depends on it, so it must be assigned before that name is built.
     */
    public static String currentTitle = "";

    /**
     * Title source used only when PlaybackState.playlistItems is null or empty. It is indexed by
     * currentIndex - 1.
     */
    public static ArrayList<Recitation> fallbackItems;

    /**
     * Replaced with a new builder on each surah change, and its contents are what the text view
     * displays.
     */
    public static StringBuilder contentBuilder;
    public static TextView quranTextView;
    /**
     * May be null. Switching surahs then still updates text, title and the saved index, but leaves
     * playback untouched.
     */
    public static MPService mediaService;

    public LinearLayout controlsLayout;
    public String backgroundColor = "#fcf3cc";
    /**
     * Captured once when the activity object is created. A Calendar does not advance on its own,
     * so it keeps that moment until it is explicitly changed.
     */
    public final Calendar calendar = Calendar.getInstance();
    public int textSize = 20;
    /**
     * Dereferenced without a null check when switching surahs, so it has to be assigned before
     * playPrevious runs.
     */
    public static SharedPreferences.Editor prefsEditor;

    /**
     * Holds either a local file path or a remote URL. MPService.sourceType, set in the same step,
     * says which: 1 for a local file, 3 for a URL.
     */
    public static String audioPath2;

    public boolean isPaused;
    public boolean isActive;
    /**
     * 1-based surah number kept in 1..114. List lookups subtract one, while the text asset name
     * uses it as is.
     */
    public static int currentIndex;
    public PopupWindow popupWindow;

    // Steps back one surah (wrapping from 1 to 114), loads its text and switches playback to it,
    // preferring a downloaded file over the remote one.
    public final void playPrevious() {
        // Going back from the first surah wraps to the last, so a valid index stays within 1..114.
        // The index must already be in that range on entry. At 0 or below, the decrement yields a
        // negative value and the list lookup below throws.
        if (currentIndex == 1) {
            currentIndex = 114;
        } else {
            currentIndex--;
        }

        // Both checks are needed: a null list and an empty list each fall back to fallbackItems.
        if (PlaybackState.playlistItems != null && !PlaybackState.playlistItems.isEmpty()){

            // currentIndex is 1-based while the list is 0-based, so surah 1 reads element 0 and
            // surah 114 reads element 113. The list must hold at least currentIndex entries or get
            // throws.
            getTitleBar().setTitle(PlaybackState.playlistItems.get(currentIndex - 1).getTitle());
            currentTitle = PlaybackState.playlistItems.get(currentIndex - 1).getTitle();
        }
        else {
            // loadSurahs() runs on every fallback, and fallbackItems is read right after it. That
            // call has to leave fallbackItems holding at least currentIndex entries.
            loadSurahs();
            getTitleBar().setTitle(fallbackItems.get(currentIndex - 1).getTitle());
            currentTitle = fallbackItems.get(currentIndex - 1).getTitle();
        }

        quranTextView.setText("");
        // A fresh builder is used for each surah so text from the previous one never carries over.
        contentBuilder = new StringBuilder();
        try {
            // The text asset is named by the plain decimal index, for example "9" or "114", with
            // no padding. This differs from the three-digit remote file names chosen below.
            InputStream is = getAssets().open(String.valueOf(currentIndex));
            // InputStreamReader without a charset uses the platform default, which is UTF-8 on
            // Android.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops each line terminator, whether "\n", "\r" or "\r\n", and one '\n'
                // is added back. CRLF assets therefore end up with LF only, and the text always
                // ends with a newline: three lines in the asset give three '\n'.
                contentBuilder.append(line).append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The title and audio source below are updated even when this text is empty.
        quranTextView.setText(contentBuilder);

        // Every case below has the same shape and differs only in the remote file name, which is
        // the surah number padded to three digits ("001.mp3" to "114.mp3"). There is no default
        // branch, so an index outside 1..114 leaves audioPath2 and MPService.sourceType as they
        // were. On the very first call that means audioPath2 is still null.
        switch (currentIndex) {
            case 1:
                    // The local candidate is built from the external path plus
                    // "/Download/Sample_Reciter/", then passed to d_2.b together with currentTitle
                    // and ".mp3". So currentTitle must already hold this surah's title, which is
                    // why it is assigned above, before the switch.
                    StringBuilder localPath1 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath1, "/Download/Sample_Reciter/");
                    File asset1 = new File(d_2.b(localPath1, currentTitle, ".mp3"));

                // The local file is used only when it exists and hasStoragePermission() is true. A
                // file that is present but lacks permission is ignored, and the surah is streamed
                // instead.
                if (asset1.exists()&& hasStoragePermission()) {
                    audioPath2 = asset1.getPath();
                    // sourceType 1 always pairs with a local file path and 3 with a URL. Both are
                    // set in the same branch, so the two values never disagree after the switch.
                    MPService.sourceType = 1;
                }
                else {
                    // The resource string and the padded file name are joined with nothing in
                    // between. R.string.url_sound must therefore already end with the path
                    // separator.
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("001.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 2:
                    StringBuilder localPath2 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath2, "/Download/Sample_Reciter/");
                    File asset2 = new File(d_2.b(localPath2, currentTitle, ".mp3"));

                if (asset2.exists()&& hasStoragePermission()) {
                    audioPath2 = asset2.getPath();
                    MPService.sourceType = 1;
                }
                else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("002.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 3:
                    StringBuilder localPath3 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath3, "/Download/Sample_Reciter/");
                    File asset3 = new File(d_2.b(localPath3, currentTitle, ".mp3"));

                if (asset3.exists()&& hasStoragePermission()) {
                    audioPath2 = asset3.getPath();
                    MPService.sourceType = 1;
                }
                else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("003.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 4:
                    StringBuilder localPath4 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath4, "/Download/Sample_Reciter/");
                    File asset4 = new File(d_2.b(localPath4, currentTitle, ".mp3"));

                if (asset4.exists()&& hasStoragePermission()) {
                    audioPath2 = asset4.getPath();
                    MPService.sourceType =1;
                }
                else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("004.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 5:
                    StringBuilder localPath5 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath5, "/Download/Sample_Reciter/");
                    File asset5 = new File(d_2.b(localPath5, currentTitle, ".mp3"));

                if (asset5.exists()&& hasStoragePermission()) {
                    audioPath2 = asset5.getPath();
                    MPService.sourceType = 1;
                }
                else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("005.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 6:
                    StringBuilder localPath6 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath6, "/Download/Sample_Reciter/");
                    File asset6 = new File(d_2.b(localPath6, currentTitle, ".mp3"));

                if (asset6.exists()&& hasStoragePermission()) {
                    audioPath2 = asset6.getPath();
                    MPService.sourceType = 1;
                }
                else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("006.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 7:
                    StringBuilder localPath7 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath7, "/Download/Sample_Reciter/");
                    File asset7 = new File(d_2.b(localPath7, currentTitle, ".mp3"));
                if (asset7.exists()&& hasStoragePermission()) {
                    audioPath2 = asset7.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("007.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 8:
                    StringBuilder localPath8 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath8, "/Download/Sample_Reciter/");
                    File asset8 = new File(d_2.b(localPath8, currentTitle, ".mp3"));

                if (asset8.exists()&& hasStoragePermission()) {
                    audioPath2 = asset8.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("008.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 9:
                    StringBuilder localPath9 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath9, "/Download/Sample_Reciter/");
                    File asset9 = new File(d_2.b(localPath9, currentTitle, ".mp3"));

                if (asset9.exists()&& hasStoragePermission()) {
                    audioPath2 = asset9.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("009.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            // Two-digit numbers get one leading zero, so surah 10 streams "010.mp3".
            case 10:
                    StringBuilder localPath10 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath10, "/Download/Sample_Reciter/");
                    File asset10 = new File(d_2.b(localPath10, currentTitle, ".mp3"));
                if (asset10.exists()&& hasStoragePermission()) {
                    audioPath2 = asset10.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("010.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 11:
                    StringBuilder localPath11 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath11, "/Download/Sample_Reciter/");
                    File asset11 = new File(d_2.b(localPath11, currentTitle, ".mp3"));
                if (asset11.exists()&& hasStoragePermission()) {
                    audioPath2 = asset11.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("011.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 12:
                    StringBuilder localPath12 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath12, "/Download/Sample_Reciter/");
                    File asset12 = new File(d_2.b(localPath12, currentTitle, ".mp3"));
                if (asset12.exists()&& hasStoragePermission()) {
                    audioPath2 = asset12.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("012.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 13:
                    StringBuilder localPath13 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath13, "/Download/Sample_Reciter/");
                    File asset13 = new File(d_2.b(localPath13, currentTitle, ".mp3"));
                if (asset13.exists()&& hasStoragePermission()) {
                    audioPath2 = asset13.getPath();
                    MPService.sourceType = 1;

                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("013.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 14:
                    StringBuilder localPath14 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath14, "/Download/Sample_Reciter/");
                    File asset14 = new File(d_2.b(localPath14, currentTitle, ".mp3"));
                if (asset14.exists()&& hasStoragePermission()) {
                    audioPath2 = asset14.getPath();
                    MPService.sourceType = 1;

                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("014.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 15:
                    StringBuilder localPath15 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath15, "/Download/Sample_Reciter/");
                    File asset15 = new File(d_2.b(localPath15, currentTitle, ".mp3"));

                if (asset15.exists()&& hasStoragePermission()) {
                    audioPath2 = asset15.getPath();
                    MPService.sourceType = 1;

                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("015.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 16:
                    StringBuilder localPath16 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath16, "/Download/Sample_Reciter/");
                    File asset16 = new File(d_2.b(localPath16, currentTitle, ".mp3"));
                if (asset16.exists()&& hasStoragePermission()) {
                    audioPath2 = asset16.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("016.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 17:
                    StringBuilder localPath17 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath17, "/Download/Sample_Reciter/");
                    File asset17 = new File(d_2.b(localPath17, currentTitle, ".mp3"));
                if (asset17.exists()&& hasStoragePermission()) {
                    audioPath2 = asset17.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("017.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 18:
                    StringBuilder localPath18 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath18, "/Download/Sample_Reciter/");
                    File asset18 = new File(d_2.b(localPath18, currentTitle, ".mp3"));
                if (asset18.exists()&& hasStoragePermission()) {
                    audioPath2 = asset18.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("018.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 19:
                    StringBuilder localPath19 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath19, "/Download/Sample_Reciter/");
                    File asset19 = new File(d_2.b(localPath19, currentTitle, ".mp3"));
                if (asset19.exists()&& hasStoragePermission()) {
                    audioPath2 = asset19.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("019.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 20:
                    StringBuilder localPath20 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath20, "/Download/Sample_Reciter/");
                    File asset20 = new File(d_2.b(localPath20, currentTitle, ".mp3"));
                if (asset20.exists()&& hasStoragePermission()) {
                    audioPath2 = asset20.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("020.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 21:
                    StringBuilder localPath21 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath21, "/Download/Sample_Reciter/");
                    File asset21 = new File(d_2.b(localPath21, currentTitle, ".mp3"));

                if (asset21.exists()&& hasStoragePermission()) {
                    audioPath2 = asset21.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("021.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 22:
                    StringBuilder localPath22 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath22, "/Download/Sample_Reciter/");
                    File asset22 = new File(d_2.b(localPath22, currentTitle, ".mp3"));
                if (asset22.exists()&& hasStoragePermission()) {
                    audioPath2 = asset22.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("022.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 23:
                    StringBuilder localPath23 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath23, "/Download/Sample_Reciter/");
                    File asset23 = new File(d_2.b(localPath23, currentTitle, ".mp3"));
                if (asset23.exists()&& hasStoragePermission()) {
                    audioPath2 = asset23.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("023.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 24:
                    StringBuilder localPath24 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath24, "/Download/Sample_Reciter/");
                    File asset24 = new File(d_2.b(localPath24, currentTitle, ".mp3"));
                if (asset24.exists()&& hasStoragePermission()) {
                    audioPath2 = asset24.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("024.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 25:
                    StringBuilder localPath25 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath25, "/Download/Sample_Reciter/");
                    File asset25 = new File(d_2.b(localPath25, currentTitle, ".mp3"));
                if (asset25.exists()&& hasStoragePermission()) {
                    audioPath2 = asset25.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("025.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 26:
                    StringBuilder localPath26 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath26, "/Download/Sample_Reciter/");
                    File asset26 = new File(d_2.b(localPath26, currentTitle, ".mp3"));
                if (asset26.exists()&& hasStoragePermission()) {
                    audioPath2 = asset26.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("026.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 27:
                    StringBuilder localPath27 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath27, "/Download/Sample_Reciter/");
                    File asset27 = new File(d_2.b(localPath27, currentTitle, ".mp3"));
                if (asset27.exists()&& hasStoragePermission()) {
                    audioPath2 = asset27.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("027.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 28:
                    StringBuilder localPath28 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath28, "/Download/Sample_Reciter/");
                    File asset28 = new File(d_2.b(localPath28, currentTitle, ".mp3"));
                if (asset28.exists()&& hasStoragePermission()) {
                    audioPath2 = asset28.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("028.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 29:
                    StringBuilder localPath29 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath29, "/Download/Sample_Reciter/");
                    File asset29 = new File(d_2.b(localPath29, currentTitle, ".mp3"));

                if (asset29.exists()&& hasStoragePermission()) {
                    audioPath2 = asset29.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("029.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 30:
                    StringBuilder localPath30 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath30, "/Download/Sample_Reciter/");
                    File asset30 = new File(d_2.b(localPath30, currentTitle, ".mp3"));

                if (asset30.exists()&& hasStoragePermission()) {
                    audioPath2 = asset30.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("030.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 31:
                    StringBuilder localPath31 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath31, "/Download/Sample_Reciter/");
                    File asset31 = new File(d_2.b(localPath31, currentTitle, ".mp3"));
                if (asset31.exists()&& hasStoragePermission()) {
                    audioPath2 = asset31.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("031.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 32:
                    StringBuilder localPath32 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath32, "/Download/Sample_Reciter/");
                    File asset32 = new File(d_2.b(localPath32, currentTitle, ".mp3"));
                if (asset32.exists()&& hasStoragePermission()) {
                    audioPath2 = asset32.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("032.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 33:
                    StringBuilder localPath33 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath33, "/Download/Sample_Reciter/");
                    File asset33 = new File(d_2.b(localPath33, currentTitle, ".mp3"));
                if (asset33.exists()&& hasStoragePermission()) {
                    audioPath2 = asset33.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("033.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 34:
                    StringBuilder localPath34 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath34, "/Download/Sample_Reciter/");
                    File asset34 = new File(d_2.b(localPath34, currentTitle, ".mp3"));
                if (asset34.exists()&& hasStoragePermission()) {
                    audioPath2 = asset34.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("034.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 35:
                    StringBuilder localPath35 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath35, "/Download/Sample_Reciter/");
                    File asset35 = new File(d_2.b(localPath35, currentTitle, ".mp3"));

                if (asset35.exists()&& hasStoragePermission()) {
                    audioPath2 = asset35.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("035.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 36:
                    StringBuilder localPath36 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath36, "/Download/Sample_Reciter/");
                    File asset36 = new File(d_2.b(localPath36, currentTitle, ".mp3"));
                if (asset36.exists()&& hasStoragePermission()) {
                    audioPath2 = asset36.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("036.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 37:
                    StringBuilder localPath37 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath37, "/Download/Sample_Reciter/");
                    File asset37 = new File(d_2.b(localPath37, currentTitle, ".mp3"));
                if (asset37.exists()&& hasStoragePermission()) {
                    audioPath2 = asset37.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("037.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 38:
                    StringBuilder localPath38 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath38, "/Download/Sample_Reciter/");
                    File asset38 = new File(d_2.b(localPath38, currentTitle, ".mp3"));
                if (asset38.exists()&& hasStoragePermission()) {
                    audioPath2 = asset38.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("038.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 39:
                    StringBuilder localPath39 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath39, "/Download/Sample_Reciter/");
                    File asset39 = new File(d_2.b(localPath39, currentTitle, ".mp3"));

                if (asset39.exists()&& hasStoragePermission()) {
                    audioPath2 = asset39.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("039.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 40:
                    StringBuilder localPath40 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath40, "/Download/Sample_Reciter/");
                    File asset40 = new File(d_2.b(localPath40, currentTitle, ".mp3"));

                if (asset40.exists()&& hasStoragePermission()) {
                    audioPath2 = asset40.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("040.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 41:
                    StringBuilder localPath41 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath41, "/Download/Sample_Reciter/");
                    File asset41 = new File(d_2.b(localPath41, currentTitle, ".mp3"));
                if (asset41.exists()&& hasStoragePermission()) {
                    audioPath2 = asset41.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("041.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 42:
                    StringBuilder localPath42 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath42, "/Download/Sample_Reciter/");
                    File asset42 = new File(d_2.b(localPath42, currentTitle, ".mp3"));
                if (asset42.exists()&& hasStoragePermission()) {
                    audioPath2 = asset42.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("042.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 43:
                    StringBuilder localPath43 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath43, "/Download/Sample_Reciter/");
                    File asset43 = new File(d_2.b(localPath43, currentTitle, ".mp3"));
                if (asset43.exists()&& hasStoragePermission()) {
                    audioPath2 = asset43.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("043.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 44:
                    StringBuilder localPath44 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath44, "/Download/Sample_Reciter/");
                    File asset44 = new File(d_2.b(localPath44, currentTitle, ".mp3"));
                if (asset44.exists()&& hasStoragePermission()) {
                    audioPath2 = asset44.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("044.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 45:
                    StringBuilder localPath45 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath45, "/Download/Sample_Reciter/");
                    File asset45 = new File(d_2.b(localPath45, currentTitle, ".mp3"));
                if (asset45.exists()&& hasStoragePermission()) {
                    audioPath2 = asset45.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("045.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 46:
                    StringBuilder localPath46 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath46, "/Download/Sample_Reciter/");
                    File asset46 = new File(d_2.b(localPath46, currentTitle, ".mp3"));
                if (asset46.exists()&& hasStoragePermission()) {
                    audioPath2 = asset46.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("046.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 47:
                    StringBuilder localPath47 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath47, "/Download/Sample_Reciter/");
                    File asset47 = new File(d_2.b(localPath47, currentTitle, ".mp3"));
                if (asset47.exists()&& hasStoragePermission()) {
                    audioPath2 = asset47.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("047.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 48:
                    StringBuilder localPath48 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath48, "/Download/Sample_Reciter/");
                    File asset48 = new File(d_2.b(localPath48, currentTitle, ".mp3"));
                if (asset48.exists()&& hasStoragePermission()) {
                    audioPath2 = asset48.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("048.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 49:
                    StringBuilder localPath49 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath49, "/Download/Sample_Reciter/");
                    File asset49 = new File(d_2.b(localPath49, currentTitle, ".mp3"));
                if (asset49.exists()&& hasStoragePermission()) {
                    audioPath2 = asset49.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("049.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 50:
                    StringBuilder localPath50 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath50, "/Download/Sample_Reciter/");
                    File asset50 = new File(d_2.b(localPath50, currentTitle, ".mp3"));
                if (asset50.exists()&& hasStoragePermission()) {
                    audioPath2 = asset50.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("050.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 51:
                    StringBuilder localPath51 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath51, "/Download/Sample_Reciter/");
                    File asset51 = new File(d_2.b(localPath51, currentTitle, ".mp3"));
                if (asset51.exists()&& hasStoragePermission()) {
                    audioPath2 = asset51.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("051.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 52:
                    StringBuilder localPath52 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath52, "/Download/Sample_Reciter/");
                    File asset52 = new File(d_2.b(localPath52, currentTitle, ".mp3"));
                if (asset52.exists()&& hasStoragePermission()) {
                    audioPath2 = asset52.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("052.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 53:
                    StringBuilder localPath53 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath53, "/Download/Sample_Reciter/");
                    File asset53 = new File(d_2.b(localPath53, currentTitle, ".mp3"));
                if (asset53.exists()&& hasStoragePermission()) {
                    audioPath2 = asset53.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("053.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 54:
                    StringBuilder localPath54 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath54, "/Download/Sample_Reciter/");
                    File asset54 = new File(d_2.b(localPath54, currentTitle, ".mp3"));
                if (asset54.exists()&& hasStoragePermission()) {
                    audioPath2 = asset54.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("054.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 55:
                    StringBuilder localPath55 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath55, "/Download/Sample_Reciter/");
                    File asset55 = new File(d_2.b(localPath55, currentTitle, ".mp3"));

                if (asset55.exists()&& hasStoragePermission()) {
                    audioPath2 = asset55.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("055.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 56:
                    StringBuilder localPath56 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath56, "/Download/Sample_Reciter/");
                    File asset56 = new File(d_2.b(localPath56, currentTitle, ".mp3"));
                if (asset56.exists()&& hasStoragePermission()) {
                    audioPath2 = asset56.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("056.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 57:
                    StringBuilder localPath57 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath57, "/Download/Sample_Reciter/");
                    File asset57 = new File(d_2.b(localPath57, currentTitle, ".mp3"));
                if (asset57.exists()&& hasStoragePermission()) {
                    audioPath2 = asset57.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("057.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 58:
                    StringBuilder localPath58 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath58, "/Download/Sample_Reciter/");
                    File asset58 = new File(d_2.b(localPath58, currentTitle, ".mp3"));
                if (asset58.exists()&& hasStoragePermission()) {
                    audioPath2 = asset58.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("058.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 59:
                    StringBuilder localPath59 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath59, "/Download/Sample_Reciter/");
                    File asset59 = new File(d_2.b(localPath59, currentTitle, ".mp3"));

                if (asset59.exists()&& hasStoragePermission()) {
                    audioPath2 = asset59.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("059.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 60:
                    StringBuilder localPath60 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath60, "/Download/Sample_Reciter/");
                    File asset60 = new File(d_2.b(localPath60, currentTitle, ".mp3"));

                if (asset60.exists()&& hasStoragePermission()) {
                    audioPath2 = asset60.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("060.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 61:
                    StringBuilder localPath61 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath61, "/Download/Sample_Reciter/");
                    File asset61 = new File(d_2.b(localPath61, currentTitle, ".mp3"));
                if (asset61.exists()&& hasStoragePermission()) {
                    audioPath2 = asset61.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("061.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 62:
                    StringBuilder localPath62 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath62, "/Download/Sample_Reciter/");
                    File asset62 = new File(d_2.b(localPath62, currentTitle, ".mp3"));
                if (asset62.exists()&& hasStoragePermission()) {
                    audioPath2 = asset62.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("062.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 63:
                    StringBuilder localPath63 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath63, "/Download/Sample_Reciter/");
                    File asset63 = new File(d_2.b(localPath63, currentTitle, ".mp3"));
                if (asset63.exists()&& hasStoragePermission()) {
                    audioPath2 = asset63.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("063.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 64:
                    StringBuilder localPath64 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath64, "/Download/Sample_Reciter/");
                    File asset64 = new File(d_2.b(localPath64, currentTitle, ".mp3"));
                if (asset64.exists()&& hasStoragePermission()) {
                    audioPath2 = asset64.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("064.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 65:
                    StringBuilder localPath65 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath65, "/Download/Sample_Reciter/");
                    File asset65 = new File(d_2.b(localPath65, currentTitle, ".mp3"));
                if (asset65.exists()&& hasStoragePermission()) {
                    audioPath2 = asset65.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("065.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 66:
                    StringBuilder localPath66 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath66, "/Download/Sample_Reciter/");
                    File asset66 = new File(d_2.b(localPath66, currentTitle, ".mp3"));
                if (asset66.exists()&& hasStoragePermission()) {
                    audioPath2 = asset66.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("066.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 67:
                    StringBuilder localPath67 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath67, "/Download/Sample_Reciter/");
                    File asset67 = new File(d_2.b(localPath67, currentTitle, ".mp3"));
                if (asset67.exists()&& hasStoragePermission()) {
                    audioPath2 = asset67.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("067.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 68:
                    StringBuilder localPath68 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath68, "/Download/Sample_Reciter/");
                    File asset68 = new File(d_2.b(localPath68, currentTitle, ".mp3"));
                if (asset68.exists()&& hasStoragePermission()) {
                    audioPath2 = asset68.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("068.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 69:
                    StringBuilder localPath69 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath69, "/Download/Sample_Reciter/");
                    File asset69 = new File(d_2.b(localPath69, currentTitle, ".mp3"));

                if (asset69.exists()&& hasStoragePermission()) {
                    audioPath2 = asset69.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("069.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 70:
                    StringBuilder localPath70 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath70, "/Download/Sample_Reciter/");
                    File asset70 = new File(d_2.b(localPath70, currentTitle, ".mp3"));

                if (asset70.exists()&& hasStoragePermission()) {
                    audioPath2 = asset70.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("070.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 71:
                    StringBuilder localPath71 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath71, "/Download/Sample_Reciter/");
                    File asset71 = new File(d_2.b(localPath71, currentTitle, ".mp3"));
                if (asset71.exists()&& hasStoragePermission()) {
                    audioPath2 = asset71.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("071.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 72:
                    StringBuilder localPath72 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath72, "/Download/Sample_Reciter/");
                    File asset72 = new File(d_2.b(localPath72, currentTitle, ".mp3"));
                if (asset72.exists()&& hasStoragePermission()) {
                    audioPath2 = asset72.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("072.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 73:
                    StringBuilder localPath73 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath73, "/Download/Sample_Reciter/");
                    File asset73 = new File(d_2.b(localPath73, currentTitle, ".mp3"));
                if (asset73.exists()&& hasStoragePermission()) {
                    audioPath2 = asset73.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("073.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 74:
                    StringBuilder localPath74 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath74, "/Download/Sample_Reciter/");
                    File asset74 = new File(d_2.b(localPath74, currentTitle, ".mp3"));
                if (asset74.exists()&& hasStoragePermission()) {
                    audioPath2 = asset74.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("074.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 75:
                    StringBuilder localPath75 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath75, "/Download/Sample_Reciter/");
                    File asset75 = new File(d_2.b(localPath75, currentTitle, ".mp3"));
                if (asset75.exists()&& hasStoragePermission()) {
                    audioPath2 = asset75.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("075.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 76:
                    StringBuilder localPath76 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath76, "/Download/Sample_Reciter/");
                    File asset76 = new File(d_2.b(localPath76, currentTitle, ".mp3"));

                if (asset76.exists()&& hasStoragePermission()) {
                    audioPath2 = asset76.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("076.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 77:
                    StringBuilder localPath77 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath77, "/Download/Sample_Reciter/");
                    File asset77 = new File(d_2.b(localPath77, currentTitle, ".mp3"));
                if (asset77.exists()&& hasStoragePermission()) {
                    audioPath2 = asset77.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("077.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 78:
                    StringBuilder localPath78 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath78, "/Download/Sample_Reciter/");
                    File asset78 = new File(d_2.b(localPath78, currentTitle, ".mp3"));
                if (asset78.exists()&& hasStoragePermission()) {
                    audioPath2 = asset78.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("078.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 79:
                    StringBuilder localPath79 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath79, "/Download/Sample_Reciter/");
                    File asset79 = new File(d_2.b(localPath79, currentTitle, ".mp3"));
                if (asset79.exists()&& hasStoragePermission()) {
                    audioPath2 = asset79.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("079.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 80:
                    StringBuilder localPath80 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath80, "/Download/Sample_Reciter/");
                    File asset80 = new File(d_2.b(localPath80, currentTitle, ".mp3"));

                if (asset80.exists()&& hasStoragePermission()) {
                    audioPath2 = asset80.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("080.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 81:
                    StringBuilder localPath81 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath81, "/Download/Sample_Reciter/");
                    File asset81 = new File(d_2.b(localPath81, currentTitle, ".mp3"));

                if (asset81.exists()&& hasStoragePermission()) {
                    audioPath2 = asset81.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("081.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 82:
                    StringBuilder localPath82 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath82, "/Download/Sample_Reciter/");
                    File asset82 = new File(d_2.b(localPath82, currentTitle, ".mp3"));
                if (asset82.exists()&& hasStoragePermission()) {
                    audioPath2 = asset82.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("082.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 83:
                    StringBuilder localPath83 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath83, "/Download/Sample_Reciter/");
                    File asset83 = new File(d_2.b(localPath83, currentTitle, ".mp3"));
                if (asset83.exists()&& hasStoragePermission()) {
                    audioPath2 = asset83.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("083.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 84:
                    StringBuilder localPath84 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath84, "/Download/Sample_Reciter/");
                    File asset84 = new File(d_2.b(localPath84, currentTitle, ".mp3"));
                if (asset84.exists()&& hasStoragePermission()) {
                    audioPath2 = asset84.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("084.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 85:
                    StringBuilder localPath85 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath85, "/Download/Sample_Reciter/");
                    File asset85 = new File(d_2.b(localPath85, currentTitle, ".mp3"));
                if (asset85.exists()&& hasStoragePermission()) {
                    audioPath2 = asset85.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("085.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 86:
                    StringBuilder localPath86 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath86, "/Download/Sample_Reciter/");
                    File asset86 = new File(d_2.b(localPath86, currentTitle, ".mp3"));
                if (asset86.exists()&& hasStoragePermission()) {
                    audioPath2 = asset86.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("086.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 87:
                    StringBuilder localPath87 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath87, "/Download/Sample_Reciter/");
                    File asset87 = new File(d_2.b(localPath87, currentTitle, ".mp3"));
                if (asset87.exists()&& hasStoragePermission()) {
                    audioPath2 = asset87.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("087.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 88:
                    StringBuilder localPath88 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath88, "/Download/Sample_Reciter/");
                    File asset88 = new File(d_2.b(localPath88, currentTitle, ".mp3"));
                if (asset88.exists()&& hasStoragePermission()) {
                    audioPath2 = asset88.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("088.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 89:
                    StringBuilder localPath89 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath89, "/Download/Sample_Reciter/");
                    File asset89 = new File(d_2.b(localPath89, currentTitle, ".mp3"));

                if (asset89.exists()&& hasStoragePermission()) {
                    audioPath2 = asset89.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("089.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 90:
                    StringBuilder localPath90 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath90, "/Download/Sample_Reciter/");
                    File asset90 = new File(d_2.b(localPath90, currentTitle, ".mp3"));

                if (asset90.exists()&& hasStoragePermission()) {
                    audioPath2 = asset90.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("090.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 91:
                    StringBuilder localPath91 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath91, "/Download/Sample_Reciter/");
                    File asset91 = new File(d_2.b(localPath91, currentTitle, ".mp3"));
                if (asset91.exists()&& hasStoragePermission()) {
                    audioPath2 = asset91.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("091.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 92:
                    StringBuilder localPath92 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath92, "/Download/Sample_Reciter/");
                    File asset92 = new File(d_2.b(localPath92, currentTitle, ".mp3"));
                if (asset92.exists()&& hasStoragePermission()) {
                    audioPath2 = asset92.getPath();
                    MPService.sourceType =1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("092.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 93:
                    StringBuilder localPath93 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath93, "/Download/Sample_Reciter/");
                    File asset93 = new File(d_2.b(localPath93, currentTitle, ".mp3"));
                if (asset93.exists()&& hasStoragePermission()) {
                    audioPath2 = asset93.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("093.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 94:
                    StringBuilder localPath94 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath94, "/Download/Sample_Reciter/");
                    File asset94 = new File(d_2.b(localPath94, currentTitle, ".mp3"));
                if (asset94.exists()&& hasStoragePermission()) {
                    audioPath2 = asset94.getPath();
                    MPService.sourceType =1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("094.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 95:
                    StringBuilder localPath95 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath95, "/Download/Sample_Reciter/");
                    File asset95 = new File(d_2.b(localPath95, currentTitle, ".mp3"));
                if (asset95.exists()&& hasStoragePermission()) {
                    audioPath2 = asset95.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("095.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 96:
                    StringBuilder localPath96 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath96, "/Download/Sample_Reciter/");
                    File asset96 = new File(d_2.b(localPath96, currentTitle, ".mp3"));
                if (asset96.exists()&& hasStoragePermission()) {
                    audioPath2 = asset96.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("096.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 97:
                    StringBuilder localPath97 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath97, "/Download/Sample_Reciter/");
                    File asset97 = new File(d_2.b(localPath97, currentTitle, ".mp3"));

                if (asset97.exists()&& hasStoragePermission()) {
                    audioPath2 = asset97.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 =new StringBuilder().append(getString(R.string.url_sound)).append("097.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 98:
                    StringBuilder localPath98 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath98, "/Download/Sample_Reciter/");
                    File asset98 = new File(d_2.b(localPath98, currentTitle, ".mp3"));
                if (asset98.exists()&& hasStoragePermission()) {
                    audioPath2 = asset98.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("098.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 99:
                    StringBuilder localPath99 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath99, "/Download/Sample_Reciter/");
                    File asset99 = new File(d_2.b(localPath99, currentTitle, ".mp3"));

                if (asset99.exists()&& hasStoragePermission()) {
                    audioPath2 = asset99.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("099.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            // From 100 on, the number already has three digits and is used unpadded, e.g.
            // "100.mp3".
            case 100:
                    StringBuilder localPath100 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath100, "/Download/Sample_Reciter/");
                    File asset100 = new File(d_2.b(localPath100, currentTitle, ".mp3"));
                if (asset100.exists()&& hasStoragePermission()) {
                    audioPath2 = asset100.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("100.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 101:
                    StringBuilder localPath101 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath101, "/Download/Sample_Reciter/");
                    File asset101 = new File(d_2.b(localPath101, currentTitle, ".mp3"));
                if (asset101.exists()&& hasStoragePermission()) {
                    audioPath2 = asset101.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("101.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 102:
                    StringBuilder localPath102 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath102, "/Download/Sample_Reciter/");
                    File asset102 = new File(d_2.b(localPath102, currentTitle, ".mp3"));

                if (asset102.exists()&& hasStoragePermission()) {
                    audioPath2 = asset102.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("102.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 103:
                    StringBuilder localPath103 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath103, "/Download/Sample_Reciter/");
                    File asset103 = new File(d_2.b(localPath103, currentTitle, ".mp3"));

                if (asset103.exists()&& hasStoragePermission()) {
                    audioPath2 = asset103.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("103.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 104:
                    StringBuilder localPath104 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath104, "/Download/Sample_Reciter/");
                    File asset104 = new File(d_2.b(localPath104, currentTitle, ".mp3"));
                if (asset104.exists()&& hasStoragePermission()) {
                    audioPath2 = asset104.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 =new StringBuilder().append(getString(R.string.url_sound)).append("104.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 105:
                    StringBuilder localPath105 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath105, "/Download/Sample_Reciter/");
                    File asset105 = new File(d_2.b(localPath105, currentTitle, ".mp3"));

                if (asset105.exists()&& hasStoragePermission()) {
                    audioPath2 = asset105.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("105.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 106:
                    StringBuilder localPath106 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath106, "/Download/Sample_Reciter/");
                    File asset106 = new File(d_2.b(localPath106, currentTitle, ".mp3"));
                if (asset106.exists()&& hasStoragePermission()) {
                    audioPath2 = asset106.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("106.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 107:
                    StringBuilder localPath107 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath107, "/Download/Sample_Reciter/");
                    File asset107 = new File(d_2.b(localPath107, currentTitle, ".mp3"));

                if (asset107.exists()&& hasStoragePermission()) {
                    audioPath2 = asset107.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("107.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 108:
                    StringBuilder localPath108 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath108, "/Download/Sample_Reciter/");
                    File asset108 = new File(d_2.b(localPath108, currentTitle, ".mp3"));
                if (asset108.exists()&& hasStoragePermission()) {
                    audioPath2 = asset108.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 =new StringBuilder().append(getString(R.string.url_sound)).append("108.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 109:
                    StringBuilder localPath109 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath109, "/Download/Sample_Reciter/");
                    File asset109 = new File(d_2.b(localPath109, currentTitle, ".mp3"));

                if (asset109.exists()&& hasStoragePermission()) {
                    audioPath2 = asset109.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 =new StringBuilder().append(getString(R.string.url_sound)).append("109.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 110:
                    StringBuilder localPath110 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath110, "/Download/Sample_Reciter/");
                    File asset110 = new File(d_2.b(localPath110, currentTitle, ".mp3"));

                if (asset110.exists()&& hasStoragePermission()) {
                    audioPath2 = asset110.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 =new StringBuilder().append(getString(R.string.url_sound)).append("110.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 111:
                    StringBuilder localPath111 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath111, "/Download/Sample_Reciter/");
                    File asset111 = new File(d_2.b(localPath111, currentTitle, ".mp3"));

                if (asset111.exists()&& hasStoragePermission()) {
                    audioPath2 = asset111.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 =new StringBuilder().append(getString(R.string.url_sound)).append("111.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 112:
                    StringBuilder localPath112 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath112, "/Download/Sample_Reciter/");
                    File asset112 = new File(d_2.b(localPath112, currentTitle, ".mp3"));

                if (asset112.exists()&& hasStoragePermission()) {
                    audioPath2 = asset112.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 =new StringBuilder().append(getString(R.string.url_sound)).append("112.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 113:
                    StringBuilder localPath113 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath113, "/Download/Sample_Reciter/");
                    File asset113 = new File(d_2.b(localPath113, currentTitle, ".mp3"));
                if (asset113.exists()&& hasStoragePermission()) {
                    audioPath2 = asset113.getPath();
                    MPService.sourceType =1;
                } else {
                    audioPath2 = new StringBuilder().append(getString(R.string.url_sound)).append("113.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            // This case is also reached through the wrap, when stepping back from surah 1.
            case 114:
                    StringBuilder localPath114 = new StringBuilder();
                    PathAppender.appendExternalPath(localPath114, "/Download/Sample_Reciter/");
                    File asset114 = new File(d_2.b(localPath114, currentTitle, ".mp3"));
                if (asset114.exists()&& hasStoragePermission()) {
                    audioPath2 = asset114.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath2 =new StringBuilder().append(getString(R.string.url_sound)).append("114.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
        }
        // The value stored under "currentPos" is the surah number, not a playback offset. It is
        // written on every call, even when mediaService is null. apply() queues the write and
        // returns without waiting for it to reach storage.
        prefsEditor.putInt("currentPos", currentIndex);
        prefsEditor.apply();
        // Without a running service the text, title and saved index still change, but no playback
        // state is published and nothing new is played.
        if (mediaService != null) {
            // The position is read before playUrl switches tracks, so it is the offset reached in
            // the surah being left, not in the new one. getCurrentPosition gives milliseconds as
            // an int, widened here to long.
            long currentPos = mediaService.mediaPlayer.getCurrentPosition();
            // PlaybackStateCompat measures its update time on the elapsedRealtime clock, not
            // wall-clock time. Controllers project the position forward from this moment at the
            // 1.0 speed given below.
            long currentTimeMillis = SystemClock.elapsedRealtime();

            // The new state replaces the static MPService.playbackState, so the service and the
            // session hold the same object. It marks a skip to the previous item at the old
            // position, with no buffered position, no error and no extras.
            MPService.playbackState = new PlaybackStateCompat.Builder()
                    .setState(PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS, currentPos, 1.0f, currentTimeMillis)
                    .setBufferedPosition(0L)
                    .setActions(310L)
                    .setErrorMessage(null)
                    .setActiveQueueItemId(-1L)
                    .setExtras(null)
                    .build();

            // The skipping state is published on the session before playUrl is called, so anything
            // watching the session sees it before the new source is handed over.
            MPService.mediaSession.setPlaybackState(MPService.playbackState);

            // audioPath2 is either a local file path or a URL. MPService.sourceType has already
            // been set above for this same value.
            mediaService.playUrl(audioPath2);
        }
    }

}
