package com.solreto.holyquran.activities;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import com.solreto.holyquran.R;
import com.solreto.holyquran.services.MPService;
import com.wang.avi.AVLoadingIndicatorView;

import ads.AdLoadListener;

import d.f_2;

import e2.e_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Map;
import java.util.Objects;

/**
 * Shows the text asset named by the "pos" extra and plays the matching audio track, from a
 * downloaded file when one is usable, otherwise from a URL. It is also the SeekBar change listener
 * through the interface it implements.
 */
public class ListenReadActivity extends f_2 implements SeekBar.OnSeekBarChangeListener {

    /**
     * The track number taken from the "pos" extra. The switch in onCreate handles only 1 to 114.
     */
    static public int currentIndex;

    /**
     * Static, so it outlives the activity that filled it. Each onCreate replaces it with a fresh
     * builder.
     */
    static public StringBuilder contentBuilder;

    /**
     * These are static, so every onCreate overwrites them with the newest instance's views.
     */
    @SuppressLint("StaticFieldLeak")
    static public ImageButton repeatButton, shuffleButton, playButton, nextButton2, nextButton;

    /**
     * The listeners below use these as mode flags: isPlaying for repeat and isPaused for shuffle.
     * Both start false.
     */
    public boolean isPlaying, isPaused;

    public int textSize = 20;

    public static PendingIntent pendingIntent;

    public static TextView quranTextView;



    /**
     * Captured when the activity object is constructed, not when it is later read.
     */
    public final Calendar calendar = Calendar.getInstance();

    /**
     * The no-argument constructor binds to the looper of the thread that creates the activity.
     */
    public Handler handler = new Handler();

    /**
     * This and backgroundColor are the fallbacks onCreate uses when no colour is stored. They go
     * through Color.parseColor, so they must remain valid "#RRGGBB" or "#AARRGGBB" strings.
     */
    public String textColor = "#000000";

    public String backgroundColor = "#fcf3cc";

    public static SharedPreferences prefs2;

    public SharedPreferences prefs;

    /**
     * Edits made through these editors are kept only after apply() or commit().
     */
    public static SharedPreferences.Editor prefsEditor, defaultPrefsEditor;


    public PopupWindow popupWindow;

    public static SharedPreferences.Editor permEditor;

    public static Context appContext;

    public boolean adsEnabled;

    /**
     * The raw "pos" extra. It is parsed into currentIndex and also used unchanged as the asset
     * name.
     */
    public String audioPath;

    static public String currentTitle = "";

    /**
     * Holds either a local file path (sourceType 1) or a URL built from R.string.url_sound
     * (sourceType 3).
     */
    public static String audioPath2;

    public static MPService mediaService;

    public SeekBar seekBar;

    public LinearLayout controlsLayout;

    public TextView currentTimeView, elapsedTimeView;

    public MPServiceConnection serviceConnection;

    public ProgressDialog progressDialog;

    public AVLoadingIndicatorView loadingIndicator;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_read_file);

        loadConnectionStatus();

        // adsEnabled is tested right after loadConnectionStatus() and before anything else is set
        // up. Its field default is false, so the ad path runs only if the flag is true by this
        // point.
        if (adsEnabled)
            c.a_2.a(this, new j2.c_2() {
                @Override
                public void a(j2.b_2 initializationStatus) {

                    // An empty map skips the logging loop, and the ad is still requested
                    // afterwards.
                    Map<String, j2.a_2> statusMap = initializationStatus.a();

                    for (String adapterClass : statusMap.keySet()) {
                        j2.a_2 status = statusMap.get(adapterClass);

                        // %d requires status.b() to return an integer type. Any other type throws
                        // IllegalFormatConversionException when the message is formatted.
                        Log.d("MyApp", String.format(

                                "Adapter name: %s, Description: %s, Latency: %d",

                                adapterClass, status.a(), status.b()));
                    }

                    e_2.a_2 adRequestBuilder = new e_2.a_2();

                    e_2 adRequest = new e_2(adRequestBuilder);

                    o2.a_2.b(

                            ListenReadActivity.this,

                            "ca-app-pub-0000000000000000/0000000000",

                            adRequest,

                            new AdLoadListener(ListenReadActivity.this));
                }
            });

        defaultPrefsEditor= PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();

        popupWindow = createPopupWindow();

        appContext = getApplicationContext();

        // The editor and prefs below share the "pos" file, so values applied through prefsEditor
        // can be read back through prefs.
        prefsEditor = getSharedPreferences("pos", MODE_PRIVATE).edit();

        prefs = getSharedPreferences("pos", MODE_PRIVATE);

        quranTextView = findViewById(R.id.tvTEXT);

        controlsLayout = findViewById(R.id.lyread);

        currentTimeView = findViewById(R.id.tvTotalTime);

        elapsedTimeView = findViewById(R.id.tvElapsedTime);

        seekBar = findViewById(R.id.seekTrack);

        playButton = findViewById(R.id.btnPlay);

        nextButton2 = findViewById(R.id.btnNext);

        nextButton = findViewById(R.id.btnPrev);

        shuffleButton = findViewById(R.id.btnShuffle);

        repeatButton = findViewById(R.id.btnRepeat);

        loadingIndicator = findViewById(R.id.mainIndicator);

        // A stored 0 is treated as "nothing stored", so fully transparent black can never be
        // chosen as a background. A nonzero value is read again under the same key and gives the
        // same number. For example, with nothing stored, "#fcf3cc" parses to opaque 0xFFFCF3CC.
        int backgroundColor = prefs.getInt("color", 0);

        backgroundColor = backgroundColor == 0 ? Color.parseColor(this.backgroundColor) : prefs.getInt("color", Color.parseColor(this.backgroundColor));

        applyBackgroundColor(backgroundColor);

        int textColor = prefs.getInt("textcolor", 0);

        // The same rule applies to the text colour: 0 means unset and falls back to "#000000",
        // which parses to opaque black 0xFF000000.
        textColor = textColor == 0 ? Color.parseColor(this.textColor) : prefs.getInt("textcolor", Color.parseColor(this.textColor));

        applyTextColor(textColor);


        prefs2 = getSharedPreferences("permnum", MODE_PRIVATE);

        permEditor = getSharedPreferences("permnum", MODE_PRIVATE).edit();

        // These two assignments replace the "permnum" handles set just above. After onCreate, both
        // statics point to the "permnumnot" file, and nothing keeps the "permnum" pair.
        prefs2 = getSharedPreferences("permnumnot", MODE_PRIVATE);

        permEditor = getSharedPreferences("permnumnot", MODE_PRIVATE).edit();

        // requireNonNull throws NullPointerException at this point if A() returns null, which ends
        // onCreate here.
        Objects.requireNonNull(A()).b(true);

        Runnable serviceStartRunnable = () -> {
            Intent mediaServiceIntent = new Intent(this, MPService.class);

            // Binding goes through the application context, so the binding belongs to that context
            // rather than to this activity, and unbinding has to use the same context.
            // BIND_AUTO_CREATE creates the service if it is not already running. The connection
            // itself is reported later through the connection callback, not during this call.
            getApplicationContext().bindService(mediaServiceIntent, serviceConnection, Context.BIND_AUTO_CREATE);
        };

        // run() is called, not start(), so the runnable executes on the current thread.
        // bindService is therefore issued before onCreate goes on, and no second thread is
        // involved.
        new Thread(serviceStartRunnable).run();


        // getStringExtra returns null when the extra is absent. The title is used both in the
        // local file name and in the call to A().c below.
        currentTitle = getIntent().getStringExtra("title");

        audioPath = getIntent().getStringExtra("pos");

        // The "pos" extra is used twice: it is parsed here as the track number for the switch
        // below, and it is opened as the asset name further down. It must be a plain decimal
        // string. A missing extra (null) or any non-digit text throws NumberFormatException, and
        // onCreate stops here. For example, "7" gives index 7 and asset "7", while "07" also gives
        // index 7 but opens asset "07".
        currentIndex = Integer.parseInt(audioPath);

        // Play the downloaded copy when it exists and may be read (source 1), else stream it (source 3)
        switch (currentIndex) {
            // Only indices 1 to 114 have a case. Any other value matches nothing, so audioPath2
            // and MPService.sourceType keep whatever a previous assignment left in those static
            // fields. Every case follows one pattern: the local file name comes from currentTitle,
            // not from the index, while the remote name is the index padded to three digits. For
            // example, index 7 with title "T" checks the Download folder for "T.mp3" and otherwise
            // uses url_sound + "007.mp3"; index 114 uses "114.mp3".
            case 1: File file0 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");

                // Both checks must pass to play locally, so a file that exists without storage
                // permission still falls back to streaming. If currentTitle is null, string
                // concatenation makes the checked file name "null.mp3".
                if (!file0.exists() || !hasStoragePermission())
                    {
                audioPath2 = getString(R.string.url_sound) + "001.mp3";

                    // Every branch sets audioPath2 and sourceType together, so the two statics
                    // always describe the same source: a local path with 1, or a URL with 3.
                    MPService.sourceType = 3;} else {audioPath2 = file0.getPath();MPService.sourceType = 1;} break;
            case 2: File file1 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");

                if (!file1.exists() || !hasStoragePermission())
                    {audioPath2 = getString(R.string.url_sound) + "002.mp3";MPService.sourceType = 3;}
                else
                    {audioPath2 = file1.getPath();
                    MPService.sourceType = 1;} break;
            case 3: File file2 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file2.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "003.mp3"; MPService.sourceType = 3;}
                else {audioPath2 = file2.getPath(); MPService.sourceType = 1;} break;
            case 4: File file3 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file3.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "004.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file3.getPath();MPService.sourceType = 1;} break;
            case 5: File file4 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file4.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "005.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file4.getPath();MPService.sourceType = 1;} break;
            case 6: File file5 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file5.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "006.mp3"; MPService.sourceType = 3;}
                else {audioPath2 = file5.getPath(); MPService.sourceType = 1;} break;
            case 7: File file6 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file6.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "007.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file6.getPath();MPService.sourceType = 1;
                } break;
            case 8: File file7 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file7.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "008.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file7.getPath();MPService.sourceType = 1;} break;
            case 9: File file8 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file8.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "009.mp3"; MPService.sourceType = 3;}
                else {audioPath2 = file8.getPath(); MPService.sourceType = 1;} break;
            case 10: File file9 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file9.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "010.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file9.getPath(); MPService.sourceType = 1;} break;
            case 11: File file10 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file10.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "011.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file10.getPath(); MPService.sourceType = 1;} break;
            case 12: File file11 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file11.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "012.mp3"; MPService.sourceType = 3;}
                else {audioPath2 = file11.getPath(); MPService.sourceType = 1;} break;
            case 13: File file12 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file12.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "013.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file12.getPath(); MPService.sourceType = 1;} break;
            case 14: File file13 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file13.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "014.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file13.getPath(); MPService.sourceType = 1;} break;
            case 15: File file14 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file14.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "015.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file14.getPath(); MPService.sourceType = 1;} break;
            case 16: File file15 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file15.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "016.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file15.getPath(); MPService.sourceType = 1;} break;
            case 17: File file16 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file16.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "017.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file16.getPath(); MPService.sourceType = 1;} break;
            case 18: File file17 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file17.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "018.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file17.getPath(); MPService.sourceType = 1;} break;
            case 19: File file18 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file18.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "019.mp3"; MPService.sourceType = 3;}
                else {audioPath2 = file18.getPath(); MPService.sourceType = 1;} break;
            case 20: File file19 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file19.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "020.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file19.getPath(); MPService.sourceType = 1;} break;
            case 21: File file20 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file20.exists() || !hasStoragePermission())
                    {audioPath2 = getString(R.string.url_sound) + "021.mp3";MPService.sourceType = 3;}
                else
                    {audioPath2 = file20.getPath();MPService.sourceType = 1;
                    } break;
            case 22: File file21 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file21.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "022.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file21.getPath();MPService.sourceType = 1;} break;
            case 23: File file22 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file22.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "023.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file22.getPath();MPService.sourceType = 1;} break;
            case 24: File file23 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file23.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "024.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file23.getPath();MPService.sourceType = 1;} break;
            case 25: File file24 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file24.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "025.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file24.getPath();MPService.sourceType = 1;} break;
            case 26: File file25 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file25.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "026.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file25.getPath();MPService.sourceType = 1;} break;
            case 27: File file26 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file26.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "027.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file26.getPath();MPService.sourceType = 1;} break;
            case 28: File file27 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file27.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "028.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file27.getPath();MPService.sourceType = 1;} break;
            case 29: File file28 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file28.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "029.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file28.getPath();MPService.sourceType = 1;} break;
            case 30: File file29 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file29.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "030.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file29.getPath();MPService.sourceType = 1;} break;
            case 31: File file30 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file30.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "031.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file30.getPath();MPService.sourceType = 1;} break;
            case 32: File file31 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file31.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "032.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file31.getPath();MPService.sourceType = 1;} break;
            case 33: File file32 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file32.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "033.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file32.getPath();MPService.sourceType = 1;} break;
            case 34: File file33 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file33.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "034.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file33.getPath();MPService.sourceType = 1;} break;
            case 35: File file34 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file34.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "035.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file34.getPath();MPService.sourceType = 1;} break;
            case 36: File file35 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file35.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "036.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file35.getPath();MPService.sourceType = 1;} break;
            case 37: File file36 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file36.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "037.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file36.getPath();MPService.sourceType = 1;} break;
            case 38: File file37 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file37.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "038.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file37.getPath();MPService.sourceType = 1;} break;
            case 39: File file38 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file38.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "039.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file38.getPath();MPService.sourceType = 1;} break;
            case 40: File file39 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file39.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "040.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file39.getPath();MPService.sourceType = 1;} break;
            case 41: File file40 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file40.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "041.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file40.getPath();MPService.sourceType = 1;} break;
            case 42: File file41 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file41.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "042.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file41.getPath();MPService.sourceType = 1;} break;
            case 43: File file42 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file42.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "043.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file42.getPath();MPService.sourceType = 1;} break;
            case 44: File file43 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file43.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "044.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file43.getPath();MPService.sourceType = 1;} break;
            case 45: File file44 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file44.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "045.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file44.getPath();MPService.sourceType = 1;} break;
            case 46: File file45 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file45.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "046.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file45.getPath();MPService.sourceType = 1;} break;
            case 47: File file46 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file46.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "047.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file46.getPath();MPService.sourceType = 1;} break;
            case 48: File file47 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file47.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "048.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file47.getPath();MPService.sourceType = 1;} break;
            case 49: File file48 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file48.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "049.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file48.getPath();MPService.sourceType = 1;} break;
            case 50: File file49 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file49.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "050.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file49.getPath();MPService.sourceType = 1;} break;
            case 51: File file50 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file50.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "051.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file50.getPath();MPService.sourceType = 1;} break;
            case 52: File file51 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file51.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "052.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file51.getPath();MPService.sourceType = 1;} break;
            case 53: File file52 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file52.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "053.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file52.getPath();MPService.sourceType = 1;} break;
            case 54: File file53 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file53.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "054.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file53.getPath();MPService.sourceType = 1;} break;
            case 55: File file54 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file54.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "055.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file54.getPath();MPService.sourceType = 1;} break;
            case 56: File file55 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file55.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "056.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file55.getPath();MPService.sourceType = 1;} break;
            case 57: File file56 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file56.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "057.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file56.getPath();MPService.sourceType = 1;} break;
            case 58: File file57 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file57.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "058.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file57.getPath();MPService.sourceType = 1;} break;
            case 59: File file58 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file58.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "059.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file58.getPath();MPService.sourceType = 1;} break;
            case 60: File file59 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file59.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "060.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file59.getPath();MPService.sourceType = 1;} break;
            case 61: File file60 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file60.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "061.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file60.getPath();MPService.sourceType = 1;} break;
            case 62: File file61 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file61.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "062.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file61.getPath();MPService.sourceType = 1;} break;
            case 63: File file62 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file62.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "063.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file62.getPath();MPService.sourceType = 1;} break;
            case 64: File file63 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file63.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "064.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file63.getPath();MPService.sourceType = 1;} break;
            case 65: File file64 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file64.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "065.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file64.getPath();MPService.sourceType = 1;} break;
            case 66: File file65 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file65.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "066.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file65.getPath();MPService.sourceType = 1;} break;
            case 67: File file66 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file66.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "067.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file66.getPath();MPService.sourceType = 1;} break;
            case 68: File file67 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file67.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "068.mp3"; MPService.sourceType = 3;}
                else {audioPath2 = file67.getPath(); MPService.sourceType = 1;} break;
            case 69: File file68 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file68.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "069.mp3"; MPService.sourceType = 3;}
                else {audioPath2 = file68.getPath(); MPService.sourceType = 1;} break;
            case 70: File file69 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file69.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "070.mp3"; MPService.sourceType = 3;}
                else {audioPath2 = file69.getPath(); MPService.sourceType = 1;} break;
            case 71: File file70 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file70.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "071.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file70.getPath();MPService.sourceType = 1;} break;
            case 72: File file71 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file71.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "072.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file71.getPath();MPService.sourceType = 1;} break;
            case 73: File file72 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file72.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "073.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file72.getPath();MPService.sourceType = 1;} break;
            case 74: File file73 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file73.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "074.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file73.getPath();MPService.sourceType = 1;} break;
            case 75: File file74 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file74.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "075.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file74.getPath();MPService.sourceType = 1;} break;
            case 76: File file75 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file75.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "076.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file75.getPath();MPService.sourceType = 1;} break;
            case 77: File file76 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file76.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "077.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file76.getPath();MPService.sourceType = 1;} break;
            case 78: File file77 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file77.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "078.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file77.getPath();MPService.sourceType = 1;} break;
            case 79: File file78 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file78.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "079.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file78.getPath();MPService.sourceType = 1;} break;
            case 80: File file79 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file79.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "080.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file79.getPath();MPService.sourceType = 1;} break;
            case 81: File file80 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file80.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "081.mp3"; MPService.sourceType = 3;}
                else {audioPath2 = file80.getPath(); MPService.sourceType = 1;} break;
            case 82: File file81 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file81.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "082.mp3"; MPService.sourceType = 3;}
                else {audioPath2 = file81.getPath(); MPService.sourceType = 1;} break;
            case 83: File file82 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file82.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "083.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file82.getPath();MPService.sourceType = 1;} break;
            case 84: File file83 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file83.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "084.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file83.getPath();MPService.sourceType = 1;} break;
            case 85: File file84 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file84.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "085.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file84.getPath();MPService.sourceType = 1;} break;
            case 86: File file85 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file85.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "086.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file85.getPath();MPService.sourceType = 1;} break;
            case 87: File file86 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file86.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "087.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file86.getPath();MPService.sourceType = 1;} break;
            case 88: File file87 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file87.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "088.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file87.getPath();MPService.sourceType = 1;} break;
            case 89: File file88 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file88.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "089.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file88.getPath();MPService.sourceType = 1;} break;
            case 90: File file89 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file89.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "090.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file89.getPath();MPService.sourceType = 1;} break;
            case 91: File file90 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file90.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "091.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file90.getPath();MPService.sourceType = 1;} break;
            case 92: File file91 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file91.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "092.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file91.getPath();MPService.sourceType = 1;} break;
            case 93: File file92 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file92.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "093.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file92.getPath();MPService.sourceType = 1;} break;
            case 94: File file93 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file93.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "094.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file93.getPath();MPService.sourceType = 1;} break;
            case 95: File file94 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file94.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "095.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file94.getPath();MPService.sourceType = 1;} break;
            case 96: File file95 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file95.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "096.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file95.getPath();MPService.sourceType = 1;} break;
            case 97: File file96 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file96.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "097.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file96.getPath();MPService.sourceType = 1;} break;
            case 98: File file97 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file97.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "098.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file97.getPath();MPService.sourceType = 1;} break;
            case 99: File file98 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file98.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "099.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file98.getPath();MPService.sourceType = 1;} break;
            case 100: File file99 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file99.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "100.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file99.getPath();MPService.sourceType = 1;} break;
            case 101: File file100 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file100.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "101.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file100.getPath();MPService.sourceType = 1;} break;
            case 102: File file101 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file101.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "102.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file101.getPath();MPService.sourceType = 1;} break;
            case 103: File file102 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file102.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "103.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file102.getPath();MPService.sourceType = 1;} break;
            case 104: File file103 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file103.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "104.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file103.getPath();MPService.sourceType = 1;} break;
            case 105: File file104 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file104.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "105.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file104.getPath();MPService.sourceType = 1;} break;
            case 106: File file105 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file105.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "106.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file105.getPath();MPService.sourceType = 1;} break;
            case 107: File file106 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file106.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "107.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file106.getPath();MPService.sourceType = 1;} break;
            case 108: File file107 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file107.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "108.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file107.getPath();MPService.sourceType = 1;} break;
            case 109: File file108 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file108.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "109.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file108.getPath();MPService.sourceType = 1;} break;
            case 110: File file109 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file109.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "110.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file109.getPath();MPService.sourceType = 1;} break;
            case 111: File file110 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file110.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "111.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file110.getPath();MPService.sourceType = 1;} break;
            case 112: File file111 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file111.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "112.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file111.getPath();MPService.sourceType = 1;} break;
            case 113: File file112 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file112.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "113.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file112.getPath();MPService.sourceType = 1;} break;
            case 114: File file113 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + "رعد_الكردي" + "/" + currentTitle + ".mp3");
                if (!file113.exists() || !hasStoragePermission()) {audioPath2 = getString(R.string.url_sound) + "114.mp3";MPService.sourceType = 3;}
                else {audioPath2 = file113.getPath();MPService.sourceType = 1;} break;}

        A().c(currentTitle);

        // A new builder is made on every onCreate, so the static field only ever holds the text of
        // the most recently created activity.
        contentBuilder = new StringBuilder();
        try {

            // A missing asset throws IOException here, before anything is appended, so the view
            // ends up showing empty text.
            InputStream inputStream = getAssets().open(audioPath);

            // No charset is given, so the platform default is used, which is UTF-8 on Android. The
            // asset text has to be stored in that encoding to display correctly.
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);

            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            String line;

            // readLine strips "\n", "\r" or "\r\n", and a '\n' is appended after every line,
            // including the last. The text therefore always ends in a newline, and line endings
            // come out normalised; for example, "a\r\nb" becomes "a\nb\n". An empty asset gives
            // empty text.
            while ((line = bufferedReader.readLine()) != null) {

                contentBuilder.append(line);

                contentBuilder.append('\n');
            }

        } catch (IOException e) {

            // A failure partway through keeps the lines already appended, so the view shows
            // partial text rather than nothing.
            e.printStackTrace();

        }

        quranTextView.setText(contentBuilder);

        // nextButton2 holds the R.id.btnNext view and steps forward.
        nextButton2.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                playNext();

            }

        });

        // nextButton holds the R.id.btnPrev view, so this listener steps backward.
        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                playPrevious();

            }

        });

        playButton.setOnClickListener(new PlayButtonListener());

        // Shuffle and repeat exclude each other
        shuffleButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                // In this listener isPaused holds the shuffle state. Turning shuffle on also
                // clears repeat, meaning isPlaying, mediaService.repeat and the repeat icon.
                // Turning it off leaves repeat untouched. Both branches dereference the static
                // mediaService, so it must already be set when the button is tapped.
                if (!isPaused) {isPaused = true;mediaService.autoPlayNext = true;shuffleButton.setImageResource(R.drawable.ic_shuffle_gr);repeatButton.setImageResource(R.drawable.ic_repeat);
                    isPlaying = false;mediaService.repeat = false;Toast.makeText(getApplicationContext(), R.string.shuffleon, Toast.LENGTH_SHORT).show();
                } else
                {isPaused = false;mediaService.autoPlayNext = false;shuffleButton.setImageResource(R.drawable.ic_shuffle);Toast.makeText(getApplicationContext(), R.string.shuffleoff, Toast.LENGTH_SHORT).show();}}});
        repeatButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                // This mirrors the shuffle listener, with isPlaying holding the repeat state.
                // Turning repeat on also clears shuffle, meaning isPaused, autoPlayNext and the
                // shuffle icon. Turning it off leaves shuffle untouched. mediaService must already
                // be set here as well.
                if (!isPlaying) {isPlaying = true;mediaService.repeat = true;repeatButton.setImageResource(R.drawable.ic_repeat_gr);shuffleButton.setImageResource(R.drawable.ic_shuffle);isPaused = false;mediaService.autoPlayNext = false;Toast.makeText(getApplicationContext(), R.string.repeaton, Toast.LENGTH_SHORT).show();
                } else {isPlaying = false;mediaService.repeat = false;repeatButton.setImageResource(R.drawable.ic_repeat);Toast.makeText(getApplicationContext(), R.string.repeatoff, Toast.LENGTH_SHORT).show();}}});
    }
}
