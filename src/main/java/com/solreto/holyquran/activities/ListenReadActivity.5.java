package com.solreto.holyquran.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.d_2;
import com.solreto.holyquran.R;
import com.solreto.holyquran.services.MPService;

import d.f_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import m3.h2_2;

import v1.PlaybackState;

import x1.Recitation;

/**
 * Activity that shows a surah's text and drives playback through MPService. Most of its state is
 * static, so it is shared across instances and survives recreation of the activity. It registers
 * itself as the seek bar listener in initPlayerUi.
 */
public class ListenReadActivity extends f_2 implements SeekBar.OnSeekBarChangeListener {
    /**
     * One-based surah number, 1 to 114 once playRandomSurah has run. The same value is saved under
     * "currentPos".
     */
    public static int currentIndex;
    /**
     * Holds the text of the surah currently shown. It is rebuilt from scratch on every random
     * pick.
     */
    public static StringBuilder contentBuilder;
    public static TextView quranTextView;
    /**
     * Either a local file path or a stream URL. It is always set together with
     * MPService.sourceType (1 for a file, 3 for a stream).
     */
    public static String audioPath2;
    /**
     * The views are kept in static fields, which is why the lint warning is suppressed. They
     * outlive this activity instance until they are reassigned.
     */
    @SuppressLint("StaticFieldLeak")
    public static ImageButton shuffleButton;
    @SuppressLint("StaticFieldLeak")
    public static ImageButton repeatButton;
    @SuppressLint("StaticFieldLeak")
    public static ImageButton playButton;
    /**
     * This may be null. playRandomSurah checks for null; initPlayerUi does not.
     */
    public static MPService mediaService;
    /**
     * A shared editor. Every apply() on it commits all edits pending on it, not just the one made
     * by this class.
     */
    public static SharedPreferences.Editor prefsEditor;
    /**
     * Used only when PlaybackState.recitations is null or empty. It is filled by loadSurahs before
     * use.
     */
    public static ArrayList<Recitation> fallbackItems;
    /**
     * Overwritten with the title of each new random pick. The local audio lookup in
     * playRandomSurah depends on it.
     */
    public static String currentTitle = "";
    public LinearLayout controlsLayout;
    public SeekBar seekBar;
    public boolean isPlaying;
    public boolean isPaused;
    public o2.a_2 helper;
    public boolean serviceBound;
    public final Calendar calendar = Calendar.getInstance();
    /**
     * Runs progressTicker. The first run is scheduled from initPlayerUi.
     */
    public Handler progressHandler = new Handler();
    public int textSize = 20; // Adjust the initial text size as needed
    public DarkModeTutorialListener progressTicker;
    public DuaaTutorialListener serviceConnection;

    /**
     * Picks a surah at random, shows its text from assets, and chooses local or streamed audio for
     * it. It then saves the one-based position and plays the audio if the service is present.
     * quranTextView, prefsEditor and the string resources must already be available, because they
     * are used without null checks.
     */
    public final void playRandomSurah() {
        Random random = new Random();
        // nextInt(114) yields 0 to 113, so after the +1 currentIndex is always 1 to 114. Every
        // lookup below depends on that range. For example, a draw of 6 gives currentIndex 7, list
        // entry 6, asset "7" and stream name "007.mp3".
        currentIndex = random.nextInt(114) + 1;

        // The fallback list is used both when the shared recitations list is null and when it is
        // empty. The non-empty list must also hold at least 114 entries, because index 113 is
        // reachable.
        if (PlaybackState.recitations == null || PlaybackState.recitations.isEmpty()) {
            // loadSurahs has to run before the get calls on fallbackItems. Those calls read the
            // list right after it.
            loadSurahs();
            // Lists are indexed from zero and currentIndex from one, hence the - 1. After
            // loadSurahs the fallback list must hold at least 114 entries, or an index up to 113
            // throws IndexOutOfBoundsException.
            A().c(fallbackItems.get(currentIndex - 1).getTitle());
            // currentTitle comes from the same entry as the title passed to A().c above. The local
            // file lookup in the switch depends on this value.
            currentTitle = fallbackItems.get(currentIndex - 1).getTitle();
        } else {
            // The title is read twice from the same entry. currentTitle and the value passed to
            // A().c therefore always agree.
            A().c(PlaybackState.recitations.get(currentIndex - 1).getTitle());
            currentTitle = PlaybackState.recitations.get(currentIndex - 1).getTitle();
        }
        quranTextView.setText("");

        // A fresh builder is created on every call, so text from the previously chosen surah is
        // never carried over into the new one.
        contentBuilder = new StringBuilder();

        InputStream inputStream;
        try {
            // The asset is opened by the plain decimal number with no zero padding ("7" for
            // currentIndex 7). The stream file name in the switch below is padded to three digits
            // ("007.mp3"), so the two naming schemes must not be swapped.
            inputStream = getAssets().open(String.valueOf(currentIndex));
            // No charset is passed, so the platform default is used for decoding. On Android that
            // default is UTF-8.
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            // readLine strips line terminators, so each line is re-ended with '\n'. The last line
            // also gets one, even if the asset does not end with a newline.
            while ((line = reader.readLine()) != null) {
                contentBuilder.append(line).append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // This replaces the text cleared earlier. After a failed read it shows the partial or
        // empty content.
        quranTextView.setText(contentBuilder);

        // Play the downloaded file when it exists and storage is accessible, otherwise stream it
        switch (currentIndex) {
            case 1: {
                StringBuilder pathBuilder = new StringBuilder();
                // The local lookup is passed currentTitle, while the stream name uses the number.
                // A local file therefore only matches if its name follows the title that was just
                // read from the list.
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                // file.exists() is checked first, so hasStoragePermission() is only called when
                // the file is present. A missing file or missing permission falls back to
                // streaming. Only an existing file with permission is played from storage.
                if (!file.exists() || !hasStoragePermission()) {
                    // The padded name is appended directly to the url_sound string, with no
                    // separator added here. For currentIndex 1 the result is url_sound followed by
                    // "001.mp3".
                    audioPath2 = getString(R.string.url_sound) + "001.mp3";
                    // sourceType 3 goes with a stream URL and 1 with a local file path. Both
                    // fields are set together in every case and must stay paired with audioPath2.
                    MPService.sourceType = 3;
                } else {
                    // audioPath2 holds a file path here, but in the other branch it holds a URL.
                    // Code that reads it has to consult sourceType to tell which one it is.
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 2: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "002.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 3: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "003.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 4: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "004.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 5: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "005.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 6: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "006.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 7: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "007.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 8: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "008.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 9: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "009.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 10: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "010.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 11: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "011.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 12: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "012.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 13: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "013.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 14: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "014.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 15: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "015.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 16: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "016.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 17: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "017.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 18: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "018.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 19: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "019.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 20: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "020.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 21: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "021.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 22: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "022.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 23: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "023.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 24: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "024.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 25: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "025.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 26: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "026.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 27: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "027.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 28: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "028.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 29: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "029.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 30: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "030.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 31: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "031.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 32: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "032.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 33: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "033.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 34: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "034.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 35: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "035.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 36: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "036.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 37: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "037.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 38: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "038.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 39: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "039.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 40: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "040.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 41: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "041.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 42: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "042.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 43: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "043.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 44: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "044.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 45: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "045.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 46: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "046.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 47: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "047.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 48: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "048.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 49: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "049.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 50: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "050.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 51: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "051.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 52: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "052.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 53: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "053.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 54: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "054.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 55: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "055.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 56: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "056.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 57: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "057.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 58: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "058.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 59: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "059.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 60: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "060.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 61: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "061.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 62: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "062.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 63: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "063.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 64: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "064.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 65: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "065.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 66: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "066.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 67: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "067.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 68: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "068.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 69: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "069.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 70: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "070.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 71: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "071.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 72: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "072.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 73: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "073.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 74: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "074.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 75: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "075.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 76: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "076.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 77: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "077.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 78: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "078.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 79: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "079.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 80: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "080.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 81: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "081.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 82: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "082.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 83: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "083.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 84: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "084.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 85: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "085.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 86: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "086.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 87: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "087.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 88: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "088.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 89: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "089.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 90: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "090.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 91: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "091.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 92: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "092.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 93: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "093.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 94: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "094.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 95: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "095.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 96: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "096.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 97: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "097.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 98: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "098.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 99: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "099.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 100: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "100.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 101: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "101.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 102: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "102.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 103: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "103.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 104: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "104.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 105: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "105.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 106: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "106.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 107: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "107.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 108: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "108.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 109: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "109.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 110: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "110.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 111: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "111.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 112: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "112.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 113: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "113.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 114: {
                StringBuilder pathBuilder = new StringBuilder();
                h2_2.b(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(d_2.b(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioPath2 = getString(R.string.url_sound) + "114.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioPath2 = file.getPath();
                    MPService.sourceType = 1;
                }
                // This is the last case, 114, which matches the upper bound produced by
                // nextInt(114) + 1.
                break;
            }

        }

        // The position is stored one-based (1 to 114), not as a list index. apply() writes
        // asynchronously and also commits any other pending edits on this shared editor.
        // prefsEditor must be assigned before this method runs.
        prefsEditor.putInt("currentPos", currentIndex);
        // apply() returns before the value reaches storage. A read right after this call, from the
        // same preferences, still sees the new value.
        prefsEditor.apply();

        // When no service is present, nothing plays. The chosen path and source type still remain
        // in audioPath2 and MPService.sourceType, and the position has already been saved.
        if (mediaService != null) {
            // playUrl is only reached after audioPath2 and sourceType have both been set for the
            // current surah.
            mediaService.playUrl(audioPath2);
        }

    }

    /**
     * Syncs the shuffle, repeat and play buttons with the service state, attaches the seek bar
     * listener and starts the progress ticks.
     */
    public final void initPlayerUi() {
        // mediaService is dereferenced without a null check, so this method must only run once the
        // service reference is assigned. playRandomSurah, by contrast, tolerates a null service.
        if (mediaService.autoPlayNext) {
            // The activity flags are only ever set to true here, never cleared. If the service
            // reports false, isPaused and isPlaying keep whatever value they already had.
            isPaused = true;
            // The shuffle button switches to its grey image together with isPaused.
            shuffleButton.setImageResource(R.drawable.ic_shuffle_gr);
        }
        // isPlaying follows the service's isPrepared flag, not its isPlaying() result. The play
        // button below is driven by isPlaying() instead.
        if (mediaService.isPrepared) {
            // The repeat button switches to its grey image together with this flag.
            isPlaying = true;
            repeatButton.setImageResource(R.drawable.ic_repeat_gr);
        }
        // The play button shows the pause image while the service is playing and the play image
        // otherwise. This way it matches the service state at the moment of the call.
        if (mediaService.isPlaying()) {
            playButton.setImageResource(R.drawable.ic_pausebutton);
        } else {
            playButton.setImageResource(R.drawable.ic_playbutton);
        }
        // The seek bar callbacks come to this activity only after this call, so seek events before
        // it are not handled here.
        seekBar.setOnSeekBarChangeListener(this);
        // The first progress tick runs 100 ms after this call. Each call posts one more delayed
        // run of progressTicker.
        progressHandler.postDelayed(progressTicker, 100);
    }

    /**
     * Finds the parent activity and navigates up to it. It then either hands this activity to
     * helper or starts MainActivity, and finally runs the superclass back handling.
     */
    @Override
    public final void onBackPressed() {
        // A null result means no parent is declared for this activity. The method then throws
        // before any navigation, ad handling or the super call happens.
        Intent intent = x.h_2.a(this);
        if (intent == null) {
            // The message names the activity class, so a missing parent declaration can be traced
            // to the right manifest entry.
            throw new IllegalArgumentException(android.support.v4.media.d_2.a("Activity ")
                    .append(getClass().getSimpleName())
                    .append(" does not have a parent activity name specified. (Did you forget to add the android.support.PARENT_ACTIVITY <meta-data>  element in your manifest?)")
                    .toString());
        }
        // Up navigation happens first, before the helper branch and before super.onBackPressed.
        navigateUpTo(intent);

        // When helper is set, it receives this activity and a callback that wraps this activity.
        // Otherwise MainActivity is started directly, in addition to the up navigation above.
        if (helper != null) {
            helper.e(this);
            // A new callback object wrapping this activity is created on every back press.
            helper.c(new t1.AdCallback(this));
        } else {
            // The interstitial wasn't ready yet.
            startActivity(new Intent(this, MainActivity.class));
            // This message is logged only in the branch where helper is null.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        // The superclass back handling still runs last, after navigation and whichever branch was
        // taken above.
        super.onBackPressed();
    }
}
