package com.solreto.holyquran.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NavUtils;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.button.MaterialButton;
import com.solreto.holyquran.R;
import com.solreto.holyquran.services.DownloadService;
import com.solreto.holyquran.services.MPService;
import com.solreto.holyquran.utils.MyNotificationPublisher;
import com.wang.avi.AVLoadingIndicatorView;

import ads.AdCallback;
import ads.AdLoadListener;
import colorpicker.ColorPickerDialog;
import download.DownloadResultReceiver;
import download.DownloadShowcaseListener;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import models.Recitation;
import ui.DialogHolder;
import ui.PlaybackState;
import ui.PlayerFlags;
import util.PathHelper;
import util.TimeFormatter;

/**
 * Activity for listening to and reading the Quran.
 * Binds to MPService, which does the actual playback.
 *
 * Shows the text asset named by the "pos" extra and plays the matching audio track, from a
 * downloaded file when one is usable, otherwise from a URL. It is also the SeekBar change listener
 * through the interface it implements, and registers itself as such in initPlayerUi.
 *
 * Most of its state is static, so other classes may reach it without an instance, and it is shared
 * across instances and survives recreation of the activity.
 */
public class ListenReadActivity extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener {
    public static PendingIntent pendingIntent;
    public static Context appContext;
    /**
     * 1-based surah number from 1 to 114. It also names the text asset, indexes the surah lists
     * after subtracting one, and is saved under "currentPos".
     * The track number taken from the "pos" extra. The switch in onCreate handles only 1 to 114.
     */
    public static int currentIndex;
    /**
     * permPrefs and permEditor are static and must be assigned before either permission method runs.
     */
    public static SharedPreferences.Editor permEditor;
    public static SharedPreferences permPrefs;
    /**
     * A shared editor. Every apply() on it commits all edits pending on it, not just the one made
     * by this class.
     * playNext uses this without a null check, so it must be set beforehand.
     */
    public static SharedPreferences.Editor prefsEditor;
    /**
     * Holds the current surah's text. playNext assigns a new builder rather than clearing this
     * one, so a reference taken earlier keeps the previous surah's text.
     * Static, so it outlives the activity that filled it. Each onCreate replaces it with a fresh
     * builder.
     */
    public static StringBuilder contentBuilder;
    /**
     * playNext writes to this without a null check, so it must be assigned before playNext runs.
     */
    public static TextView quranTextView;
    /**
     * Holds either a local file path (sourceType 1) or a URL built from R.string.url_sound
     * (sourceType 3). It is always set together with MPService.sourceType.
     */
    public static String audioSource;
    /**
     * The views are kept in static fields, which is why the lint warning is suppressed. They
     * outlive this activity instance until every onCreate overwrites them with the newest
     * instance's views.
     */
    @SuppressLint("StaticFieldLeak")
    public static ImageButton shuffleButton;
    @SuppressLint("StaticFieldLeak")
    public static ImageButton repeatButton;
    @SuppressLint("StaticFieldLeak")
    public static ImageButton playButton;
    @SuppressLint("StaticFieldLeak")
    public static ImageButton nextButton;
    @SuppressLint("StaticFieldLeak")
    public static ImageButton prevButton;
    /**
     * May be null. Switching surahs then still updates text, title and the saved index, but leaves
     * playback untouched. playRandomSurah checks for null; initPlayerUi does not.
     */
    public static MPService mediaService;
    /**
     * The connection of the newest screen, the one application-level binding kept to MPService.
     */
    public static ServiceConnection heldConnection;
    /**
     * Edits made through these editors are kept only after apply() or commit().
     */
    public static SharedPreferences.Editor defaultPrefsEditor;
    /**
     * Read instead of PlaybackState.recitations when that list is null or empty. It is filled by
     * loadSurahs before use.
     */
    public static ArrayList<Recitation> fallbackItems;
    /**
     * Starts empty and is replaced with the new surah's title on each step. The local audio file
     * name depends on it, so it must be assigned before that name is built.
     * Overwritten with the title of each new random pick. The local audio lookup in
     * playRandomSurah depends on it.
     */
    public static String currentTitle = "";
    public LinearLayout controlsLayout;
    /**
     * The raw "pos" extra. It is parsed into currentIndex and also used unchanged as the asset
     * name.
     */
    public String posExtra;
    public SeekBar seekBar;
    public TextView currentTimeView;
    public TextView elapsedTimeView;
    public AVLoadingIndicatorView loadingIndicator;
    /**
     * The repeat and shuffle modes, set by the listeners below. Both start false.
     */
    public boolean isRepeat;
    public boolean isShuffle;
    public SharedPreferences prefs;
    public InterstitialAd interstitialAd;
    public ProgressDialog progressDialog;
    public int showMsState;
    public boolean serviceBound;
    public PopupWindow popupWindow;
    public Date alarmDate;
    public String backgroundColor = "#fcf3cc";
    public String colorHex = "#be925a";
    /**
     * This and backgroundColor are the fallbacks onCreate uses when no colour is stored. They go
     * through Color.parseColor, so they must remain valid "#RRGGBB" or "#AARRGGBB" strings.
     */
    public String textColor = "#000000";
    /**
     * Captured at construction. Setting a reminder time sets it to that reminder's first trigger.
     */
    public final Calendar calendar = Calendar.getInstance();
    /**
     * The no-argument constructor binds to the looper of the thread that creates the activity.
     */
    public Handler handler = new Handler();
    public int textSize = 20;
    public boolean isNight = false;
    public String logTag = "ReadFileActivity";
    public boolean isReady;
    public boolean isActive;
    public int selectedRadioRate;
    public boolean ready;
    public boolean isLoaded;
    public boolean isConnected;
    /**
     * Runs progressTicker. The first run is scheduled from initPlayerUi.
     */
    public Handler progressHandler = new Handler();


    /**
     * Starts a background download of the current audio into the external Download folder and
     * shows a horizontal progress dialog. The dialog stays up until the result receiver closes it.
     */
    public final void startDownload() {
        // State 1 is written to the "ShowMS" preference before the download begins, so it is
        // recorded even if the download later fails.
        showMsState = 1;
        SharedPreferences prefs = getSharedPreferences("showMS_pref", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("ShowMS", showMsState);
        editor.apply();

        // mkdirs creates any missing parent folders. If the folder already exists, it changes
        // nothing.
        File directory = new File(Environment.getExternalStorageDirectory()
                + "/Download/Example_Reciter/");
        directory.mkdirs();

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.download_sprah));
        progressDialog.setIndeterminate(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // Back and outside taps cannot close the dialog, so the user cannot leave while the
        // service is still writing the file.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();

        // These extra keys must match the ones DownloadService reads. audioSource and currentTitle
        // are static and must already be set for the current item.
        Intent intent = new Intent(this, DownloadService.class);
        intent.putExtra("quran_sound", audioSource);
        intent.putExtra("surah_name", currentTitle);
        // The receiver keeps a reference to this dialog so it can update progress and close it.
        // Its Handler is created on the calling thread, which should be the main thread.
        intent.putExtra("receiver", new DownloadResultReceiver(this, progressDialog, new Handler()));
        startService(intent);
    }

    /**
     * Dark-mode step of the tutorial chain. Skip or dismiss continues with the text-size tutorial.
     * Confirm toggles night mode instead.
     */
    @SuppressLint("NewApi")
    public final void showDarkModeTutorial() {
        final SharedPreferences prefs = getSharedPreferences("darkmode", Context.MODE_PRIVATE);
        boolean isFirstDarkMode = prefs.getBoolean("is_first_darkmode", true);

        if (isFirstDarkMode) {
            prefs.edit().putBoolean("is_first_darkmode", false).apply();

            TapTarget config;
            View view = findViewById(R.id.swithnight);
            config = TapTarget.forView(view, getResources().getString(R.string.darkmodeftitle),
                    getResources().getString(R.string.darkmodedescreiption));

            // These fields receive color resource ids, not ARGB values. The showcase is expected
            // to resolve them.
            config.outerCircleColor(R.color.colorPrimary);
            config.outerCircleAlpha(0.96f);
            config.targetCircleColor(R.color.colorPrimaryDark);
            config.titleTextSize(30);
            config.titleTextColor(R.color.colorWhite);
            config.descriptionTextSize(30);
            config.descriptionTextColor(R.color.colorWhite);
            config.textTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            config.dimColor(R.color.colorBlack);
            config.drawShadow(true);
            config.cancelable(true);
            config.tintTarget(true);
            config.transparentTarget(true);
            config.targetRadius(30);
            TapTargetView.showFor(this, config, new TapTargetView.Listener() {
                @Override
                public void onTargetClick(TapTargetView showcase) {
                    showcase.dismiss(true);
                    // Apply dark mode
                    ListenReadActivity.this.switchDayNight();
                }

                @Override
                public void onTargetCancel(TapTargetView showcase) {
                    showcase.dismiss(true);
                    showTextSizeTutorial();
                }

                // Dismiss also advances the chain but does not call dismiss itself, unlike confirm
                // and skip.
                @Override
                public void onTargetDismissed(TapTargetView showcase, boolean userInitiated) {
                    showTextSizeTutorial();
                }
            });
        }
    }

    /**
     * Duaa step of the tutorial chain. Skip or dismiss continues with the text-color tutorial.
     * Confirm opens a background color picker.
     */
    @SuppressLint("NewApi")
    public final void showDuaaTutorial() {
        final SharedPreferences prefs = getSharedPreferences("duaa", Context.MODE_PRIVATE);
        boolean isFirstDuaa = prefs.getBoolean("is_first_duaa", true);

        if (isFirstDuaa) {
            prefs.edit().putBoolean("is_first_duaa", false).apply();

            TapTarget config;
            View view = findViewById(R.id.chooseduaa);
            config = TapTarget.forView(view, getResources().getString(R.string.duaatitle),
                    getResources().getString(R.string.duaadescreiption));

            config.outerCircleColor(R.color.colorPrimary);
            config.outerCircleAlpha(0.96f);
            config.targetCircleColor(R.color.colorPrimaryDark);
            config.titleTextSize(30);
            config.titleTextColor(R.color.colorWhite);
            config.descriptionTextSize(30);
            config.descriptionTextColor(R.color.colorWhite);
            config.textTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            config.dimColor(R.color.colorBlack);
            config.drawShadow(true);
            config.cancelable(true);
            config.tintTarget(true);
            config.transparentTarget(true);
            config.targetRadius(30);
            TapTargetView.showFor(this, config, new TapTargetView.Listener() {
                @Override
                public void onTargetClick(TapTargetView showcase) {
                    showcase.dismiss(true);
                    final View anchor = findViewById(R.id.chooseduaa);

                    ColorPickerDialog.Builder builder = new ColorPickerDialog.Builder(appContext);
                    // Seeds the picker from the current hex string. Color.parseColor throws
                    // IllegalArgumentException if backgroundColor is not a valid color string.
                    builder.color = Color.parseColor(backgroundColor);
                    builder.transparencyAllowed = false;
                    builder.hexValueEnabled = true;
                    builder.okButtonText = "\u0645\u0648\u0627\u0641\u0642";
                    builder.cancelButtonText = "\u0625\u0644\u063a\u0627\u0621";
                    builder.envelopeDrawable = true;
                    builder.limitedDisplay = false;
                    // The picker is anchored to the same view the showcase highlighted.
                    new ColorPickerDialog(builder).show(anchor, new ColorPickerDialog.ColorSelectListener() {
                        @Override
                        public void onColorSelected(int color) {
                            applyBackgroundColor(color);
                        }
                    });
                }

                @Override
                public void onTargetCancel(TapTargetView showcase) {
                    showcase.dismiss(true);
                    showTextColorTutorial();
                }

                @Override
                public void onTargetDismissed(TapTargetView showcase, boolean userInitiated) {
                    showTextColorTutorial();
                }
            });
        }
    }

    /**
     * First step of the tutorial chain: notification, then dark mode, then text size, then duaa,
     * then text color. Each step continues only on skip or dismiss. Confirm runs that step's
     * action and ends the chain.
     */
    @SuppressLint("NewApi")
    public final void showNotifTutorial() {
        final SharedPreferences prefs = getSharedPreferences("notifi", Context.MODE_PRIVATE);
        boolean isFirstNotif = prefs.getBoolean("is_first_notifi", true);

        // The flag is cleared before the showcase appears, so each tutorial shows at most once,
        // even if it is dismissed or the screen is left while it is showing.
        if (isFirstNotif) {
            prefs.edit().putBoolean("is_first_notifi", false).apply();

            TapTarget config;
            View view = findViewById(R.id.setDate);
            config = TapTarget.forView(view, getResources().getString(R.string.notiftitle),
                    getResources().getString(R.string.notifdescreiption));

            config.outerCircleColor(R.color.colorPrimary);
            config.outerCircleAlpha(0.96f);
            config.targetCircleColor(R.color.colorPrimaryDark);
            config.titleTextSize(30);
            config.titleTextColor(R.color.colorWhite);
            config.descriptionTextSize(30);
            config.descriptionTextColor(R.color.colorWhite);
            config.textTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            config.dimColor(R.color.colorBlack);
            config.drawShadow(true);
            config.cancelable(true);
            config.tintTarget(true);
            config.transparentTarget(true);
            config.targetRadius(30);
            TapTargetView.showFor(this, config, new TapTargetView.Listener() {
                @Override
                public void onTargetClick(TapTargetView showcase) {
                    showcase.dismiss(true);
                    // Ends the chain here. The later tutorials still show the first time their own
                    // method is called, because their flags are untouched.
                    requestNotificationPermission();
                }

                @Override
                public void onTargetCancel(TapTargetView showcase) {
                    showcase.dismiss(true);
                    showDarkModeTutorial();
                }

                @Override
                public void onTargetDismissed(TapTargetView showcase, boolean userInitiated) {
                    showDarkModeTutorial();
                }
            });
        }
    }

    /**
     * Last step of the tutorial chain. Skip and dismiss start no further tutorial.
     */
    @SuppressLint("NewApi")
    public final void showTextColorTutorial() {
        final SharedPreferences prefs = getSharedPreferences("texcolor", Context.MODE_PRIVATE);
        boolean isFirstTextColor = prefs.getBoolean("is_first_texcolor", true);

        if (isFirstTextColor) {
            prefs.edit().putBoolean("is_first_texcolor", false).apply();

            TapTarget config;
            View view = findViewById(R.id.textcolor);
            config = TapTarget.forView(view, getResources().getString(R.string.textcolorTitle),
                    getResources().getString(R.string.textcolordescreiption));

            config.outerCircleColor(R.color.colorPrimary);
            config.outerCircleAlpha(0.96f);
            config.targetCircleColor(R.color.colorPrimaryDark);
            config.titleTextSize(30);
            config.titleTextColor(R.color.colorWhite);
            config.descriptionTextSize(30);
            config.descriptionTextColor(R.color.colorWhite);
            config.textTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            config.dimColor(R.color.colorBlack);
            config.drawShadow(true);
            config.cancelable(true);
            config.tintTarget(true);
            config.transparentTarget(true);
            config.targetRadius(30);
            TapTargetView.showFor(this, config, new TapTargetView.Listener() {
                @Override
                public void onTargetClick(TapTargetView showcase) {
                    showcase.dismiss(true);
                    final View anchor = findViewById(R.id.textcolor);

                    ColorPickerDialog.Builder builder = new ColorPickerDialog.Builder(appContext);
                    // Starts the picker at the current text color. The same parseColor rule
                    // applies to textColor.
                    builder.color = Color.parseColor(textColor);
                    builder.transparencyAllowed = false;
                    builder.hexValueEnabled = true;
                    builder.okButtonText = "\u0645\u0648\u0627\u0641\u0642";
                    builder.cancelButtonText = "\u0625\u0644\u063a\u0627\u0621";
                    builder.envelopeDrawable = true;
                    builder.limitedDisplay = false;
                    new ColorPickerDialog(builder).show(anchor, new ColorPickerDialog.ColorSelectListener() {
                        @Override
                        public void onColorSelected(int color) {
                            // The chosen color goes through the static setter, not through an
                            // instance field.
                            ListenReadActivity.applyTextColor(color);
                        }
                    });
                }

                @Override
                public void onTargetCancel(TapTargetView showcase) {
                    showcase.dismiss(true);
                }

                @Override
                public void onTargetDismissed(TapTargetView showcase, boolean userInitiated) {
                }
            });
        }
    }

    /**
     * Text-size step of the first-run tutorial chain. Skip or dismiss moves on to the duaa
     * tutorial. Confirm only changes the size, so the chain stops there.
     */
    @SuppressLint("NewApi")
    public final void showTextSizeTutorial() {
        final SharedPreferences prefs = getSharedPreferences("textsize", Context.MODE_PRIVATE);
        boolean isFirstTextSize = prefs.getBoolean("is_first_textsize", true);

        if (isFirstTextSize) {
            prefs.edit().putBoolean("is_first_textsize", false).apply();

            TapTarget config;
            View view = findViewById(R.id.size_change);
            config = TapTarget.forView(view, getResources().getString(R.string.textsizeftitle),
                    getResources().getString(R.string.textsizedescreiption));

            config.outerCircleColor(R.color.colorPrimary);
            config.outerCircleAlpha(0.96f);
            config.targetCircleColor(R.color.colorPrimaryDark);
            config.titleTextSize(30);
            config.titleTextColor(R.color.colorWhite);
            config.descriptionTextSize(30);
            config.descriptionTextColor(R.color.colorWhite);
            config.textTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            config.dimColor(R.color.colorBlack);
            config.drawShadow(true);
            config.cancelable(true);
            config.tintTarget(true);
            config.transparentTarget(true);
            config.targetRadius(30);
            TapTargetView.showFor(this, config, new TapTargetView.Listener() {
                @Override
                public void onTargetClick(TapTargetView showcase) {
                    showcase.dismiss(true);
                    // Apply text size change, wrapping back to 20 past 30
                    if (textSize >= 20 && textSize <= 30) {
                        // Steps of 3 from a base of 20 never land exactly on 30, so the wrap
                        // always comes from the check below.
                        textSize += 3;
                        quranTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                    }
                    // This check runs after the increment above, so one tap can go straight from
                    // 29 to 32 and then to 20. Starting from 20, taps show 23, 26, 29, then 20
                    // again. A size below 20 matches neither branch and is left unchanged.
                    if (textSize > 30) {
                        textSize = 20;
                        quranTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                    }
                }

                @Override
                public void onTargetCancel(TapTargetView showcase) {
                    showcase.dismiss(true);
                    showDuaaTutorial();
                }

                @Override
                public void onTargetDismissed(TapTargetView showcase, boolean userInitiated) {
                    showDuaaTutorial();
                }
            });
        }
    }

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
            getSupportActionBar().setTitle(fallbackItems.get(currentIndex - 1).getTitle());
            // currentTitle must be assigned before the switch below, because every case builds the
            // local file path from it. If this moved after the switch, the lookup would use the
            // previous surah's title and could pick up the wrong file.
            currentTitle = fallbackItems.get(currentIndex - 1).getTitle();
        } else {
            // This uses the same 1-based to 0-based mapping as the fallback branch, on the shared
            // PlaybackState list.
            getSupportActionBar().setTitle(PlaybackState.recitations.get(currentIndex - 1).getTitle());
            currentTitle = PlaybackState.recitations.get(currentIndex - 1).getTitle();
        }

        // The view is cleared and a fresh builder is made for each surah. If the asset cannot be
        // opened, the empty builder is what gets shown, so the previous surah's text never
        // lingers.
        quranTextView.setText("");
        contentBuilder = new StringBuilder();
        // The asset name is the bare surah number with no zero padding, e.g. surah 7 opens
        // asset "7". The remote audio name chosen below is padded instead, as in "007.mp3". The
        // stream is closed when the read ends, or fails.
        try (InputStream inputStream = getAssets().open(String.valueOf(currentIndex))) {
            InputStreamReader streamReader = new InputStreamReader(inputStream);
            BufferedReader reader = new BufferedReader(streamReader);
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line terminators, so each line is re-terminated with '\n'. As a
                // result the text always ends with a newline, and "\r\n" endings become "\n".
                contentBuilder.append(line).append('\n');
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
            // name. A currentIndex outside 1..114 matches no case and leaves audioSource and
            // MPService.sourceType at the values from the previous call.
            case 114:

                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                // The local file is used only when it exists and storage permission is granted, so
                // without permission a file that is present still falls back to the remote url.
                // Because of the short-circuit, the permission check runs only for a file that
                // reports as present.
                if (!surahFile.exists() || !hasStoragePermission()) {
                    // The resource string is joined directly to the file name, so it must carry
                    // its own trailing separator. The name is the surah number padded to three
                    // digits, e.g. 114 gives "114.mp3".
                    audioSource = getString(R.string.url_sound) + "114.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 113:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "113.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 112:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "112.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 111:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "111.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 110:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "110.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 109:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "109.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 108:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "108.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 107:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "107.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 106:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "106.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 105:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "105.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 104:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "104.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 103:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "103.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 102:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "102.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 101:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "101.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 100:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "100.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            // From here down the remote name gets leading zeros to stay three digits wide, e.g. 99
            // gives "099.mp3", while 100 above stays "100.mp3".
            case 99:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "099.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 98:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "098.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 97:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "097.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 96:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "096.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 95:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "095.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 94:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "094.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 93:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "093.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 92:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "092.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 91:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "091.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 90:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "090.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 89:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "089.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 88:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "088.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 87:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "087.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 86:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "086.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 85:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "085.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 84:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "084.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 83:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "083.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 82:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "082.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 81:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "081.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 80:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "080.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 79:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "079.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 78:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "078.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 77:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "077.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 76:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "076.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 75:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "075.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 74:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "074.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 73:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "073.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 72:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "072.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 71:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "071.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 70:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "070.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 69:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "069.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 68:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "068.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 67:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "067.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 66:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "066.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 65:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "065.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 64:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "064.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 63:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "063.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 62:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "062.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 61:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "061.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 60:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "060.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 59:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "059.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 58:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "058.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 57:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "057.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 56:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "056.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 55:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "055.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 54:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "054.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 53:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "053.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 52:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "052.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 51:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "051.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 50:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "050.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 49:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "049.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 48:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "048.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 47:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "047.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 46:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "046.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 45:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "045.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 44:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "044.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 43:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "043.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 42:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "042.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 41:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "041.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 40:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "040.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 39:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "039.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 38:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "038.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 37:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "037.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 36:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "036.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 35:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "035.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 34:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "034.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 33:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "033.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 32:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "032.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 31:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "031.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 30:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "030.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 29:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "029.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 28:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "028.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 27:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "027.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 26:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "026.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 25:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "025.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 24:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "024.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 23:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "023.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 22:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "022.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 21:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "021.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 20:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "020.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 19:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "019.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 18:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "018.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 17:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "017.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 16:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "016.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 15:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "015.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 14:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "014.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 13:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "013.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 12:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "012.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 11:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "011.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 10:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "010.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            // Single-digit surahs take two leading zeros, e.g. 9 gives "009.mp3".
            case 9:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "009.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 8:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "008.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 7:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "007.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 6:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "006.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 5:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "005.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 4:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "004.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 3:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "003.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 2:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "002.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            // This is where the wrap from 114 arrives; the remote name is "001.mp3".
            case 1:

                pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                surahFile = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));

                if (!surahFile.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "001.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = surahFile.getPath();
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
            mediaService.playUrl(audioSource);
        }
    }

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
        if (PlaybackState.recitations != null && !PlaybackState.recitations.isEmpty()){

            // currentIndex is 1-based while the list is 0-based, so surah 1 reads element 0 and
            // surah 114 reads element 113. The list must hold at least currentIndex entries or get
            // throws.
            getSupportActionBar().setTitle(PlaybackState.recitations.get(currentIndex - 1).getTitle());
            currentTitle = PlaybackState.recitations.get(currentIndex - 1).getTitle();
        }
        else {
            // loadSurahs() runs on every fallback, and fallbackItems is read right after it. That
            // call has to leave fallbackItems holding at least currentIndex entries.
            loadSurahs();
            getSupportActionBar().setTitle(fallbackItems.get(currentIndex - 1).getTitle());
            currentTitle = fallbackItems.get(currentIndex - 1).getTitle();
        }

        quranTextView.setText("");
        // A fresh builder is used for each surah so text from the previous one never carries over.
        contentBuilder = new StringBuilder();
        // The text asset is named by the plain decimal index, for example "9" or "114", with
        // no padding. This differs from the three-digit remote file names chosen below. The
        // stream is closed when the read ends, or fails.
        try (InputStream is = getAssets().open(String.valueOf(currentIndex))) {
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
        // branch, so an index outside 1..114 leaves audioSource and MPService.sourceType as they
        // were. On the very first call that means audioSource is still null.
        switch (currentIndex) {
            case 1:
                    // The local candidate is built from the external path plus
                    // "/Download/Example_Reciter/", then passed to PathHelper.filePath together with
                    // currentTitle and ".mp3". So currentTitle must already hold this surah's
                    // title, which is why it is assigned above, before the switch.
                    StringBuilder localPath1 = new StringBuilder();
                    PathHelper.appendPath(localPath1, "/Download/Example_Reciter/");
                    File asset1 = new File(PathHelper.filePath(localPath1, currentTitle, ".mp3"));

                // The local file is used only when it exists and hasStoragePermission() is true. A
                // file that is present but lacks permission is ignored, and the surah is streamed
                // instead.
                if (asset1.exists()&& hasStoragePermission()) {
                    audioSource = asset1.getPath();
                    // sourceType 1 always pairs with a local file path and 3 with a URL. Both are
                    // set in the same branch, so the two values never disagree after the switch.
                    MPService.sourceType = 1;
                }
                else {
                    // The resource string and the padded file name are joined with nothing in
                    // between. R.string.url_sound must therefore already end with the path
                    // separator.
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("001.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 2:
                    StringBuilder localPath2 = new StringBuilder();
                    PathHelper.appendPath(localPath2, "/Download/Example_Reciter/");
                    File asset2 = new File(PathHelper.filePath(localPath2, currentTitle, ".mp3"));

                if (asset2.exists()&& hasStoragePermission()) {
                    audioSource = asset2.getPath();
                    MPService.sourceType = 1;
                }
                else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("002.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 3:
                    StringBuilder localPath3 = new StringBuilder();
                    PathHelper.appendPath(localPath3, "/Download/Example_Reciter/");
                    File asset3 = new File(PathHelper.filePath(localPath3, currentTitle, ".mp3"));

                if (asset3.exists()&& hasStoragePermission()) {
                    audioSource = asset3.getPath();
                    MPService.sourceType = 1;
                }
                else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("003.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 4:
                    StringBuilder localPath4 = new StringBuilder();
                    PathHelper.appendPath(localPath4, "/Download/Example_Reciter/");
                    File asset4 = new File(PathHelper.filePath(localPath4, currentTitle, ".mp3"));

                if (asset4.exists()&& hasStoragePermission()) {
                    audioSource = asset4.getPath();
                    MPService.sourceType =1;
                }
                else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("004.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 5:
                    StringBuilder localPath5 = new StringBuilder();
                    PathHelper.appendPath(localPath5, "/Download/Example_Reciter/");
                    File asset5 = new File(PathHelper.filePath(localPath5, currentTitle, ".mp3"));

                if (asset5.exists()&& hasStoragePermission()) {
                    audioSource = asset5.getPath();
                    MPService.sourceType = 1;
                }
                else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("005.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 6:
                    StringBuilder localPath6 = new StringBuilder();
                    PathHelper.appendPath(localPath6, "/Download/Example_Reciter/");
                    File asset6 = new File(PathHelper.filePath(localPath6, currentTitle, ".mp3"));

                if (asset6.exists()&& hasStoragePermission()) {
                    audioSource = asset6.getPath();
                    MPService.sourceType = 1;
                }
                else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("006.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 7:
                    StringBuilder localPath7 = new StringBuilder();
                    PathHelper.appendPath(localPath7, "/Download/Example_Reciter/");
                    File asset7 = new File(PathHelper.filePath(localPath7, currentTitle, ".mp3"));
                if (asset7.exists()&& hasStoragePermission()) {
                    audioSource = asset7.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("007.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 8:
                    StringBuilder localPath8 = new StringBuilder();
                    PathHelper.appendPath(localPath8, "/Download/Example_Reciter/");
                    File asset8 = new File(PathHelper.filePath(localPath8, currentTitle, ".mp3"));

                if (asset8.exists()&& hasStoragePermission()) {
                    audioSource = asset8.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("008.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 9:
                    StringBuilder localPath9 = new StringBuilder();
                    PathHelper.appendPath(localPath9, "/Download/Example_Reciter/");
                    File asset9 = new File(PathHelper.filePath(localPath9, currentTitle, ".mp3"));

                if (asset9.exists()&& hasStoragePermission()) {
                    audioSource = asset9.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("009.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            // Two-digit numbers get one leading zero, so surah 10 streams "010.mp3".
            case 10:
                    StringBuilder localPath10 = new StringBuilder();
                    PathHelper.appendPath(localPath10, "/Download/Example_Reciter/");
                    File asset10 = new File(PathHelper.filePath(localPath10, currentTitle, ".mp3"));
                if (asset10.exists()&& hasStoragePermission()) {
                    audioSource = asset10.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("010.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 11:
                    StringBuilder localPath11 = new StringBuilder();
                    PathHelper.appendPath(localPath11, "/Download/Example_Reciter/");
                    File asset11 = new File(PathHelper.filePath(localPath11, currentTitle, ".mp3"));
                if (asset11.exists()&& hasStoragePermission()) {
                    audioSource = asset11.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("011.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 12:
                    StringBuilder localPath12 = new StringBuilder();
                    PathHelper.appendPath(localPath12, "/Download/Example_Reciter/");
                    File asset12 = new File(PathHelper.filePath(localPath12, currentTitle, ".mp3"));
                if (asset12.exists()&& hasStoragePermission()) {
                    audioSource = asset12.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("012.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 13:
                    StringBuilder localPath13 = new StringBuilder();
                    PathHelper.appendPath(localPath13, "/Download/Example_Reciter/");
                    File asset13 = new File(PathHelper.filePath(localPath13, currentTitle, ".mp3"));
                if (asset13.exists()&& hasStoragePermission()) {
                    audioSource = asset13.getPath();
                    MPService.sourceType = 1;

                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("013.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 14:
                    StringBuilder localPath14 = new StringBuilder();
                    PathHelper.appendPath(localPath14, "/Download/Example_Reciter/");
                    File asset14 = new File(PathHelper.filePath(localPath14, currentTitle, ".mp3"));
                if (asset14.exists()&& hasStoragePermission()) {
                    audioSource = asset14.getPath();
                    MPService.sourceType = 1;

                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("014.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 15:
                    StringBuilder localPath15 = new StringBuilder();
                    PathHelper.appendPath(localPath15, "/Download/Example_Reciter/");
                    File asset15 = new File(PathHelper.filePath(localPath15, currentTitle, ".mp3"));

                if (asset15.exists()&& hasStoragePermission()) {
                    audioSource = asset15.getPath();
                    MPService.sourceType = 1;

                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("015.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 16:
                    StringBuilder localPath16 = new StringBuilder();
                    PathHelper.appendPath(localPath16, "/Download/Example_Reciter/");
                    File asset16 = new File(PathHelper.filePath(localPath16, currentTitle, ".mp3"));
                if (asset16.exists()&& hasStoragePermission()) {
                    audioSource = asset16.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("016.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 17:
                    StringBuilder localPath17 = new StringBuilder();
                    PathHelper.appendPath(localPath17, "/Download/Example_Reciter/");
                    File asset17 = new File(PathHelper.filePath(localPath17, currentTitle, ".mp3"));
                if (asset17.exists()&& hasStoragePermission()) {
                    audioSource = asset17.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("017.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 18:
                    StringBuilder localPath18 = new StringBuilder();
                    PathHelper.appendPath(localPath18, "/Download/Example_Reciter/");
                    File asset18 = new File(PathHelper.filePath(localPath18, currentTitle, ".mp3"));
                if (asset18.exists()&& hasStoragePermission()) {
                    audioSource = asset18.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("018.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 19:
                    StringBuilder localPath19 = new StringBuilder();
                    PathHelper.appendPath(localPath19, "/Download/Example_Reciter/");
                    File asset19 = new File(PathHelper.filePath(localPath19, currentTitle, ".mp3"));
                if (asset19.exists()&& hasStoragePermission()) {
                    audioSource = asset19.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("019.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 20:
                    StringBuilder localPath20 = new StringBuilder();
                    PathHelper.appendPath(localPath20, "/Download/Example_Reciter/");
                    File asset20 = new File(PathHelper.filePath(localPath20, currentTitle, ".mp3"));
                if (asset20.exists()&& hasStoragePermission()) {
                    audioSource = asset20.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("020.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 21:
                    StringBuilder localPath21 = new StringBuilder();
                    PathHelper.appendPath(localPath21, "/Download/Example_Reciter/");
                    File asset21 = new File(PathHelper.filePath(localPath21, currentTitle, ".mp3"));

                if (asset21.exists()&& hasStoragePermission()) {
                    audioSource = asset21.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("021.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 22:
                    StringBuilder localPath22 = new StringBuilder();
                    PathHelper.appendPath(localPath22, "/Download/Example_Reciter/");
                    File asset22 = new File(PathHelper.filePath(localPath22, currentTitle, ".mp3"));
                if (asset22.exists()&& hasStoragePermission()) {
                    audioSource = asset22.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("022.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 23:
                    StringBuilder localPath23 = new StringBuilder();
                    PathHelper.appendPath(localPath23, "/Download/Example_Reciter/");
                    File asset23 = new File(PathHelper.filePath(localPath23, currentTitle, ".mp3"));
                if (asset23.exists()&& hasStoragePermission()) {
                    audioSource = asset23.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("023.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 24:
                    StringBuilder localPath24 = new StringBuilder();
                    PathHelper.appendPath(localPath24, "/Download/Example_Reciter/");
                    File asset24 = new File(PathHelper.filePath(localPath24, currentTitle, ".mp3"));
                if (asset24.exists()&& hasStoragePermission()) {
                    audioSource = asset24.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("024.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 25:
                    StringBuilder localPath25 = new StringBuilder();
                    PathHelper.appendPath(localPath25, "/Download/Example_Reciter/");
                    File asset25 = new File(PathHelper.filePath(localPath25, currentTitle, ".mp3"));
                if (asset25.exists()&& hasStoragePermission()) {
                    audioSource = asset25.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("025.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 26:
                    StringBuilder localPath26 = new StringBuilder();
                    PathHelper.appendPath(localPath26, "/Download/Example_Reciter/");
                    File asset26 = new File(PathHelper.filePath(localPath26, currentTitle, ".mp3"));
                if (asset26.exists()&& hasStoragePermission()) {
                    audioSource = asset26.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("026.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 27:
                    StringBuilder localPath27 = new StringBuilder();
                    PathHelper.appendPath(localPath27, "/Download/Example_Reciter/");
                    File asset27 = new File(PathHelper.filePath(localPath27, currentTitle, ".mp3"));
                if (asset27.exists()&& hasStoragePermission()) {
                    audioSource = asset27.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("027.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 28:
                    StringBuilder localPath28 = new StringBuilder();
                    PathHelper.appendPath(localPath28, "/Download/Example_Reciter/");
                    File asset28 = new File(PathHelper.filePath(localPath28, currentTitle, ".mp3"));
                if (asset28.exists()&& hasStoragePermission()) {
                    audioSource = asset28.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("028.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 29:
                    StringBuilder localPath29 = new StringBuilder();
                    PathHelper.appendPath(localPath29, "/Download/Example_Reciter/");
                    File asset29 = new File(PathHelper.filePath(localPath29, currentTitle, ".mp3"));

                if (asset29.exists()&& hasStoragePermission()) {
                    audioSource = asset29.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("029.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 30:
                    StringBuilder localPath30 = new StringBuilder();
                    PathHelper.appendPath(localPath30, "/Download/Example_Reciter/");
                    File asset30 = new File(PathHelper.filePath(localPath30, currentTitle, ".mp3"));

                if (asset30.exists()&& hasStoragePermission()) {
                    audioSource = asset30.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("030.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 31:
                    StringBuilder localPath31 = new StringBuilder();
                    PathHelper.appendPath(localPath31, "/Download/Example_Reciter/");
                    File asset31 = new File(PathHelper.filePath(localPath31, currentTitle, ".mp3"));
                if (asset31.exists()&& hasStoragePermission()) {
                    audioSource = asset31.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("031.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 32:
                    StringBuilder localPath32 = new StringBuilder();
                    PathHelper.appendPath(localPath32, "/Download/Example_Reciter/");
                    File asset32 = new File(PathHelper.filePath(localPath32, currentTitle, ".mp3"));
                if (asset32.exists()&& hasStoragePermission()) {
                    audioSource = asset32.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("032.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 33:
                    StringBuilder localPath33 = new StringBuilder();
                    PathHelper.appendPath(localPath33, "/Download/Example_Reciter/");
                    File asset33 = new File(PathHelper.filePath(localPath33, currentTitle, ".mp3"));
                if (asset33.exists()&& hasStoragePermission()) {
                    audioSource = asset33.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("033.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 34:
                    StringBuilder localPath34 = new StringBuilder();
                    PathHelper.appendPath(localPath34, "/Download/Example_Reciter/");
                    File asset34 = new File(PathHelper.filePath(localPath34, currentTitle, ".mp3"));
                if (asset34.exists()&& hasStoragePermission()) {
                    audioSource = asset34.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("034.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 35:
                    StringBuilder localPath35 = new StringBuilder();
                    PathHelper.appendPath(localPath35, "/Download/Example_Reciter/");
                    File asset35 = new File(PathHelper.filePath(localPath35, currentTitle, ".mp3"));

                if (asset35.exists()&& hasStoragePermission()) {
                    audioSource = asset35.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("035.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 36:
                    StringBuilder localPath36 = new StringBuilder();
                    PathHelper.appendPath(localPath36, "/Download/Example_Reciter/");
                    File asset36 = new File(PathHelper.filePath(localPath36, currentTitle, ".mp3"));
                if (asset36.exists()&& hasStoragePermission()) {
                    audioSource = asset36.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("036.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 37:
                    StringBuilder localPath37 = new StringBuilder();
                    PathHelper.appendPath(localPath37, "/Download/Example_Reciter/");
                    File asset37 = new File(PathHelper.filePath(localPath37, currentTitle, ".mp3"));
                if (asset37.exists()&& hasStoragePermission()) {
                    audioSource = asset37.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("037.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 38:
                    StringBuilder localPath38 = new StringBuilder();
                    PathHelper.appendPath(localPath38, "/Download/Example_Reciter/");
                    File asset38 = new File(PathHelper.filePath(localPath38, currentTitle, ".mp3"));
                if (asset38.exists()&& hasStoragePermission()) {
                    audioSource = asset38.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("038.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 39:
                    StringBuilder localPath39 = new StringBuilder();
                    PathHelper.appendPath(localPath39, "/Download/Example_Reciter/");
                    File asset39 = new File(PathHelper.filePath(localPath39, currentTitle, ".mp3"));

                if (asset39.exists()&& hasStoragePermission()) {
                    audioSource = asset39.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("039.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 40:
                    StringBuilder localPath40 = new StringBuilder();
                    PathHelper.appendPath(localPath40, "/Download/Example_Reciter/");
                    File asset40 = new File(PathHelper.filePath(localPath40, currentTitle, ".mp3"));

                if (asset40.exists()&& hasStoragePermission()) {
                    audioSource = asset40.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("040.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 41:
                    StringBuilder localPath41 = new StringBuilder();
                    PathHelper.appendPath(localPath41, "/Download/Example_Reciter/");
                    File asset41 = new File(PathHelper.filePath(localPath41, currentTitle, ".mp3"));
                if (asset41.exists()&& hasStoragePermission()) {
                    audioSource = asset41.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("041.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 42:
                    StringBuilder localPath42 = new StringBuilder();
                    PathHelper.appendPath(localPath42, "/Download/Example_Reciter/");
                    File asset42 = new File(PathHelper.filePath(localPath42, currentTitle, ".mp3"));
                if (asset42.exists()&& hasStoragePermission()) {
                    audioSource = asset42.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("042.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 43:
                    StringBuilder localPath43 = new StringBuilder();
                    PathHelper.appendPath(localPath43, "/Download/Example_Reciter/");
                    File asset43 = new File(PathHelper.filePath(localPath43, currentTitle, ".mp3"));
                if (asset43.exists()&& hasStoragePermission()) {
                    audioSource = asset43.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("043.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 44:
                    StringBuilder localPath44 = new StringBuilder();
                    PathHelper.appendPath(localPath44, "/Download/Example_Reciter/");
                    File asset44 = new File(PathHelper.filePath(localPath44, currentTitle, ".mp3"));
                if (asset44.exists()&& hasStoragePermission()) {
                    audioSource = asset44.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("044.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 45:
                    StringBuilder localPath45 = new StringBuilder();
                    PathHelper.appendPath(localPath45, "/Download/Example_Reciter/");
                    File asset45 = new File(PathHelper.filePath(localPath45, currentTitle, ".mp3"));
                if (asset45.exists()&& hasStoragePermission()) {
                    audioSource = asset45.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("045.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 46:
                    StringBuilder localPath46 = new StringBuilder();
                    PathHelper.appendPath(localPath46, "/Download/Example_Reciter/");
                    File asset46 = new File(PathHelper.filePath(localPath46, currentTitle, ".mp3"));
                if (asset46.exists()&& hasStoragePermission()) {
                    audioSource = asset46.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("046.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 47:
                    StringBuilder localPath47 = new StringBuilder();
                    PathHelper.appendPath(localPath47, "/Download/Example_Reciter/");
                    File asset47 = new File(PathHelper.filePath(localPath47, currentTitle, ".mp3"));
                if (asset47.exists()&& hasStoragePermission()) {
                    audioSource = asset47.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("047.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 48:
                    StringBuilder localPath48 = new StringBuilder();
                    PathHelper.appendPath(localPath48, "/Download/Example_Reciter/");
                    File asset48 = new File(PathHelper.filePath(localPath48, currentTitle, ".mp3"));
                if (asset48.exists()&& hasStoragePermission()) {
                    audioSource = asset48.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("048.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 49:
                    StringBuilder localPath49 = new StringBuilder();
                    PathHelper.appendPath(localPath49, "/Download/Example_Reciter/");
                    File asset49 = new File(PathHelper.filePath(localPath49, currentTitle, ".mp3"));
                if (asset49.exists()&& hasStoragePermission()) {
                    audioSource = asset49.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("049.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 50:
                    StringBuilder localPath50 = new StringBuilder();
                    PathHelper.appendPath(localPath50, "/Download/Example_Reciter/");
                    File asset50 = new File(PathHelper.filePath(localPath50, currentTitle, ".mp3"));
                if (asset50.exists()&& hasStoragePermission()) {
                    audioSource = asset50.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("050.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 51:
                    StringBuilder localPath51 = new StringBuilder();
                    PathHelper.appendPath(localPath51, "/Download/Example_Reciter/");
                    File asset51 = new File(PathHelper.filePath(localPath51, currentTitle, ".mp3"));
                if (asset51.exists()&& hasStoragePermission()) {
                    audioSource = asset51.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("051.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 52:
                    StringBuilder localPath52 = new StringBuilder();
                    PathHelper.appendPath(localPath52, "/Download/Example_Reciter/");
                    File asset52 = new File(PathHelper.filePath(localPath52, currentTitle, ".mp3"));
                if (asset52.exists()&& hasStoragePermission()) {
                    audioSource = asset52.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("052.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 53:
                    StringBuilder localPath53 = new StringBuilder();
                    PathHelper.appendPath(localPath53, "/Download/Example_Reciter/");
                    File asset53 = new File(PathHelper.filePath(localPath53, currentTitle, ".mp3"));
                if (asset53.exists()&& hasStoragePermission()) {
                    audioSource = asset53.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("053.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 54:
                    StringBuilder localPath54 = new StringBuilder();
                    PathHelper.appendPath(localPath54, "/Download/Example_Reciter/");
                    File asset54 = new File(PathHelper.filePath(localPath54, currentTitle, ".mp3"));
                if (asset54.exists()&& hasStoragePermission()) {
                    audioSource = asset54.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("054.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 55:
                    StringBuilder localPath55 = new StringBuilder();
                    PathHelper.appendPath(localPath55, "/Download/Example_Reciter/");
                    File asset55 = new File(PathHelper.filePath(localPath55, currentTitle, ".mp3"));

                if (asset55.exists()&& hasStoragePermission()) {
                    audioSource = asset55.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("055.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 56:
                    StringBuilder localPath56 = new StringBuilder();
                    PathHelper.appendPath(localPath56, "/Download/Example_Reciter/");
                    File asset56 = new File(PathHelper.filePath(localPath56, currentTitle, ".mp3"));
                if (asset56.exists()&& hasStoragePermission()) {
                    audioSource = asset56.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("056.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 57:
                    StringBuilder localPath57 = new StringBuilder();
                    PathHelper.appendPath(localPath57, "/Download/Example_Reciter/");
                    File asset57 = new File(PathHelper.filePath(localPath57, currentTitle, ".mp3"));
                if (asset57.exists()&& hasStoragePermission()) {
                    audioSource = asset57.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("057.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 58:
                    StringBuilder localPath58 = new StringBuilder();
                    PathHelper.appendPath(localPath58, "/Download/Example_Reciter/");
                    File asset58 = new File(PathHelper.filePath(localPath58, currentTitle, ".mp3"));
                if (asset58.exists()&& hasStoragePermission()) {
                    audioSource = asset58.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("058.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 59:
                    StringBuilder localPath59 = new StringBuilder();
                    PathHelper.appendPath(localPath59, "/Download/Example_Reciter/");
                    File asset59 = new File(PathHelper.filePath(localPath59, currentTitle, ".mp3"));

                if (asset59.exists()&& hasStoragePermission()) {
                    audioSource = asset59.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("059.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 60:
                    StringBuilder localPath60 = new StringBuilder();
                    PathHelper.appendPath(localPath60, "/Download/Example_Reciter/");
                    File asset60 = new File(PathHelper.filePath(localPath60, currentTitle, ".mp3"));

                if (asset60.exists()&& hasStoragePermission()) {
                    audioSource = asset60.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("060.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 61:
                    StringBuilder localPath61 = new StringBuilder();
                    PathHelper.appendPath(localPath61, "/Download/Example_Reciter/");
                    File asset61 = new File(PathHelper.filePath(localPath61, currentTitle, ".mp3"));
                if (asset61.exists()&& hasStoragePermission()) {
                    audioSource = asset61.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("061.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 62:
                    StringBuilder localPath62 = new StringBuilder();
                    PathHelper.appendPath(localPath62, "/Download/Example_Reciter/");
                    File asset62 = new File(PathHelper.filePath(localPath62, currentTitle, ".mp3"));
                if (asset62.exists()&& hasStoragePermission()) {
                    audioSource = asset62.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("062.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 63:
                    StringBuilder localPath63 = new StringBuilder();
                    PathHelper.appendPath(localPath63, "/Download/Example_Reciter/");
                    File asset63 = new File(PathHelper.filePath(localPath63, currentTitle, ".mp3"));
                if (asset63.exists()&& hasStoragePermission()) {
                    audioSource = asset63.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("063.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 64:
                    StringBuilder localPath64 = new StringBuilder();
                    PathHelper.appendPath(localPath64, "/Download/Example_Reciter/");
                    File asset64 = new File(PathHelper.filePath(localPath64, currentTitle, ".mp3"));
                if (asset64.exists()&& hasStoragePermission()) {
                    audioSource = asset64.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("064.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 65:
                    StringBuilder localPath65 = new StringBuilder();
                    PathHelper.appendPath(localPath65, "/Download/Example_Reciter/");
                    File asset65 = new File(PathHelper.filePath(localPath65, currentTitle, ".mp3"));
                if (asset65.exists()&& hasStoragePermission()) {
                    audioSource = asset65.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("065.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 66:
                    StringBuilder localPath66 = new StringBuilder();
                    PathHelper.appendPath(localPath66, "/Download/Example_Reciter/");
                    File asset66 = new File(PathHelper.filePath(localPath66, currentTitle, ".mp3"));
                if (asset66.exists()&& hasStoragePermission()) {
                    audioSource = asset66.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("066.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 67:
                    StringBuilder localPath67 = new StringBuilder();
                    PathHelper.appendPath(localPath67, "/Download/Example_Reciter/");
                    File asset67 = new File(PathHelper.filePath(localPath67, currentTitle, ".mp3"));
                if (asset67.exists()&& hasStoragePermission()) {
                    audioSource = asset67.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("067.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 68:
                    StringBuilder localPath68 = new StringBuilder();
                    PathHelper.appendPath(localPath68, "/Download/Example_Reciter/");
                    File asset68 = new File(PathHelper.filePath(localPath68, currentTitle, ".mp3"));
                if (asset68.exists()&& hasStoragePermission()) {
                    audioSource = asset68.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("068.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 69:
                    StringBuilder localPath69 = new StringBuilder();
                    PathHelper.appendPath(localPath69, "/Download/Example_Reciter/");
                    File asset69 = new File(PathHelper.filePath(localPath69, currentTitle, ".mp3"));

                if (asset69.exists()&& hasStoragePermission()) {
                    audioSource = asset69.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("069.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 70:
                    StringBuilder localPath70 = new StringBuilder();
                    PathHelper.appendPath(localPath70, "/Download/Example_Reciter/");
                    File asset70 = new File(PathHelper.filePath(localPath70, currentTitle, ".mp3"));

                if (asset70.exists()&& hasStoragePermission()) {
                    audioSource = asset70.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("070.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 71:
                    StringBuilder localPath71 = new StringBuilder();
                    PathHelper.appendPath(localPath71, "/Download/Example_Reciter/");
                    File asset71 = new File(PathHelper.filePath(localPath71, currentTitle, ".mp3"));
                if (asset71.exists()&& hasStoragePermission()) {
                    audioSource = asset71.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("071.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 72:
                    StringBuilder localPath72 = new StringBuilder();
                    PathHelper.appendPath(localPath72, "/Download/Example_Reciter/");
                    File asset72 = new File(PathHelper.filePath(localPath72, currentTitle, ".mp3"));
                if (asset72.exists()&& hasStoragePermission()) {
                    audioSource = asset72.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("072.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 73:
                    StringBuilder localPath73 = new StringBuilder();
                    PathHelper.appendPath(localPath73, "/Download/Example_Reciter/");
                    File asset73 = new File(PathHelper.filePath(localPath73, currentTitle, ".mp3"));
                if (asset73.exists()&& hasStoragePermission()) {
                    audioSource = asset73.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("073.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 74:
                    StringBuilder localPath74 = new StringBuilder();
                    PathHelper.appendPath(localPath74, "/Download/Example_Reciter/");
                    File asset74 = new File(PathHelper.filePath(localPath74, currentTitle, ".mp3"));
                if (asset74.exists()&& hasStoragePermission()) {
                    audioSource = asset74.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("074.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 75:
                    StringBuilder localPath75 = new StringBuilder();
                    PathHelper.appendPath(localPath75, "/Download/Example_Reciter/");
                    File asset75 = new File(PathHelper.filePath(localPath75, currentTitle, ".mp3"));
                if (asset75.exists()&& hasStoragePermission()) {
                    audioSource = asset75.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("075.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 76:
                    StringBuilder localPath76 = new StringBuilder();
                    PathHelper.appendPath(localPath76, "/Download/Example_Reciter/");
                    File asset76 = new File(PathHelper.filePath(localPath76, currentTitle, ".mp3"));

                if (asset76.exists()&& hasStoragePermission()) {
                    audioSource = asset76.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("076.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 77:
                    StringBuilder localPath77 = new StringBuilder();
                    PathHelper.appendPath(localPath77, "/Download/Example_Reciter/");
                    File asset77 = new File(PathHelper.filePath(localPath77, currentTitle, ".mp3"));
                if (asset77.exists()&& hasStoragePermission()) {
                    audioSource = asset77.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("077.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 78:
                    StringBuilder localPath78 = new StringBuilder();
                    PathHelper.appendPath(localPath78, "/Download/Example_Reciter/");
                    File asset78 = new File(PathHelper.filePath(localPath78, currentTitle, ".mp3"));
                if (asset78.exists()&& hasStoragePermission()) {
                    audioSource = asset78.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("078.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 79:
                    StringBuilder localPath79 = new StringBuilder();
                    PathHelper.appendPath(localPath79, "/Download/Example_Reciter/");
                    File asset79 = new File(PathHelper.filePath(localPath79, currentTitle, ".mp3"));
                if (asset79.exists()&& hasStoragePermission()) {
                    audioSource = asset79.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("079.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 80:
                    StringBuilder localPath80 = new StringBuilder();
                    PathHelper.appendPath(localPath80, "/Download/Example_Reciter/");
                    File asset80 = new File(PathHelper.filePath(localPath80, currentTitle, ".mp3"));

                if (asset80.exists()&& hasStoragePermission()) {
                    audioSource = asset80.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("080.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 81:
                    StringBuilder localPath81 = new StringBuilder();
                    PathHelper.appendPath(localPath81, "/Download/Example_Reciter/");
                    File asset81 = new File(PathHelper.filePath(localPath81, currentTitle, ".mp3"));

                if (asset81.exists()&& hasStoragePermission()) {
                    audioSource = asset81.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("081.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 82:
                    StringBuilder localPath82 = new StringBuilder();
                    PathHelper.appendPath(localPath82, "/Download/Example_Reciter/");
                    File asset82 = new File(PathHelper.filePath(localPath82, currentTitle, ".mp3"));
                if (asset82.exists()&& hasStoragePermission()) {
                    audioSource = asset82.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("082.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 83:
                    StringBuilder localPath83 = new StringBuilder();
                    PathHelper.appendPath(localPath83, "/Download/Example_Reciter/");
                    File asset83 = new File(PathHelper.filePath(localPath83, currentTitle, ".mp3"));
                if (asset83.exists()&& hasStoragePermission()) {
                    audioSource = asset83.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("083.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 84:
                    StringBuilder localPath84 = new StringBuilder();
                    PathHelper.appendPath(localPath84, "/Download/Example_Reciter/");
                    File asset84 = new File(PathHelper.filePath(localPath84, currentTitle, ".mp3"));
                if (asset84.exists()&& hasStoragePermission()) {
                    audioSource = asset84.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("084.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 85:
                    StringBuilder localPath85 = new StringBuilder();
                    PathHelper.appendPath(localPath85, "/Download/Example_Reciter/");
                    File asset85 = new File(PathHelper.filePath(localPath85, currentTitle, ".mp3"));
                if (asset85.exists()&& hasStoragePermission()) {
                    audioSource = asset85.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("085.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 86:
                    StringBuilder localPath86 = new StringBuilder();
                    PathHelper.appendPath(localPath86, "/Download/Example_Reciter/");
                    File asset86 = new File(PathHelper.filePath(localPath86, currentTitle, ".mp3"));
                if (asset86.exists()&& hasStoragePermission()) {
                    audioSource = asset86.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("086.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 87:
                    StringBuilder localPath87 = new StringBuilder();
                    PathHelper.appendPath(localPath87, "/Download/Example_Reciter/");
                    File asset87 = new File(PathHelper.filePath(localPath87, currentTitle, ".mp3"));
                if (asset87.exists()&& hasStoragePermission()) {
                    audioSource = asset87.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("087.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 88:
                    StringBuilder localPath88 = new StringBuilder();
                    PathHelper.appendPath(localPath88, "/Download/Example_Reciter/");
                    File asset88 = new File(PathHelper.filePath(localPath88, currentTitle, ".mp3"));
                if (asset88.exists()&& hasStoragePermission()) {
                    audioSource = asset88.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("088.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 89:
                    StringBuilder localPath89 = new StringBuilder();
                    PathHelper.appendPath(localPath89, "/Download/Example_Reciter/");
                    File asset89 = new File(PathHelper.filePath(localPath89, currentTitle, ".mp3"));

                if (asset89.exists()&& hasStoragePermission()) {
                    audioSource = asset89.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("089.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 90:
                    StringBuilder localPath90 = new StringBuilder();
                    PathHelper.appendPath(localPath90, "/Download/Example_Reciter/");
                    File asset90 = new File(PathHelper.filePath(localPath90, currentTitle, ".mp3"));

                if (asset90.exists()&& hasStoragePermission()) {
                    audioSource = asset90.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("090.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 91:
                    StringBuilder localPath91 = new StringBuilder();
                    PathHelper.appendPath(localPath91, "/Download/Example_Reciter/");
                    File asset91 = new File(PathHelper.filePath(localPath91, currentTitle, ".mp3"));
                if (asset91.exists()&& hasStoragePermission()) {
                    audioSource = asset91.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("091.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 92:
                    StringBuilder localPath92 = new StringBuilder();
                    PathHelper.appendPath(localPath92, "/Download/Example_Reciter/");
                    File asset92 = new File(PathHelper.filePath(localPath92, currentTitle, ".mp3"));
                if (asset92.exists()&& hasStoragePermission()) {
                    audioSource = asset92.getPath();
                    MPService.sourceType =1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("092.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 93:
                    StringBuilder localPath93 = new StringBuilder();
                    PathHelper.appendPath(localPath93, "/Download/Example_Reciter/");
                    File asset93 = new File(PathHelper.filePath(localPath93, currentTitle, ".mp3"));
                if (asset93.exists()&& hasStoragePermission()) {
                    audioSource = asset93.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("093.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 94:
                    StringBuilder localPath94 = new StringBuilder();
                    PathHelper.appendPath(localPath94, "/Download/Example_Reciter/");
                    File asset94 = new File(PathHelper.filePath(localPath94, currentTitle, ".mp3"));
                if (asset94.exists()&& hasStoragePermission()) {
                    audioSource = asset94.getPath();
                    MPService.sourceType =1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("094.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 95:
                    StringBuilder localPath95 = new StringBuilder();
                    PathHelper.appendPath(localPath95, "/Download/Example_Reciter/");
                    File asset95 = new File(PathHelper.filePath(localPath95, currentTitle, ".mp3"));
                if (asset95.exists()&& hasStoragePermission()) {
                    audioSource = asset95.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("095.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 96:
                    StringBuilder localPath96 = new StringBuilder();
                    PathHelper.appendPath(localPath96, "/Download/Example_Reciter/");
                    File asset96 = new File(PathHelper.filePath(localPath96, currentTitle, ".mp3"));
                if (asset96.exists()&& hasStoragePermission()) {
                    audioSource = asset96.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("096.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 97:
                    StringBuilder localPath97 = new StringBuilder();
                    PathHelper.appendPath(localPath97, "/Download/Example_Reciter/");
                    File asset97 = new File(PathHelper.filePath(localPath97, currentTitle, ".mp3"));

                if (asset97.exists()&& hasStoragePermission()) {
                    audioSource = asset97.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource =new StringBuilder().append(getString(R.string.url_sound)).append("097.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 98:
                    StringBuilder localPath98 = new StringBuilder();
                    PathHelper.appendPath(localPath98, "/Download/Example_Reciter/");
                    File asset98 = new File(PathHelper.filePath(localPath98, currentTitle, ".mp3"));
                if (asset98.exists()&& hasStoragePermission()) {
                    audioSource = asset98.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("098.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 99:
                    StringBuilder localPath99 = new StringBuilder();
                    PathHelper.appendPath(localPath99, "/Download/Example_Reciter/");
                    File asset99 = new File(PathHelper.filePath(localPath99, currentTitle, ".mp3"));

                if (asset99.exists()&& hasStoragePermission()) {
                    audioSource = asset99.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("099.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            // From 100 on, the number already has three digits and is used unpadded, e.g.
            // "100.mp3".
            case 100:
                    StringBuilder localPath100 = new StringBuilder();
                    PathHelper.appendPath(localPath100, "/Download/Example_Reciter/");
                    File asset100 = new File(PathHelper.filePath(localPath100, currentTitle, ".mp3"));
                if (asset100.exists()&& hasStoragePermission()) {
                    audioSource = asset100.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("100.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 101:
                    StringBuilder localPath101 = new StringBuilder();
                    PathHelper.appendPath(localPath101, "/Download/Example_Reciter/");
                    File asset101 = new File(PathHelper.filePath(localPath101, currentTitle, ".mp3"));
                if (asset101.exists()&& hasStoragePermission()) {
                    audioSource = asset101.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("101.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 102:
                    StringBuilder localPath102 = new StringBuilder();
                    PathHelper.appendPath(localPath102, "/Download/Example_Reciter/");
                    File asset102 = new File(PathHelper.filePath(localPath102, currentTitle, ".mp3"));

                if (asset102.exists()&& hasStoragePermission()) {
                    audioSource = asset102.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("102.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 103:
                    StringBuilder localPath103 = new StringBuilder();
                    PathHelper.appendPath(localPath103, "/Download/Example_Reciter/");
                    File asset103 = new File(PathHelper.filePath(localPath103, currentTitle, ".mp3"));

                if (asset103.exists()&& hasStoragePermission()) {
                    audioSource = asset103.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("103.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 104:
                    StringBuilder localPath104 = new StringBuilder();
                    PathHelper.appendPath(localPath104, "/Download/Example_Reciter/");
                    File asset104 = new File(PathHelper.filePath(localPath104, currentTitle, ".mp3"));
                if (asset104.exists()&& hasStoragePermission()) {
                    audioSource = asset104.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource =new StringBuilder().append(getString(R.string.url_sound)).append("104.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 105:
                    StringBuilder localPath105 = new StringBuilder();
                    PathHelper.appendPath(localPath105, "/Download/Example_Reciter/");
                    File asset105 = new File(PathHelper.filePath(localPath105, currentTitle, ".mp3"));

                if (asset105.exists()&& hasStoragePermission()) {
                    audioSource = asset105.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("105.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 106:
                    StringBuilder localPath106 = new StringBuilder();
                    PathHelper.appendPath(localPath106, "/Download/Example_Reciter/");
                    File asset106 = new File(PathHelper.filePath(localPath106, currentTitle, ".mp3"));
                if (asset106.exists()&& hasStoragePermission()) {
                    audioSource = asset106.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("106.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 107:
                    StringBuilder localPath107 = new StringBuilder();
                    PathHelper.appendPath(localPath107, "/Download/Example_Reciter/");
                    File asset107 = new File(PathHelper.filePath(localPath107, currentTitle, ".mp3"));

                if (asset107.exists()&& hasStoragePermission()) {
                    audioSource = asset107.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("107.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 108:
                    StringBuilder localPath108 = new StringBuilder();
                    PathHelper.appendPath(localPath108, "/Download/Example_Reciter/");
                    File asset108 = new File(PathHelper.filePath(localPath108, currentTitle, ".mp3"));
                if (asset108.exists()&& hasStoragePermission()) {
                    audioSource = asset108.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource =new StringBuilder().append(getString(R.string.url_sound)).append("108.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 109:
                    StringBuilder localPath109 = new StringBuilder();
                    PathHelper.appendPath(localPath109, "/Download/Example_Reciter/");
                    File asset109 = new File(PathHelper.filePath(localPath109, currentTitle, ".mp3"));

                if (asset109.exists()&& hasStoragePermission()) {
                    audioSource = asset109.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource =new StringBuilder().append(getString(R.string.url_sound)).append("109.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 110:
                    StringBuilder localPath110 = new StringBuilder();
                    PathHelper.appendPath(localPath110, "/Download/Example_Reciter/");
                    File asset110 = new File(PathHelper.filePath(localPath110, currentTitle, ".mp3"));

                if (asset110.exists()&& hasStoragePermission()) {
                    audioSource = asset110.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource =new StringBuilder().append(getString(R.string.url_sound)).append("110.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 111:
                    StringBuilder localPath111 = new StringBuilder();
                    PathHelper.appendPath(localPath111, "/Download/Example_Reciter/");
                    File asset111 = new File(PathHelper.filePath(localPath111, currentTitle, ".mp3"));

                if (asset111.exists()&& hasStoragePermission()) {
                    audioSource = asset111.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource =new StringBuilder().append(getString(R.string.url_sound)).append("111.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 112:
                    StringBuilder localPath112 = new StringBuilder();
                    PathHelper.appendPath(localPath112, "/Download/Example_Reciter/");
                    File asset112 = new File(PathHelper.filePath(localPath112, currentTitle, ".mp3"));

                if (asset112.exists()&& hasStoragePermission()) {
                    audioSource = asset112.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource =new StringBuilder().append(getString(R.string.url_sound)).append("112.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            case 113:
                    StringBuilder localPath113 = new StringBuilder();
                    PathHelper.appendPath(localPath113, "/Download/Example_Reciter/");
                    File asset113 = new File(PathHelper.filePath(localPath113, currentTitle, ".mp3"));
                if (asset113.exists()&& hasStoragePermission()) {
                    audioSource = asset113.getPath();
                    MPService.sourceType =1;
                } else {
                    audioSource = new StringBuilder().append(getString(R.string.url_sound)).append("113.mp3").toString();
                    MPService.sourceType = 3;
                }
                break;
            // This case is also reached through the wrap, when stepping back from surah 1.
            case 114:
                    StringBuilder localPath114 = new StringBuilder();
                    PathHelper.appendPath(localPath114, "/Download/Example_Reciter/");
                    File asset114 = new File(PathHelper.filePath(localPath114, currentTitle, ".mp3"));
                if (asset114.exists()&& hasStoragePermission()) {
                    audioSource = asset114.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioSource =new StringBuilder().append(getString(R.string.url_sound)).append("114.mp3").toString();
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

            // audioSource is either a local file path or a URL. MPService.sourceType has already
            // been set above for this same value.
            mediaService.playUrl(audioSource);
        }
    }

	public final void requestStoragePermission() {
		// On Android 11 and later, once "permnum" reaches 2, the app settings screen opens instead
		// of asking again. Each ask below increments the count, so the third call lands here.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && permPrefs.getInt("permnum", 0) >= 2) {
			Intent intent = new Intent();
			intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
			intent.addCategory(Intent.CATEGORY_DEFAULT);
			intent.setData(Uri.parse("package:" + getPackageName()));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
			startActivity(intent);
			Toast.makeText(this, (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU? getString(R.string.permissonapi33t):getString(R.string.permissonapi30r) ), Toast.LENGTH_LONG).show(); }
		else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R || Build.VERSION.SDK_INT == Build.VERSION_CODES.S || Build.VERSION.SDK_INT == Build.VERSION_CODES.S_V2) {
			// Android 11 to 12 ask for WRITE_EXTERNAL_STORAGE; 13 and later ask for
			// READ_MEDIA_AUDIO below.
			permEditor.putInt( "permnum", permPrefs.getInt("permnum", 0) + 1);
			permEditor.apply();
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
			permEditor.putInt( "permnum", permPrefs.getInt("permnum", 0) + 1);
			permEditor.apply();
			ActivityCompat.requestPermissions(this, new String[]{
					Manifest.permission.READ_MEDIA_AUDIO}, 101);
		}
		// This is a separate check, not part of the chain above. Below Android 11 there is no
		// counter, so these versions never reach the settings screen.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
			ActivityCompat.requestPermissions(this, new String[]{
					Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
		}
	}

	///////////////ask for notification permission///////////////

	public final void requestNotificationPermission() {
		// "permnumnot" counts notification asks separately from "permnum". After two asks on
		// Android 13 and later, the settings screen opens instead.
		if (ContextCompat.checkSelfPermission(this,
				Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
				&& Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && permPrefs.getInt("permnumnot", 0) >= 2) {
			Intent intent = new Intent();
			intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
			intent.addCategory(Intent.CATEGORY_DEFAULT);
			intent.setData(Uri.parse("package:" + getPackageName()));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
			startActivity(intent);
			Toast.makeText(this, getString(R.string.permissonapi33not), Toast.LENGTH_LONG).show(); }
			else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
					|| checkSelfPermission(
					Manifest.permission.POST_NOTIFICATIONS)
					== PackageManager.PERMISSION_GRANTED) {
			// Below Android 13 there is no POST_NOTIFICATIONS check here, so the popup opens
			// directly. It also needs popupWindow set before this call.
			View view = findViewById(R.id.setDate);
			popupWindow.showAsDropDown(view,-170, -10);
		} else {
			ActivityCompat.requestPermissions(this,
					new String[]{Manifest.permission.POST_NOTIFICATIONS}, 102);
			permEditor.putInt("permnumnot", permPrefs.getInt("permnumnot", 0) + 1);
			permEditor.apply();
		}
	}


	//switch between night and day modes
	@SuppressLint("ResourceType")
	public final void switchDayNight() {
		// isNight means night colours are showing; each call flips between the two themes.
		if (!isNight) {
			isNight = true;
			controlsLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.colorBlack));
			quranTextView.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
			quranTextView.setBackground(ContextCompat.getDrawable(this, R.drawable.border_night));
		} else {
			isNight = false;
			controlsLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.colorWhite));
			quranTextView.setTextColor(ContextCompat.getColor(this, R.color.colorBlack));
			quranTextView.setBackground(ContextCompat.getDrawable(this, R.drawable.border));
		}
	}

	//for dialogs
	public final void showConfirmDialog(String msg, DialogInterface.OnClickListener okListener, DialogInterface.OnClickListener cancelListener) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(msg);
		// Add the buttons
		String okText = getString(R.string.ok);
		builder.setPositiveButton(okText, okListener);
		String cancelText = getString(R.string.cancel);
		builder.setNegativeButton(cancelText, cancelListener);
		// Kept in DialogHolder, so that onDestroy can dismiss it.
		DialogHolder.dialog = builder.create();
		DialogHolder.dialog.show();
	}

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
            getSupportActionBar().setTitle(fallbackItems.get(currentIndex - 1).getTitle());
            // currentTitle comes from the same entry as the title set above. The local file lookup
            // in the switch depends on this value.
            currentTitle = fallbackItems.get(currentIndex - 1).getTitle();
        } else {
            // The title is read twice from the same entry. currentTitle and the action bar title
            // therefore always agree.
            getSupportActionBar().setTitle(PlaybackState.recitations.get(currentIndex - 1).getTitle());
            currentTitle = PlaybackState.recitations.get(currentIndex - 1).getTitle();
        }
        quranTextView.setText("");

        // A fresh builder is created on every call, so text from the previously chosen surah is
        // never carried over into the new one.
        contentBuilder = new StringBuilder();

        // The asset is opened by the plain decimal number with no zero padding ("7" for
        // currentIndex 7). The stream file name in the switch below is padded to three digits
        // ("007.mp3"), so the two naming schemes must not be swapped. The stream is closed when
        // the read ends, or fails.
        try (InputStream inputStream = getAssets().open(String.valueOf(currentIndex))) {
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
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                // file.exists() is checked first, so hasStoragePermission() is only called when
                // the file is present. A missing file or missing permission falls back to
                // streaming. Only an existing file with permission is played from storage.
                if (!file.exists() || !hasStoragePermission()) {
                    // The padded name is appended directly to the url_sound string, with no
                    // separator added here. For currentIndex 1 the result is url_sound followed by
                    // "001.mp3".
                    audioSource = getString(R.string.url_sound) + "001.mp3";
                    // sourceType 3 goes with a stream URL and 1 with a local file path. Both
                    // fields are set together in every case and must stay paired with audioSource.
                    MPService.sourceType = 3;
                } else {
                    // audioSource holds a file path here, but in the other branch it holds a URL.
                    // Code that reads it has to consult sourceType to tell which one it is.
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 2: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "002.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 3: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "003.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 4: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "004.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 5: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "005.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 6: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "006.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 7: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "007.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 8: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "008.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 9: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "009.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 10: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "010.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 11: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "011.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 12: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "012.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 13: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "013.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 14: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "014.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 15: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "015.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 16: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "016.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 17: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "017.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 18: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "018.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 19: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "019.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 20: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "020.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 21: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "021.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 22: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "022.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 23: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "023.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 24: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "024.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 25: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "025.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 26: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "026.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 27: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "027.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 28: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "028.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 29: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "029.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 30: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "030.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 31: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "031.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 32: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "032.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 33: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "033.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 34: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "034.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 35: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "035.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 36: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "036.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 37: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "037.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 38: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "038.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 39: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "039.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 40: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "040.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 41: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "041.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 42: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "042.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 43: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "043.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 44: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "044.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 45: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "045.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 46: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "046.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 47: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "047.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 48: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "048.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 49: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "049.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 50: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "050.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 51: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "051.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 52: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "052.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 53: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "053.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 54: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "054.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 55: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "055.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 56: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "056.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 57: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "057.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 58: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "058.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 59: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "059.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 60: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "060.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 61: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "061.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 62: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "062.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 63: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "063.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 64: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "064.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 65: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "065.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 66: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "066.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 67: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "067.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 68: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "068.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 69: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "069.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 70: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "070.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 71: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "071.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 72: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "072.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 73: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "073.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 74: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "074.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 75: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "075.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 76: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "076.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 77: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "077.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 78: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "078.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 79: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "079.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 80: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "080.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 81: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "081.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 82: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "082.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 83: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "083.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 84: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "084.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 85: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "085.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 86: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "086.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 87: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "087.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 88: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "088.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 89: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "089.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 90: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "090.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 91: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "091.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 92: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "092.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 93: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "093.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 94: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "094.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 95: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "095.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 96: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "096.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 97: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "097.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 98: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "098.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 99: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "099.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 100: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "100.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 101: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "101.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 102: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "102.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 103: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "103.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 104: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "104.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 105: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "105.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 106: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "106.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 107: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "107.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 108: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "108.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 109: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "109.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 110: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "110.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 111: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "111.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 112: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "112.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 113: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "113.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
                    MPService.sourceType = 1;
                }
                break;
            }
            case 114: {
                StringBuilder pathBuilder = new StringBuilder();
                PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                File file = new File(PathHelper.filePath(pathBuilder, currentTitle, ".mp3"));
                if (!file.exists() || !hasStoragePermission()) {
                    audioSource = getString(R.string.url_sound) + "114.mp3";
                    MPService.sourceType = 3;
                } else {
                    audioSource = file.getPath();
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
        // in audioSource and MPService.sourceType, and the position has already been saved.
        if (mediaService != null) {
            // playUrl is only reached after audioSource and sourceType have both been set for the
            // current surah.
            mediaService.playUrl(audioSource);
        }

    }

    /**
     * Syncs the shuffle, repeat and play buttons with the service state, attaches the seek bar
     * listener and starts the progress ticks.
     */
    public final void initPlayerUi() {
        // mediaService is dereferenced without a null check, so this method must only run once the
        // service reference is assigned. playRandomSurah, by contrast, tolerates a null service.
        if (mediaService.isShuffle) {
            // The activity flags are only ever set to true here, never cleared. If the service
            // reports false, isShuffle and isRepeat keep whatever value they already had.
            isShuffle = true;
            // The shuffle button switches to its grey image together with isShuffle.
            shuffleButton.setImageResource(R.drawable.ic_shuffle_gr);
        }
        // isRepeat follows the service's repeat flag, not its isPlaying() result. The play
        // button below is driven by isPlaying() instead.
        if (mediaService.isRepeat) {
            // The repeat button switches to its grey image together with this flag.
            isRepeat = true;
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
     * Finds the parent activity and navigates up to it. It then either shows the loaded
     * interstitialAd or starts MainActivity, and finally runs the superclass back handling.
     */
    @Override
    public final void onBackPressed() {
        // A null result means no parent is declared for this activity. The method then throws
        // before any navigation, ad handling or the super call happens.
        Intent intent = NavUtils.getParentActivityIntent(this);
        if (intent == null) {
            // The message names the activity class, so a missing parent declaration can be traced
            // to the right manifest entry.
            throw new IllegalArgumentException(new StringBuilder("Activity ")
                    .append(getClass().getSimpleName())
                    .append(" does not have a parent activity name specified. (Did you forget to add the android.support.PARENT_ACTIVITY <meta-data>  element in your manifest?)")
                    .toString());
        }
        // Up navigation happens first, before the ad branch and before super.onBackPressed.
        navigateUpTo(intent);

        // When interstitialAd is set, it is shown over this activity with a callback that wraps
        // it. Otherwise MainActivity is started directly, in addition to the up navigation above.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // A new callback object wrapping this activity is created on every back press.
            interstitialAd.setFullScreenContentCallback(new AdCallback(this));
        } else {
            // The interstitial wasn't ready yet.
            startActivity(new Intent(this, MainActivity.class));
            // This message is logged only in the branch where interstitialAd is null.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        // The superclass back handling still runs last, after navigation and whichever branch was
        // taken above.
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_read_file);

        loadConnectionStatus();

        // isConnected is tested right after loadConnectionStatus() and before anything else is set
        // up. Its field default is false, so the ad path runs only if the flag is true by this
        // point.
        if (isConnected)
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                    // An empty map skips the logging loop, and the ad is still requested
                    // afterwards.
                    Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();

                    for (String adapterClass : statusMap.keySet()) {
                        AdapterStatus status = statusMap.get(adapterClass);

                        // %d requires status.getLatency() to return an integer type. Any other type
                        // throws IllegalFormatConversionException when the message is formatted.
                        Log.d("MyApp", String.format(

                                "Adapter name: %s, Description: %s, Latency: %d",

                                adapterClass, status.getDescription(), status.getLatency()));
                    }

                    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

                    AdRequest adRequest = adRequestBuilder.build();

                    InterstitialAd.load(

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

        nextButton = findViewById(R.id.btnNext);

        prevButton = findViewById(R.id.btnPrev);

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


        permPrefs = getSharedPreferences("permnum", MODE_PRIVATE);

        permEditor = getSharedPreferences("permnum", MODE_PRIVATE).edit();

        // These two assignments replace the "permnum" handles set just above. After onCreate, both
        // statics point to the "permnumnot" file, and nothing keeps the "permnum" pair.
        permPrefs = getSharedPreferences("permnumnot", MODE_PRIVATE);

        permEditor = getSharedPreferences("permnumnot", MODE_PRIVATE).edit();

        // requireNonNull throws NullPointerException at this point if getSupportActionBar() returns
        // null, which ends
        // onCreate here.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        Runnable serviceStartRunnable = () -> {
            Intent mediaServiceIntent = new Intent(this, MPService.class);

            // Binding goes through the application context, so the binding belongs to that context
            // rather than to this activity, and unbinding has to use the same context.
            // BIND_AUTO_CREATE creates the service if it is not already running. The connection
            // itself is reported later through the connection callback, not during this call.
            getApplicationContext().bindService(mediaServiceIntent, serviceConnection, Context.BIND_AUTO_CREATE);
            // The binding of the screen before this one is released now that this one holds the
            // service, so only the newest screen's binding keeps it.
            if (heldConnection != null) {
                getApplicationContext().unbindService(heldConnection);
            }
            heldConnection = serviceConnection;
        };

        // run() is called, not start(), so the runnable executes on the current thread.
        // bindService is therefore issued before onCreate goes on, and no second thread is
        // involved.
        new Thread(serviceStartRunnable).run();


        // getStringExtra returns null when the extra is absent. The title is used both in the
        // local file name and in the action bar title below.
        currentTitle = getIntent().getStringExtra("title");

        posExtra = getIntent().getStringExtra("pos");

        // The "pos" extra is used twice: it is parsed here as the track number for the switch
        // below, and it is opened as the asset name further down. It must be a plain decimal
        // string. A missing extra (null) or any non-digit text throws NumberFormatException, and
        // onCreate stops here. For example, "7" gives index 7 and asset "7", while "07" also gives
        // index 7 but opens asset "07".
        currentIndex = Integer.parseInt(posExtra);

        // Play the downloaded copy when it exists and may be read (source 1), else stream it (source 3)
        switch (currentIndex) {
            // Only indices 1 to 114 have a case. Any other value matches nothing, so audioSource
            // and MPService.sourceType keep whatever a previous assignment left in those static
            // fields. Every case follows one pattern: the local file name comes from currentTitle,
            // not from the index, while the remote name is the index padded to three digits. For
            // example, index 7 with title "T" checks the Download folder for "T.mp3" and otherwise
            // uses url_sound + "007.mp3"; index 114 uses "114.mp3".
            case 1: File file0 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");

                // Both checks must pass to play locally, so a file that exists without storage
                // permission still falls back to streaming. If currentTitle is null, string
                // concatenation makes the checked file name "null.mp3".
                if (!file0.exists() || !hasStoragePermission())
                    {
                audioSource = getString(R.string.url_sound) + "001.mp3";

                    // Every branch sets audioSource and sourceType together, so the two statics
                    // always describe the same source: a local path with 1, or a URL with 3.
                    MPService.sourceType = 3;} else {audioSource = file0.getPath();MPService.sourceType = 1;} break;
            case 2: File file1 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");

                if (!file1.exists() || !hasStoragePermission())
                    {audioSource = getString(R.string.url_sound) + "002.mp3";MPService.sourceType = 3;}
                else
                    {audioSource = file1.getPath();
                    MPService.sourceType = 1;} break;
            case 3: File file2 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file2.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "003.mp3"; MPService.sourceType = 3;}
                else {audioSource = file2.getPath(); MPService.sourceType = 1;} break;
            case 4: File file3 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file3.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "004.mp3";MPService.sourceType = 3;}
                else {audioSource = file3.getPath();MPService.sourceType = 1;} break;
            case 5: File file4 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file4.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "005.mp3";MPService.sourceType = 3;}
                else {audioSource = file4.getPath();MPService.sourceType = 1;} break;
            case 6: File file5 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file5.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "006.mp3"; MPService.sourceType = 3;}
                else {audioSource = file5.getPath(); MPService.sourceType = 1;} break;
            case 7: File file6 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file6.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "007.mp3";MPService.sourceType = 3;}
                else {audioSource = file6.getPath();MPService.sourceType = 1;
                } break;
            case 8: File file7 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file7.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "008.mp3";MPService.sourceType = 3;}
                else {audioSource = file7.getPath();MPService.sourceType = 1;} break;
            case 9: File file8 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file8.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "009.mp3"; MPService.sourceType = 3;}
                else {audioSource = file8.getPath(); MPService.sourceType = 1;} break;
            case 10: File file9 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file9.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "010.mp3";MPService.sourceType = 3;}
                else {audioSource = file9.getPath(); MPService.sourceType = 1;} break;
            case 11: File file10 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file10.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "011.mp3";MPService.sourceType = 3;}
                else {audioSource = file10.getPath(); MPService.sourceType = 1;} break;
            case 12: File file11 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file11.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "012.mp3"; MPService.sourceType = 3;}
                else {audioSource = file11.getPath(); MPService.sourceType = 1;} break;
            case 13: File file12 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file12.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "013.mp3";MPService.sourceType = 3;}
                else {audioSource = file12.getPath(); MPService.sourceType = 1;} break;
            case 14: File file13 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file13.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "014.mp3";MPService.sourceType = 3;}
                else {audioSource = file13.getPath(); MPService.sourceType = 1;} break;
            case 15: File file14 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file14.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "015.mp3";MPService.sourceType = 3;}
                else {audioSource = file14.getPath(); MPService.sourceType = 1;} break;
            case 16: File file15 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file15.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "016.mp3";MPService.sourceType = 3;}
                else {audioSource = file15.getPath(); MPService.sourceType = 1;} break;
            case 17: File file16 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file16.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "017.mp3";MPService.sourceType = 3;}
                else {audioSource = file16.getPath(); MPService.sourceType = 1;} break;
            case 18: File file17 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file17.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "018.mp3";MPService.sourceType = 3;}
                else {audioSource = file17.getPath(); MPService.sourceType = 1;} break;
            case 19: File file18 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file18.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "019.mp3"; MPService.sourceType = 3;}
                else {audioSource = file18.getPath(); MPService.sourceType = 1;} break;
            case 20: File file19 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file19.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "020.mp3";MPService.sourceType = 3;}
                else {audioSource = file19.getPath(); MPService.sourceType = 1;} break;
            case 21: File file20 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file20.exists() || !hasStoragePermission())
                    {audioSource = getString(R.string.url_sound) + "021.mp3";MPService.sourceType = 3;}
                else
                    {audioSource = file20.getPath();MPService.sourceType = 1;
                    } break;
            case 22: File file21 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file21.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "022.mp3";MPService.sourceType = 3;}
                else {audioSource = file21.getPath();MPService.sourceType = 1;} break;
            case 23: File file22 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file22.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "023.mp3";MPService.sourceType = 3;}
                else {audioSource = file22.getPath();MPService.sourceType = 1;} break;
            case 24: File file23 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file23.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "024.mp3";MPService.sourceType = 3;}
                else {audioSource = file23.getPath();MPService.sourceType = 1;} break;
            case 25: File file24 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file24.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "025.mp3";MPService.sourceType = 3;}
                else {audioSource = file24.getPath();MPService.sourceType = 1;} break;
            case 26: File file25 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file25.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "026.mp3";MPService.sourceType = 3;}
                else {audioSource = file25.getPath();MPService.sourceType = 1;} break;
            case 27: File file26 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file26.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "027.mp3";MPService.sourceType = 3;}
                else {audioSource = file26.getPath();MPService.sourceType = 1;} break;
            case 28: File file27 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file27.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "028.mp3";MPService.sourceType = 3;}
                else {audioSource = file27.getPath();MPService.sourceType = 1;} break;
            case 29: File file28 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file28.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "029.mp3";MPService.sourceType = 3;}
                else {audioSource = file28.getPath();MPService.sourceType = 1;} break;
            case 30: File file29 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file29.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "030.mp3";MPService.sourceType = 3;}
                else {audioSource = file29.getPath();MPService.sourceType = 1;} break;
            case 31: File file30 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file30.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "031.mp3";MPService.sourceType = 3;}
                else {audioSource = file30.getPath();MPService.sourceType = 1;} break;
            case 32: File file31 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file31.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "032.mp3";MPService.sourceType = 3;}
                else {audioSource = file31.getPath();MPService.sourceType = 1;} break;
            case 33: File file32 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file32.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "033.mp3";MPService.sourceType = 3;}
                else {audioSource = file32.getPath();MPService.sourceType = 1;} break;
            case 34: File file33 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file33.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "034.mp3";MPService.sourceType = 3;}
                else {audioSource = file33.getPath();MPService.sourceType = 1;} break;
            case 35: File file34 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file34.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "035.mp3";MPService.sourceType = 3;}
                else {audioSource = file34.getPath();MPService.sourceType = 1;} break;
            case 36: File file35 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file35.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "036.mp3";MPService.sourceType = 3;}
                else {audioSource = file35.getPath();MPService.sourceType = 1;} break;
            case 37: File file36 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file36.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "037.mp3";MPService.sourceType = 3;}
                else {audioSource = file36.getPath();MPService.sourceType = 1;} break;
            case 38: File file37 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file37.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "038.mp3";MPService.sourceType = 3;}
                else {audioSource = file37.getPath();MPService.sourceType = 1;} break;
            case 39: File file38 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file38.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "039.mp3";MPService.sourceType = 3;}
                else {audioSource = file38.getPath();MPService.sourceType = 1;} break;
            case 40: File file39 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file39.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "040.mp3";MPService.sourceType = 3;}
                else {audioSource = file39.getPath();MPService.sourceType = 1;} break;
            case 41: File file40 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file40.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "041.mp3";MPService.sourceType = 3;}
                else {audioSource = file40.getPath();MPService.sourceType = 1;} break;
            case 42: File file41 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file41.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "042.mp3";MPService.sourceType = 3;}
                else {audioSource = file41.getPath();MPService.sourceType = 1;} break;
            case 43: File file42 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file42.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "043.mp3";MPService.sourceType = 3;}
                else {audioSource = file42.getPath();MPService.sourceType = 1;} break;
            case 44: File file43 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file43.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "044.mp3";MPService.sourceType = 3;}
                else {audioSource = file43.getPath();MPService.sourceType = 1;} break;
            case 45: File file44 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file44.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "045.mp3";MPService.sourceType = 3;}
                else {audioSource = file44.getPath();MPService.sourceType = 1;} break;
            case 46: File file45 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file45.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "046.mp3";MPService.sourceType = 3;}
                else {audioSource = file45.getPath();MPService.sourceType = 1;} break;
            case 47: File file46 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file46.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "047.mp3";MPService.sourceType = 3;}
                else {audioSource = file46.getPath();MPService.sourceType = 1;} break;
            case 48: File file47 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file47.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "048.mp3";MPService.sourceType = 3;}
                else {audioSource = file47.getPath();MPService.sourceType = 1;} break;
            case 49: File file48 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file48.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "049.mp3";MPService.sourceType = 3;}
                else {audioSource = file48.getPath();MPService.sourceType = 1;} break;
            case 50: File file49 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file49.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "050.mp3";MPService.sourceType = 3;}
                else {audioSource = file49.getPath();MPService.sourceType = 1;} break;
            case 51: File file50 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file50.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "051.mp3";MPService.sourceType = 3;}
                else {audioSource = file50.getPath();MPService.sourceType = 1;} break;
            case 52: File file51 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file51.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "052.mp3";MPService.sourceType = 3;}
                else {audioSource = file51.getPath();MPService.sourceType = 1;} break;
            case 53: File file52 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file52.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "053.mp3";MPService.sourceType = 3;}
                else {audioSource = file52.getPath();MPService.sourceType = 1;} break;
            case 54: File file53 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file53.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "054.mp3";MPService.sourceType = 3;}
                else {audioSource = file53.getPath();MPService.sourceType = 1;} break;
            case 55: File file54 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file54.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "055.mp3";MPService.sourceType = 3;}
                else {audioSource = file54.getPath();MPService.sourceType = 1;} break;
            case 56: File file55 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file55.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "056.mp3";MPService.sourceType = 3;}
                else {audioSource = file55.getPath();MPService.sourceType = 1;} break;
            case 57: File file56 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file56.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "057.mp3";MPService.sourceType = 3;}
                else {audioSource = file56.getPath();MPService.sourceType = 1;} break;
            case 58: File file57 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file57.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "058.mp3";MPService.sourceType = 3;}
                else {audioSource = file57.getPath();MPService.sourceType = 1;} break;
            case 59: File file58 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file58.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "059.mp3";MPService.sourceType = 3;}
                else {audioSource = file58.getPath();MPService.sourceType = 1;} break;
            case 60: File file59 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file59.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "060.mp3";MPService.sourceType = 3;}
                else {audioSource = file59.getPath();MPService.sourceType = 1;} break;
            case 61: File file60 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file60.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "061.mp3";MPService.sourceType = 3;}
                else {audioSource = file60.getPath();MPService.sourceType = 1;} break;
            case 62: File file61 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file61.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "062.mp3";MPService.sourceType = 3;}
                else {audioSource = file61.getPath();MPService.sourceType = 1;} break;
            case 63: File file62 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file62.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "063.mp3";MPService.sourceType = 3;}
                else {audioSource = file62.getPath();MPService.sourceType = 1;} break;
            case 64: File file63 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file63.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "064.mp3";MPService.sourceType = 3;}
                else {audioSource = file63.getPath();MPService.sourceType = 1;} break;
            case 65: File file64 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file64.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "065.mp3";MPService.sourceType = 3;}
                else {audioSource = file64.getPath();MPService.sourceType = 1;} break;
            case 66: File file65 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file65.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "066.mp3";MPService.sourceType = 3;}
                else {audioSource = file65.getPath();MPService.sourceType = 1;} break;
            case 67: File file66 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file66.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "067.mp3";MPService.sourceType = 3;}
                else {audioSource = file66.getPath();MPService.sourceType = 1;} break;
            case 68: File file67 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file67.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "068.mp3"; MPService.sourceType = 3;}
                else {audioSource = file67.getPath(); MPService.sourceType = 1;} break;
            case 69: File file68 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file68.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "069.mp3"; MPService.sourceType = 3;}
                else {audioSource = file68.getPath(); MPService.sourceType = 1;} break;
            case 70: File file69 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file69.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "070.mp3"; MPService.sourceType = 3;}
                else {audioSource = file69.getPath(); MPService.sourceType = 1;} break;
            case 71: File file70 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file70.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "071.mp3";MPService.sourceType = 3;}
                else {audioSource = file70.getPath();MPService.sourceType = 1;} break;
            case 72: File file71 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file71.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "072.mp3";MPService.sourceType = 3;}
                else {audioSource = file71.getPath();MPService.sourceType = 1;} break;
            case 73: File file72 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file72.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "073.mp3";MPService.sourceType = 3;}
                else {audioSource = file72.getPath();MPService.sourceType = 1;} break;
            case 74: File file73 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file73.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "074.mp3";MPService.sourceType = 3;}
                else {audioSource = file73.getPath();MPService.sourceType = 1;} break;
            case 75: File file74 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file74.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "075.mp3";MPService.sourceType = 3;}
                else {audioSource = file74.getPath();MPService.sourceType = 1;} break;
            case 76: File file75 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file75.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "076.mp3";MPService.sourceType = 3;}
                else {audioSource = file75.getPath();MPService.sourceType = 1;} break;
            case 77: File file76 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file76.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "077.mp3";MPService.sourceType = 3;}
                else {audioSource = file76.getPath();MPService.sourceType = 1;} break;
            case 78: File file77 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file77.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "078.mp3";MPService.sourceType = 3;}
                else {audioSource = file77.getPath();MPService.sourceType = 1;} break;
            case 79: File file78 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file78.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "079.mp3";MPService.sourceType = 3;}
                else {audioSource = file78.getPath();MPService.sourceType = 1;} break;
            case 80: File file79 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file79.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "080.mp3";MPService.sourceType = 3;}
                else {audioSource = file79.getPath();MPService.sourceType = 1;} break;
            case 81: File file80 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file80.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "081.mp3"; MPService.sourceType = 3;}
                else {audioSource = file80.getPath(); MPService.sourceType = 1;} break;
            case 82: File file81 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file81.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "082.mp3"; MPService.sourceType = 3;}
                else {audioSource = file81.getPath(); MPService.sourceType = 1;} break;
            case 83: File file82 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file82.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "083.mp3";MPService.sourceType = 3;}
                else {audioSource = file82.getPath();MPService.sourceType = 1;} break;
            case 84: File file83 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file83.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "084.mp3";MPService.sourceType = 3;}
                else {audioSource = file83.getPath();MPService.sourceType = 1;} break;
            case 85: File file84 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file84.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "085.mp3";MPService.sourceType = 3;}
                else {audioSource = file84.getPath();MPService.sourceType = 1;} break;
            case 86: File file85 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file85.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "086.mp3";MPService.sourceType = 3;}
                else {audioSource = file85.getPath();MPService.sourceType = 1;} break;
            case 87: File file86 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file86.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "087.mp3";MPService.sourceType = 3;}
                else {audioSource = file86.getPath();MPService.sourceType = 1;} break;
            case 88: File file87 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file87.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "088.mp3";MPService.sourceType = 3;}
                else {audioSource = file87.getPath();MPService.sourceType = 1;} break;
            case 89: File file88 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file88.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "089.mp3";MPService.sourceType = 3;}
                else {audioSource = file88.getPath();MPService.sourceType = 1;} break;
            case 90: File file89 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file89.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "090.mp3";MPService.sourceType = 3;}
                else {audioSource = file89.getPath();MPService.sourceType = 1;} break;
            case 91: File file90 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file90.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "091.mp3";MPService.sourceType = 3;}
                else {audioSource = file90.getPath();MPService.sourceType = 1;} break;
            case 92: File file91 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file91.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "092.mp3";MPService.sourceType = 3;}
                else {audioSource = file91.getPath();MPService.sourceType = 1;} break;
            case 93: File file92 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file92.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "093.mp3";MPService.sourceType = 3;}
                else {audioSource = file92.getPath();MPService.sourceType = 1;} break;
            case 94: File file93 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file93.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "094.mp3";MPService.sourceType = 3;}
                else {audioSource = file93.getPath();MPService.sourceType = 1;} break;
            case 95: File file94 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file94.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "095.mp3";MPService.sourceType = 3;}
                else {audioSource = file94.getPath();MPService.sourceType = 1;} break;
            case 96: File file95 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file95.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "096.mp3";MPService.sourceType = 3;}
                else {audioSource = file95.getPath();MPService.sourceType = 1;} break;
            case 97: File file96 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file96.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "097.mp3";MPService.sourceType = 3;}
                else {audioSource = file96.getPath();MPService.sourceType = 1;} break;
            case 98: File file97 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file97.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "098.mp3";MPService.sourceType = 3;}
                else {audioSource = file97.getPath();MPService.sourceType = 1;} break;
            case 99: File file98 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file98.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "099.mp3";MPService.sourceType = 3;}
                else {audioSource = file98.getPath();MPService.sourceType = 1;} break;
            case 100: File file99 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file99.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "100.mp3";MPService.sourceType = 3;}
                else {audioSource = file99.getPath();MPService.sourceType = 1;} break;
            case 101: File file100 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file100.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "101.mp3";MPService.sourceType = 3;}
                else {audioSource = file100.getPath();MPService.sourceType = 1;} break;
            case 102: File file101 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file101.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "102.mp3";MPService.sourceType = 3;}
                else {audioSource = file101.getPath();MPService.sourceType = 1;} break;
            case 103: File file102 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file102.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "103.mp3";MPService.sourceType = 3;}
                else {audioSource = file102.getPath();MPService.sourceType = 1;} break;
            case 104: File file103 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file103.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "104.mp3";MPService.sourceType = 3;}
                else {audioSource = file103.getPath();MPService.sourceType = 1;} break;
            case 105: File file104 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file104.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "105.mp3";MPService.sourceType = 3;}
                else {audioSource = file104.getPath();MPService.sourceType = 1;} break;
            case 106: File file105 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file105.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "106.mp3";MPService.sourceType = 3;}
                else {audioSource = file105.getPath();MPService.sourceType = 1;} break;
            case 107: File file106 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file106.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "107.mp3";MPService.sourceType = 3;}
                else {audioSource = file106.getPath();MPService.sourceType = 1;} break;
            case 108: File file107 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file107.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "108.mp3";MPService.sourceType = 3;}
                else {audioSource = file107.getPath();MPService.sourceType = 1;} break;
            case 109: File file108 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file108.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "109.mp3";MPService.sourceType = 3;}
                else {audioSource = file108.getPath();MPService.sourceType = 1;} break;
            case 110: File file109 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file109.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "110.mp3";MPService.sourceType = 3;}
                else {audioSource = file109.getPath();MPService.sourceType = 1;} break;
            case 111: File file110 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file110.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "111.mp3";MPService.sourceType = 3;}
                else {audioSource = file110.getPath();MPService.sourceType = 1;} break;
            case 112: File file111 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file111.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "112.mp3";MPService.sourceType = 3;}
                else {audioSource = file111.getPath();MPService.sourceType = 1;} break;
            case 113: File file112 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file112.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "113.mp3";MPService.sourceType = 3;}
                else {audioSource = file112.getPath();MPService.sourceType = 1;} break;
            case 114: File file113 = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/Example_Reciter/" + currentTitle + ".mp3");
                if (!file113.exists() || !hasStoragePermission()) {audioSource = getString(R.string.url_sound) + "114.mp3";MPService.sourceType = 3;}
                else {audioSource = file113.getPath();MPService.sourceType = 1;} break;}

        getSupportActionBar().setTitle(currentTitle);

        // A new builder is made on every onCreate, so the static field only ever holds the text of
        // the most recently created activity.
        contentBuilder = new StringBuilder();
        // A missing asset throws IOException here, before anything is appended, so the view
        // ends up showing empty text. The stream is closed when the read ends, or fails.
        try (InputStream inputStream = getAssets().open(posExtra)) {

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

        // nextButton holds the R.id.btnNext view and steps forward.
        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                playNext();

            }

        });

        // prevButton holds the R.id.btnPrev view, so this listener steps backward.
        prevButton.setOnClickListener(new View.OnClickListener() {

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
                // Turning shuffle on also clears repeat, meaning isRepeat, mediaService.isRepeat and
                // the repeat icon. Turning it off leaves repeat untouched. Both branches
                // dereference the static mediaService, so it must already be set when the button is
                // tapped.
                if (!isShuffle) {isShuffle = true;mediaService.isShuffle = true;shuffleButton.setImageResource(R.drawable.ic_shuffle_gr);repeatButton.setImageResource(R.drawable.ic_repeat);
                    isRepeat = false;mediaService.isRepeat = false;Toast.makeText(getApplicationContext(), R.string.shuffleon, Toast.LENGTH_SHORT).show();
                } else
                {isShuffle = false;mediaService.isShuffle = false;shuffleButton.setImageResource(R.drawable.ic_shuffle);Toast.makeText(getApplicationContext(), R.string.shuffleoff, Toast.LENGTH_SHORT).show();}}});
        repeatButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                // This mirrors the shuffle listener. Turning repeat on also clears shuffle, meaning
                // isShuffle, mediaService.isShuffle and the shuffle icon. Turning it off leaves shuffle untouched. mediaService must already
                // be set here as well.
                if (!isRepeat) {isRepeat = true;mediaService.isRepeat = true;repeatButton.setImageResource(R.drawable.ic_repeat_gr);shuffleButton.setImageResource(R.drawable.ic_shuffle);isShuffle = false;mediaService.isShuffle = false;Toast.makeText(getApplicationContext(), R.string.repeaton, Toast.LENGTH_SHORT).show();
                } else {isRepeat = false;mediaService.isRepeat = false;repeatButton.setImageResource(R.drawable.ic_repeat);Toast.makeText(getApplicationContext(), R.string.repeatoff, Toast.LENGTH_SHORT).show();}}});
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Windows still showing when the activity is destroyed would leak, so they are dismissed
        // here.
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        // Every destroy resets the "ShowMS" value in "showMS_pref" to 0.
        this.showMsState = 0;
        SharedPreferences prefs = getSharedPreferences("showMS_pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("ShowMS", showMsState);
        editor.apply();

        // The dialog is static and shared, so it is dismissed here rather than outlived by the
        // activity.
        if (DialogHolder.dialog != null && DialogHolder.dialog.isShowing()) {
            DialogHolder.dialog.dismiss();
        }

    }

    public BroadcastReceiver playerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            final SharedPreferences pref = getSharedPreferences("prefs", MODE_PRIVATE);
            boolean isFirstLaunch = pref.getBoolean("is_first", true);
            if (isFirstLaunch) {

                // The flag is cleared before the showcase is built, so it appears only on the
                // first broadcast ever received. Later broadcasts skip it.
                pref.edit().putBoolean("is_first", false).apply();

                // First launch: point the user at the download button
                View target = findViewById(R.id.icDownload);
                String contentTitle = getResources().getString(R.string.dwontitle);
                String contentDescription = getResources().getString(R.string.dwondescreiption);

                TapTarget config = TapTarget.forView(target, contentTitle, contentDescription);
                config.outerCircleColor(R.color.colorPrimary);
                config.outerCircleAlpha(0.96f);
                config.targetCircleColor(R.color.colorPrimaryDark);
                config.titleTextSize(30);
                config.titleTextColor(R.color.colorWhite);
                config.descriptionTextSize(30);
                config.descriptionTextColor(R.color.colorWhite);
                Typeface myfont = Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf");
                config.textTypeface(myfont);
                config.dimColor(R.color.colorBlack);
                config.drawShadow(true);
                config.cancelable(true);
                config.tintTarget(true);
                config.transparentTarget(true);
                config.targetRadius(30);
                TapTargetView.showFor(ListenReadActivity.this, config, new DownloadShowcaseListener(ListenReadActivity.this));
            }

            String action = intent.getAction();
            // The action must not be null, because a switch on a null String throws
            // NullPointerException.
            switch (action) {
                case "com.solreto.holyquran.ServicePlayer.BUFFERING":
                    loadingIndicator.setVisibility(View.VISIBLE);
                    playButton.setVisibility(View.INVISIBLE);
                    if (PlaybackState.recitations != null && !PlaybackState.recitations.isEmpty()) {
                        // currentIndex is 1-based, so index 0 in either list is surah 1. An empty
                        // shared list falls back to fallbackItems after loadSurahs().
                        getSupportActionBar().setTitle(PlaybackState.recitations.get(currentIndex - 1).name);
                    } else {
                        loadSurahs();
                        getSupportActionBar().setTitle(fallbackItems.get(currentIndex - 1).name);
                    }
                    break;
                case "com.solreto.holyquran.ServicePlayer.UPDATE_UI":
                    initPlayerUi();
                    loadingIndicator.setVisibility(View.GONE);
                    playButton.setVisibility(View.VISIBLE);

                    boolean clickNext = intent.getBooleanExtra("click_next", false);
                    boolean clickPre = intent.getBooleanExtra("click_pre", false);
                    boolean shouldReplay = intent.getBooleanExtra("shu", false);
                    // These are separate checks, not else-ifs. An intent with several extras set
                    // runs replay, next and previous in that order.
                    if (shouldReplay) {
                        playRandomSurah();
                    }
                    if (clickNext) {
                        playNext();
                    }
                    if (clickPre) {
                        playPrevious();
                    }
                    break;
                case "com.solreto.holyquran.ON_TRACK_CLICK_PLAY":
                    // The track is played only once the service is bound. Before that the
                    // broadcast is ignored.
                    if (mediaService != null) {
                        mediaService.playUrl(audioSource);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @SuppressLint("ResourceType")
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        final View anchor = findViewById(R.id.setDate);
        ColorPickerDialog.ColorSelectListener colorListener;
        ColorPickerDialog.Builder pickerBuilder;

        switch (item.getItemId()) {

            case R.id.icDownload:
                boolean hasPermission = hasStoragePermission();
                if (!hasPermission) {
                    requestStoragePermission();
                } else {
                    startDownload();
                }
                break;

            case R.id.size_change:
                // Both checks can run on one tap. From 29 the first step makes 32 and the second
                // resets it to 20, so sizes cycle 20, 23, 26, 29, 20.
                if (textSize >= 20 && textSize <= 30) {
                    textSize += 3;
                    quranTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

                }
                if (textSize > 30) {
                    textSize = 20;
                    quranTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

                }
                break;

            case R.id.setDate:

                // From API 33 posting notifications needs a runtime permission, so it is requested
                // before the time popup. Older versions show the popup directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                    requestNotificationPermission();

                } else {

                    popupWindow.showAsDropDown(anchor, -170, -10);
                }
                break;
            case R.id.swithnight:
                switchDayNight();
                break;
            case R.id.textcolor:

                colorListener = new ColorPickerDialog.ColorSelectListener() {
                    @Override
                    public void onColorSelected(int selectedColor) {

                        applyTextColor(selectedColor);

                    }

                };
                pickerBuilder = new ColorPickerDialog.Builder(ListenReadActivity.this);
                // The picker opens on the current colour. textColor must stay a string
                // Color.parseColor accepts, such as "#000000", or it throws
                // IllegalArgumentException.
                pickerBuilder.color = Color.parseColor(textColor);
                pickerBuilder.transparencyAllowed = false;
                pickerBuilder.hexValueEnabled = true;
                pickerBuilder.okButtonText = "موافق";
                pickerBuilder.cancelButtonText = "إلغاء";
                pickerBuilder.envelopeDrawable = true;
                pickerBuilder.limitedDisplay = false;
                ColorPickerDialog colorPickerDialog = new ColorPickerDialog(pickerBuilder);
                colorPickerDialog.show(anchor, colorListener);

                break;
            case R.id.chooseduaa:

                colorListener = new ColorPickerDialog.ColorSelectListener() {
                    @Override
                    public void onColorSelected(int selectedColor) {

                        applyBackgroundColor(selectedColor);

                    }

                };

                pickerBuilder = new ColorPickerDialog.Builder(ListenReadActivity.this);
                // Same rule for backgroundColor, which starts at "#fcf3cc".
                pickerBuilder.color = Color.parseColor(backgroundColor);
                pickerBuilder.transparencyAllowed = false;
                pickerBuilder.hexValueEnabled = true;
                pickerBuilder.okButtonText = "موافق";
                pickerBuilder.cancelButtonText = "إلغاء";
                pickerBuilder.envelopeDrawable = true;
                pickerBuilder.limitedDisplay = false;
                ColorPickerDialog colorPickerDialog1 = new ColorPickerDialog(pickerBuilder);
                colorPickerDialog1.show(anchor, colorListener);

                break;

            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);

        }
        // Handled items also reach the superclass and return its result. Only home returns true
        // directly.
        return super.onOptionsItemSelected(item);
    }

    public TimePickerDialog.OnTimeSetListener timeSetListener = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

            // The chosen time of day is taken from today, or from tomorrow when it has passed, so
            // the first trigger never lies in the past.
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);

            calendar.set(Calendar.MINUTE, minute);
            calendar.set(Calendar.SECOND, 1);
            if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            alarmDate = calendar.getTime();

            long time = alarmDate.getTime();

            // Stored as epoch milliseconds.
            defaultPrefsEditor.putLong("nottime", time);
            defaultPrefsEditor.apply();


            String contentText = getResources().getString(R.string.contentnotifi);

            Intent notificationIntent = new Intent(appContext, MainActivity.class);
            int flags = 0;
            // FLAG_IMMUTABLE exists only from API 23, and from API 31 every PendingIntent must
            // declare its mutability.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            } else {
                flags = PendingIntent.FLAG_UPDATE_CURRENT;
            }
            NotificationCompat.Builder builder;
            Notification notification;
            PendingIntent contentIntent = PendingIntent.getActivity(appContext, 0, notificationIntent, flags);

            builder = new NotificationCompat.Builder(appContext, "defaulttamim");
            builder.setContentTitle(getResources().getString(R.string.titlenotifi));
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText(contentText);
            builder.setStyle(bigTextStyle);
            builder.setContentText(contentText);
            builder.setLargeIcon(BitmapFactory.decodeResource(getResources(),
                    R.mipmap.notificationlarge));
            builder.setSmallIcon(R.drawable.ic_notifi);
            builder.setAutoCancel(true);
            builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
            builder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI);
            builder.setContentIntent(contentIntent);
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                builder.setShowWhen(false);
            }
            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
            builder.setChannelId("1000tamim");
            notification = builder.build();
            long alarmTime = alarmDate.getTime();
            // set the task to run at the selected time everyday
            Intent publisherIntent = new Intent(appContext, MyNotificationPublisher.class);
            publisherIntent.putExtra("notification-idtamim", 1);
            publisherIntent.putExtra("notificationtamim", notification);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
            // extras. Scheduling it again replaces the earlier alarm, so only one daily reminder
            // exists.
            pendingIntent = PendingIntent.getBroadcast(appContext, 0,
                    publisherIntent, Build.VERSION.SDK_INT < Build.VERSION_CODES.M ? PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            AlarmManager alarmManager = (AlarmManager) appContext.getSystemService(Context.ALARM_SERVICE);
            // Repeats once a day. Being inexact, delivery may drift from the chosen minute.
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, alarmTime, AlarmManager.INTERVAL_DAY, pendingIntent);
            Toast.makeText(ListenReadActivity.this, R.string.enablenotifdone, Toast.LENGTH_SHORT).show();


        }


    };

    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            MPService service = ((MPService.LocalBinder) binder).getService();
            // Marks the service as bound while this activity holds the connection.
            service.unbound = false;
            Log.w("Got Binded", "Biiiiiiiinded");
            mediaService = service;
            initPlayerUi();
            // posExtra must be a numeric string, or parseInt throws NumberFormatException.
            // -1 skips autostart.
            if (Integer.parseInt(posExtra) != -1) {
                int savedPosition = prefs.getInt("currentPos", 0);
                // Start the newly selected surah if it differs from the saved one
                if (PlayerFlags.playOnOpen && Integer.parseInt(posExtra) != savedPosition) {
                    mediaService.showNotification(2);
                    mediaService.playUrl(audioSource);
                    prefsEditor.putInt("currentPos", currentIndex);
                    prefsEditor.apply();
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // Stops the ticker so it cannot overwrite the bar with the old position while the seek is
        // applied. It is posted again after the seek.
        handler.removeCallbacks(progressTicker);

        int totalDuration;
        // While isPreparing is set, the duration is taken as 0 instead of asking the player.
        if (!mediaService.isPreparing) {
            totalDuration = mediaService.mediaPlayer.getDuration();
        } else {
            totalDuration = 0;
        }
        // Treats the bar as a percentage of whole seconds and drops the fraction of a second. For
        // example, progress 50 of 185400 ms gives 0.5 × 185 = 92.5, cut to 92, so the seek goes to
        // 92000 ms. When isPreparing is set, the duration counts as 0, so any seek goes to 0.
        int currentProgress = (int)((((double)seekBar.getProgress()/100) * (totalDuration/1000))) * 1000;
        mediaService.seekTo(currentProgress);

        handler.postDelayed(progressTicker, 100);
    }
    public Runnable progressTicker = new Runnable() {
        @Override
        public void run() {

            int secondaryProgress = mediaService.bufferPercent;
            seekBar.setSecondaryProgress(secondaryProgress);
            long totalDuration;
            if (!mediaService.isPreparing) {
                totalDuration = mediaService.mediaPlayer.getDuration();
            } else {
                totalDuration = 0;
            }
            long currentPosition;
            currentPosition = mediaService.mediaPlayer.getCurrentPosition();
            currentTimeView.setText(TimeFormatter.format(totalDuration));
            elapsedTimeView.setText(TimeFormatter.format(currentPosition));

            // Whole seconds played as a percentage of whole seconds in total
            double progress = ((double) (int) (currentPosition / 1000) / (int) (totalDuration / 1000)) * 100;
            int progress2 = Double.valueOf(progress).intValue();
            seekBar.setProgress(progress2);

            // Reposts itself every 100 ms, so the loop runs until removeCallbacks takes it off the
            // handler, as onPause does.
            handler.postDelayed(this, 100);
        }
    };

    // Fills the list with all 114 surahs, each with its name and number.
    public static void loadSurahs() {
        // The numbers run from 1 to 114 with no gaps or repeats. The adds below follow the same
        // order, so an entry's list position is always its number minus one. Inserting, dropping
        // or reordering one entry here or below shifts every later position and breaks lookups by
        // position.
        Recitation r1 = new Recitation("الفاتحة", 1);
        Recitation r2 = new Recitation("البقرة", 2);
        Recitation r3 = new Recitation("آل عمران", 3);
        Recitation r4 = new Recitation("النساء", 4);
        Recitation r5 = new Recitation("المائدة", 5);
        Recitation r6 = new Recitation("الأنعام", 6);
        Recitation r7 = new Recitation("الأعراف", 7);
        Recitation r8 = new Recitation("الأنفال", 8);
        Recitation r9 = new Recitation("التوبة", 9);
        Recitation r10 = new Recitation("يونس", 10);
        Recitation r11 = new Recitation("هود", 11);
        Recitation r12 = new Recitation("يوسف", 12);
        Recitation r13 = new Recitation("الرعد", 13);
        Recitation r14 = new Recitation("إبراهيم", 14);
        Recitation r15 = new Recitation("الحجر", 15);
        Recitation r16 = new Recitation("النحل", 16);
        Recitation r17 = new Recitation("الإسراء", 17);
        Recitation r18 = new Recitation("الكهف", 18);
        Recitation r19 = new Recitation("مريم", 19);
        Recitation r20 = new Recitation("طـه", 20);
        Recitation r21 = new Recitation("الأنبياء", 21);
        Recitation r22 = new Recitation("الحج", 22);
        Recitation r23 = new Recitation("المؤمنون", 23);
        Recitation r24 = new Recitation("النور", 24);
        Recitation r25 = new Recitation("الفرقان", 25);
        Recitation r26 = new Recitation("الشعراء", 26);
        Recitation r27 = new Recitation("النمل", 27);
        Recitation r28 = new Recitation("القصص", 28);
        Recitation r29 = new Recitation("العنكبوت", 29);
        Recitation r30 = new Recitation("الروم", 30);
        Recitation r31 = new Recitation("لقمان", 31);
        Recitation r32 = new Recitation("السجدة", 32);
        Recitation r33 = new Recitation("الأحزاب", 33);
        Recitation r34 = new Recitation("سبأ", 34);
        Recitation r35 = new Recitation("فاطر", 35);
        Recitation r36 = new Recitation("يس", 36);
        Recitation r37 = new Recitation("الصافات", 37);
        Recitation r38 = new Recitation("ص", 38);
        Recitation r39 = new Recitation("الزمر", 39);
        Recitation r40 = new Recitation("غافر", 40);
        Recitation r41 = new Recitation("فصلت", 41);
        Recitation r42 = new Recitation("الشورى", 42);
        Recitation r43 = new Recitation("الزخرف", 43);
        Recitation r44 = new Recitation("الدخان", 44);
        Recitation r45 = new Recitation("الجاثية", 45);
        Recitation r46 = new Recitation("الأحقاف", 46);
        Recitation r47 = new Recitation("محمد", 47);
        Recitation r48 = new Recitation("الفتح", 48);
        Recitation r49 = new Recitation("الحجرات", 49);
        Recitation r50 = new Recitation("ق", 50);
        Recitation r51 = new Recitation("الذاريات", 51);
        Recitation r52 = new Recitation("الطور", 52);
        Recitation r53 = new Recitation("النجم", 53);
        Recitation r54 = new Recitation("القمر", 54);
        Recitation r55 = new Recitation("الرحمن", 55);
        Recitation r56 = new Recitation("الواقعة", 56);
        Recitation r57 = new Recitation("الحديد", 57);
        Recitation r58 = new Recitation("المجادلة", 58);
        Recitation r59 = new Recitation("الحشر", 59);
        Recitation r60 = new Recitation("الممتحنة", 60);
        Recitation r61 = new Recitation("الصف", 61);
        Recitation r62 = new Recitation("الجمعة", 62);
        Recitation r63 = new Recitation("المنافقون", 63);
        Recitation r64 = new Recitation("التغابن", 64);
        Recitation r65 = new Recitation("الطلاق", 65);
        Recitation r66 = new Recitation("التحريم", 66);
        Recitation r67 = new Recitation("الملك", 67);
        Recitation r68 = new Recitation("القلم", 68);
        Recitation r69 = new Recitation("الحاقة", 69);
        Recitation r70 = new Recitation("المعارج", 70);
        Recitation r71 = new Recitation("نوح", 71);
        Recitation r72 = new Recitation("الجن", 72);
        Recitation r73 = new Recitation("المزمل", 73);
        Recitation r74 = new Recitation("المدثر", 74);
        Recitation r75 = new Recitation("القيامة", 75);
        Recitation r76 = new Recitation("الإنسان", 76);
        Recitation r77 = new Recitation("المرسلات", 77);
        Recitation r78 = new Recitation("النبأ", 78);
        Recitation r79 = new Recitation("النازعات", 79);
        Recitation r80 = new Recitation("عبس", 80);
        Recitation r81 = new Recitation("التكوير", 81);
        Recitation r82 = new Recitation("الإنفطار", 82);
        Recitation r83 = new Recitation("المطففين", 83);
        Recitation r84 = new Recitation("الإنشقاق", 84);
        Recitation r85 = new Recitation("البروج", 85);
        Recitation r86 = new Recitation("الطارق", 86);
        Recitation r87 = new Recitation("الأعلى", 87);
        Recitation r88 = new Recitation("الغاشية", 88);
        Recitation r89 = new Recitation("الفجر", 89);
        Recitation r90 = new Recitation("البلد", 90);
        Recitation r91 = new Recitation("الشمس", 91);
        Recitation r92 = new Recitation("الليل", 92);
        Recitation r93 = new Recitation("الضحى", 93);
        Recitation r94 = new Recitation("الشرح", 94);
        Recitation r95 = new Recitation("التين", 95);
        Recitation r96 = new Recitation("العلق", 96);
        Recitation r97 = new Recitation("القدر", 97);
        Recitation r98 = new Recitation("البيِّنة", 98);
        Recitation r99 = new Recitation("الزلزلة", 99);
        Recitation r100 = new Recitation("العاديات", 100);
        Recitation r101 = new Recitation("القارعة", 101);
        Recitation r102 = new Recitation("التكاثر", 102);
        Recitation r103 = new Recitation("العصر", 103);
        Recitation r104 = new Recitation("الهمزة", 104);
        Recitation r105 = new Recitation("الفيل", 105);
        Recitation r106 = new Recitation("قريش", 106);
        Recitation r107 = new Recitation("الماعون", 107);
        Recitation r108 = new Recitation("الكوثر", 108);
        Recitation r109 = new Recitation("الكافرون", 109);
        Recitation r110 = new Recitation("النصر", 110);
        Recitation r111 = new Recitation("المسد", 111);
        Recitation r112 = new Recitation("الإخلاص", 112);
        Recitation r113 = new Recitation("الفلق", 113);
        Recitation r114 = new Recitation("الناس", 114);

        // Each call builds a new list instead of clearing the old one. Calling loadSurahs twice
        // therefore never duplicates entries, but a reference taken from an earlier call keeps
        // pointing at the old list. The field is assigned before any adds, so while the adds below
        // run it already refers to a list that is still filling up.
        fallbackItems = new ArrayList<>();
        // Insertion order sets each entry's position. This first add lands at index 0 and the last
        // one at index 113, giving a size of 114 at the end.
        fallbackItems.add(r1);
        fallbackItems.add(r2);
        fallbackItems.add(r3);
        fallbackItems.add(r4);
        fallbackItems.add(r5);
        fallbackItems.add(r6);
        fallbackItems.add(r7);
        fallbackItems.add(r8);
        fallbackItems.add(r9);
        fallbackItems.add(r10);
        fallbackItems.add(r11);
        fallbackItems.add(r12);
        fallbackItems.add(r13);
        fallbackItems.add(r14);
        fallbackItems.add(r15);
        fallbackItems.add(r16);
        fallbackItems.add(r17);
        fallbackItems.add(r18);
        fallbackItems.add(r19);
        fallbackItems.add(r20);
        fallbackItems.add(r21);
        fallbackItems.add(r22);
        fallbackItems.add(r23);
        fallbackItems.add(r24);
        fallbackItems.add(r25);
        fallbackItems.add(r26);
        fallbackItems.add(r27);
        fallbackItems.add(r28);
        fallbackItems.add(r29);
        fallbackItems.add(r30);
        fallbackItems.add(r31);
        fallbackItems.add(r32);
        fallbackItems.add(r33);
        fallbackItems.add(r34);
        fallbackItems.add(r35);
        fallbackItems.add(r36);
        fallbackItems.add(r37);
        fallbackItems.add(r38);
        fallbackItems.add(r39);
        fallbackItems.add(r40);
        fallbackItems.add(r41);
        fallbackItems.add(r42);
        fallbackItems.add(r43);
        fallbackItems.add(r44);
        fallbackItems.add(r45);
        fallbackItems.add(r46);
        fallbackItems.add(r47);
        fallbackItems.add(r48);
        fallbackItems.add(r49);
        fallbackItems.add(r50);
        fallbackItems.add(r51);
        fallbackItems.add(r52);
        fallbackItems.add(r53);
        fallbackItems.add(r54);
        fallbackItems.add(r55);
        fallbackItems.add(r56);
        fallbackItems.add(r57);
        fallbackItems.add(r58);
        fallbackItems.add(r59);
        fallbackItems.add(r60);
        fallbackItems.add(r61);
        fallbackItems.add(r62);
        fallbackItems.add(r63);
        fallbackItems.add(r64);
        fallbackItems.add(r65);
        fallbackItems.add(r66);
        fallbackItems.add(r67);
        fallbackItems.add(r68);
        fallbackItems.add(r69);
        fallbackItems.add(r70);
        fallbackItems.add(r71);
        fallbackItems.add(r72);
        fallbackItems.add(r73);
        fallbackItems.add(r74);
        fallbackItems.add(r75);
        fallbackItems.add(r76);
        fallbackItems.add(r77);
        fallbackItems.add(r78);
        fallbackItems.add(r79);
        fallbackItems.add(r80);
        fallbackItems.add(r81);
        fallbackItems.add(r82);
        fallbackItems.add(r83);
        fallbackItems.add(r84);
        fallbackItems.add(r85);
        fallbackItems.add(r86);
        fallbackItems.add(r87);
        fallbackItems.add(r88);
        fallbackItems.add(r89);
        fallbackItems.add(r90);
        fallbackItems.add(r91);
        fallbackItems.add(r92);
        fallbackItems.add(r93);
        fallbackItems.add(r94);
        fallbackItems.add(r95);
        fallbackItems.add(r96);
        fallbackItems.add(r97);
        fallbackItems.add(r98);
        fallbackItems.add(r99);
        fallbackItems.add(r100);
        fallbackItems.add(r101);
        fallbackItems.add(r102);
        fallbackItems.add(r103);
        fallbackItems.add(r104);
        fallbackItems.add(r105);
        fallbackItems.add(r106);
        fallbackItems.add(r107);
        fallbackItems.add(r108);
        fallbackItems.add(r109);
        fallbackItems.add(r110);
        fallbackItems.add(r111);
        fallbackItems.add(r112);
        fallbackItems.add(r113);
        fallbackItems.add(r114);
    }

    /**
     * prefsEditor and quranTextView are static and must be assigned before this runs, or it throws
     * NullPointerException. The color is persisted under "textcolor".
     */
    public static void applyTextColor(int color) {
        prefsEditor.putInt("textcolor", color);
        prefsEditor.apply();
        quranTextView.setTextColor(color);
    }

    public final void loadConnectionStatus() {
        // Defaults to false when "ConStatus" has never been stored.
        isConnected = getSharedPreferences("constatus", MODE_PRIVATE).getBoolean("ConStatus", false);
    }

    public final boolean hasStoragePermission() {
        // Below API 33 the check uses WRITE_EXTERNAL_STORAGE. From 33 on, audio access is the
        // separate READ_MEDIA_AUDIO permission.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
            return true;
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            return false;
        } else {
            return true;
        }
    }

    public final PopupWindow createPopupWindow() {
        PopupWindow window = new PopupWindow(this);
        View content = ((LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mylayout, null);
        MaterialButton enableButton = content.findViewById(R.id.button1);
        MaterialButton disableButton = content.findViewById(R.id.button2);
        enableButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // The hour and minute are taken from the instance created with the activity, so the
                // picker opens at that time, not the current time. The false selects the 12-hour
                // picker.
                new TimePickerDialog(ListenReadActivity.this, ListenReadActivity.this.timeSetListener, ListenReadActivity.this.calendar.get(Calendar.HOUR_OF_DAY), ListenReadActivity.this.calendar.get(Calendar.MINUTE), false).show();
                Toast.makeText(ListenReadActivity.this, R.string.enablenotif, Toast.LENGTH_LONG).show();
                enableButton.setIcon(ListenReadActivity.this.getResources().getDrawable(R.drawable.ic_donetrue));
                disableButton.setIcon(null);
            }
        });
        disableButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // FLAG_IMMUTABLE is required from API 23 on. AlarmManager.cancel matches by intent
                // equality, so request code 0 and the MyNotificationPublisher target must match the
                // PendingIntent the alarm was set with, or nothing is cancelled.
                ListenReadActivity.pendingIntent = PendingIntent.getBroadcast(ListenReadActivity.appContext, 0, new Intent(ListenReadActivity.appContext, MyNotificationPublisher.class), Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
                ((AlarmManager) ListenReadActivity.appContext.getSystemService(Context.ALARM_SERVICE)).cancel(ListenReadActivity.pendingIntent);
                Toast.makeText(ListenReadActivity.appContext, R.string.disablenotifdone, Toast.LENGTH_SHORT).show();
                disableButton.setIcon(ListenReadActivity.this.getResources().getDrawable(R.drawable.ic_donetrue));
                enableButton.setIcon(null);
            }
        });
        window.setFocusable(true);
        window.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setContentView(content);
        return window;
    }

    public final void applyBackgroundColor(int color) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // The color is persisted under "color". The 8-pixel border always uses colorHex, whatever
        // background is chosen.
        prefsEditor.putInt("color", color);
        prefsEditor.apply();
        gradientDrawable.setColor(color);
        gradientDrawable.setCornerRadius(1.0f);
        gradientDrawable.setStroke(8, Color.parseColor(colorHex));
        quranTextView.setBackground(gradientDrawable);
    }

    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_read, menu);
        return true;
    }

    public final void onPause() {
        super.onPause();
        // This must stay paired with the registerReceiver in onResume. Unregistering a receiver
        // that is not registered throws IllegalArgumentException.
        unregisterReceiver(playerReceiver);
        // The progress ticker stops with the screen; onResume posts it again through initPlayerUi.
        handler.removeCallbacks(progressTicker);
        progressHandler.removeCallbacks(progressTicker);
    }

    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        DialogInterface.OnClickListener listener;
        DialogInterface.OnClickListener cancelListener;
        String message;
        // Request code 101 is the storage permission and 102 the notification permission. An empty
        // result array, as from a cancelled request, counts as a denial for 101 but is ignored for
        // 102.
        if (requestCode == 101) {
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, getString(R.string.requst_perm_failed), Toast.LENGTH_SHORT).show();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The explanation dialog is offered again while either storage permission is
                    // still not granted.
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                        message = getString(R.string.need_perm);
                        listener = new DialogInterface.OnClickListener() {
                            public final void onClick(DialogInterface dialogInterface, int which) {
                                ListenReadActivity.this.requestStoragePermission();
                            }
                        };
                        cancelListener = new StoragePermissionCancelListener();
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } else {
                Toast.makeText(this, getString(R.string.permision), Toast.LENGTH_SHORT).show();
                startDownload();
                return;
            }
        } else if (requestCode == 102) {
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // The offsets move the popup 170 px left and 10 px up from the setDate anchor.
                    popupWindow.showAsDropDown(findViewById(R.id.setDate), -170, -10);
                    return;
                }
                Toast.makeText(this, getString(R.string.requst_perm_failed), Toast.LENGTH_SHORT).show();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                        message = getString(R.string.need_perm2);
                        listener = new DialogInterface.OnClickListener() {
                            public final void onClick(DialogInterface dialogInterface, int which) {
                                ListenReadActivity.this.requestNotificationPermission();
                            }
                        };
                        cancelListener = new NotificationPermissionCancelListener();
                        showConfirmDialog(message, listener, cancelListener);
                        return;
                    }
                    return;
                }
                return;
            } else {
                return;
            }
        } else {
            return;
        }
        // Reached only from the request 101 denial path, the one place that assigns message,
        // listener and cancelListener before falling through.
        showConfirmDialog(message, listener, cancelListener);
    }

    public final void onResume() {
        super.onResume();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.solreto.holyquran.ServicePlayer.UPDATE_UI");
        intentFilter.addAction("com.solreto.holyquran.ServicePlayer.BUFFERING");
        intentFilter.addAction("com.solreto.holyquran.ON_TRACK_CLICK_PLAY");
        registerReceiver(playerReceiver, intentFilter);
        // mediaService is static and stays null until the service is available, so the player UI
        // is only set up once it exists.
        if (mediaService != null) {
            initPlayerUi();
        }
    }

    public final void onStartTrackingTouch(SeekBar seekBar) {
        handler.postDelayed(progressTicker, 100);
    }


    /**
     * The play button: pauses while the recitation plays and resumes it where it was paused. A
     * player that has played nothing yet, such as a new service's, has the open surah's
     * audioSource played through ON_TRACK_CLICK_PLAY.
     */
    public class PlayButtonListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (mediaService.isPlaying()) {
                mediaService.pause();
            } else if (mediaService.mediaPlayer.getCurrentPosition() > 0) {
                mediaService.resume();
            } else {
                sendBroadcast(new Intent("com.solreto.holyquran.ON_TRACK_CLICK_PLAY"));
            }
        }
    }

    /**
     * Cancel on the storage permission rationale: closes the dialog.
     */
    public static class StoragePermissionCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    /**
     * Cancel on the notification permission rationale: closes the dialog.
     */
    public static class NotificationPermissionCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }
}
