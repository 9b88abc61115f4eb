package com.solreto.holyquran.activities;

import showcase.ShowcaseHelper;
import showcase.ShowcaseConfig;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Environment;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.solreto.holyquran.R;
import com.solreto.holyquran.services.DownloadService;
import com.solreto.holyquran.services.MPService;
import com.wang.avi.AVLoadingIndicatorView;

import base.BaseActivity;
import colorpicker.ColorPickerDialog;

import helpers.ReadingHelper;
import download.DownloadResultReceiver;
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import models.Recitation;

/**
 * Reading and listening screen that also handles seek-bar changes. Static fields hold views and
 * state that other classes may reach without an instance, so they outlive any single activity
 * object.
 */
public class ListenReadActivity extends BaseActivity implements SeekBar.OnSeekBarChangeListener {
    public static PendingIntent pendingIntent;
    public static Context appContext;
    public static int currentIndex;
    public static SharedPreferences.Editor permEditor;
    public static SharedPreferences prefs2;
    public static SharedPreferences.Editor prefsEditor;
    public static StringBuilder contentBuilder;
    public static TextView quranTextView;
    public static String audioPath2;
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
    public static MPService mediaService;
    public static SharedPreferences.Editor defaultPrefsEditor;
    public static ArrayList<Recitation> fallbackItems;
    public static String currentTitle = "";
    public LinearLayout controlsLayout;
    public String audioPath;
    public SeekBar seekBar;
    public TextView currentTimeView;
    public TextView elapsedTimeView;
    public AVLoadingIndicatorView loadingIndicator;
    public boolean isPlaying;
    public boolean isPaused;
    public SharedPreferences prefs;
    public ReadingHelper helper;
    public ProgressDialog progressDialog;
    public int showMsState;
    public boolean serviceBound;
    public PopupWindow popupWindow;
    public Date alarmDate;
    public String backgroundColor = "#fcf3cc";
    public String colorHex = "#be925a";
    public String textColor = "#000000";
    public final Calendar calendar = Calendar.getInstance();
    public Handler handler = new Handler();
    public int textSize = 20;
    public boolean hasStarted = false;
    public String logTag = "ReadFileActivity";
    public PlayerStateReceiver playerReceiver;
    public MediaServiceConnection serviceConnection;
    public ProgressUpdater progressUpdater;
    public CompletionReceiver completionReceiver;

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
                + "/Download/\u0633\u0627\u0645\u064a_\u0627\u0644\u0646\u062c\u0627\u0631/");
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

        // These extra keys must match the ones DownloadService reads. audioPath2 and currentTitle
        // are static and must already be set for the current item.
        Intent intent = new Intent(this, DownloadService.class);
        intent.putExtra("quran_sound", audioPath2);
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

            ShowcaseConfig config;
            View view = findViewById(R.id.swithnight);
            config = new ShowcaseConfig(view, getResources().getString(R.string.darkmodeftitle),
                    getResources().getString(R.string.darkmodedescreiption));

            // These fields receive color resource ids, not ARGB values. The showcase is expected
            // to resolve them.
            config.highlightColor = R.color.colorPrimary;
            config.setupCentered();
            config.circleColor = R.color.colorPrimaryDark;
            config.titleTextSize = 30;
            config.titleColor = R.color.colorWhite;
            config.descriptionTextSize = 30;
            config.descriptionColor = R.color.colorWhite;
            config.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            config.buttonTextColor = R.color.colorBlack;
            config.dismissOnTouch = true;
            config.setAnimatePopup();
            config.shadowEnabled = true;
            config.cancelable = true;
            config.fullscreen = true;
            config.radius = 30;
            ShowcaseHelper.show(this, config, new ShowcaseHelper.ShowcaseListener() {
                @Override
                public void onConfirm(ShowcaseHelper showcase) {
                    showcase.markSeen(true);
                    // Apply dark mode
                    ListenReadActivity.this.toggleNightMode();
                }

                @Override
                public void onSkip(ShowcaseHelper showcase) {
                    showcase.markSeen(true);
                    showTextSizeTutorial();
                }

                // Dismiss also advances the chain but does not call markSeen, unlike confirm and
                // skip.
                @Override
                public void onDismiss() {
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

            ShowcaseConfig config;
            View view = findViewById(R.id.chooseduaa);
            config = new ShowcaseConfig(view, getResources().getString(R.string.duaatitle),
                    getResources().getString(R.string.duaadescreiption));

            config.highlightColor = R.color.colorPrimary;
            config.setupCentered();
            config.circleColor = R.color.colorPrimaryDark;
            config.titleTextSize = 30;
            config.titleColor = R.color.colorWhite;
            config.descriptionTextSize = 30;
            config.descriptionColor = R.color.colorWhite;
            config.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            config.buttonTextColor = R.color.colorBlack;
            config.dismissOnTouch = true;
            config.setAnimatePopup();
            config.shadowEnabled = true;
            config.cancelable = true;
            config.fullscreen = true;
            config.radius = 30;
            ShowcaseHelper.show(this, config, new ShowcaseHelper.ShowcaseListener() {
                @Override
                public void onConfirm(ShowcaseHelper showcase) {
                    showcase.markSeen(true);
                    final View Look = findViewById(R.id.chooseduaa);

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
                    new ColorPickerDialog(builder).show(Look, new ColorPickerDialog.ColorSelectListener() {
                        @Override
                        public void onColorSelected(int color) {
                            applyBackgroundColor(color);
                        }
                    });
                }

                @Override
                public void onSkip(ShowcaseHelper showcase) {
                    showcase.markSeen(true);
                    showTextColorTutorial();
                }

                @Override
                public void onDismiss() {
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
        boolean isFirstDuaa = prefs.getBoolean("is_first_notifi", true);

        // The flag is cleared before the showcase appears, so each tutorial shows at most once,
        // even if it is dismissed or the screen is left while it is showing.
        if (isFirstDuaa) {
            prefs.edit().putBoolean("is_first_notifi", false).apply();

            ShowcaseConfig config;
            View view = findViewById(R.id.setDate);
            config = new ShowcaseConfig(view, getResources().getString(R.string.notiftitle),
                    getResources().getString(R.string.notifdescreiption));

            config.highlightColor = R.color.colorPrimary;
            config.setupCentered();
            config.circleColor = R.color.colorPrimaryDark;
            config.titleTextSize = 30;
            config.titleColor = R.color.colorWhite;
            config.descriptionTextSize = 30;
            config.descriptionColor = R.color.colorWhite;
            config.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            config.buttonTextColor = R.color.colorBlack;
            config.dismissOnTouch = true;
            config.setAnimatePopup();
            config.shadowEnabled = true;
            config.cancelable = true;
            config.fullscreen = true;
            config.radius = 30;
            ShowcaseHelper.show(this, config, new ShowcaseHelper.ShowcaseListener() {
                @Override
                public void onConfirm(ShowcaseHelper showcase) {
                    showcase.markSeen(true);
                    // Ends the chain here. The later tutorials still show the first time their own
                    // method is called, because their flags are untouched.
                    requestNotificationPermission();
                }

                @Override
                public void onSkip(ShowcaseHelper showcase) {
                    showcase.markSeen(true);
                    showDarkModeTutorial();
                }

                @Override
                public void onDismiss() {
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

            ShowcaseConfig config;
            View view = findViewById(R.id.textcolor);
            config = new ShowcaseConfig(view, getResources().getString(R.string.textcolorTitle),
                    getResources().getString(R.string.textcolordescreiption));

            config.highlightColor = R.color.colorPrimary;
            config.setupCentered();
            config.circleColor = R.color.colorPrimaryDark;
            config.titleTextSize = 30;
            config.titleColor = R.color.colorWhite;
            config.descriptionTextSize = 30;
            config.descriptionColor = R.color.colorWhite;
            config.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            config.buttonTextColor = R.color.colorBlack;
            config.dismissOnTouch = true;
            config.setAnimatePopup();
            config.shadowEnabled = true;
            config.cancelable = true;
            config.fullscreen = true;
            config.radius = 30;
            ShowcaseHelper.show(this, config, new ShowcaseHelper.ShowcaseListener() {
                @Override
                public void onConfirm(ShowcaseHelper showcase) {
                    showcase.markSeen(true);
                    final View Look = findViewById(R.id.textcolor);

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
                    new ColorPickerDialog(builder).show(Look, new ColorPickerDialog.ColorSelectListener() {
                        @Override
                        public void onColorSelected(int color) {
                            // The chosen color goes through the static setter, not through an
                            // instance field.
                            ListenReadActivity.setTextColor(color);
                        }
                    });
                }

                @Override
                public void onSkip(ShowcaseHelper showcase) {
                    showcase.markSeen(true);
                }

                @Override
                public void onDismiss() {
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

            ShowcaseConfig config;
            View view = findViewById(R.id.size_change);
            config = new ShowcaseConfig(view, getResources().getString(R.string.textsizeftitle),
                    getResources().getString(R.string.textsizedescreiption));

            config.highlightColor = R.color.colorPrimary;
            config.setupCentered();
            config.circleColor = R.color.colorPrimaryDark;
            config.titleTextSize = 30;
            config.titleColor = R.color.colorWhite;
            config.descriptionTextSize = 30;
            config.descriptionColor = R.color.colorWhite;
            config.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            config.buttonTextColor = R.color.colorBlack;
            config.dismissOnTouch = true;
            config.setAnimatePopup();
            config.shadowEnabled = true;
            config.cancelable = true;
            config.fullscreen = true;
            config.radius = 30;
            ShowcaseHelper.show(this, config, new ShowcaseHelper.ShowcaseListener() {
                @Override
                public void onConfirm(ShowcaseHelper showcase) {
                    showcase.markSeen(true);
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
                public void onSkip(ShowcaseHelper showcase) {
                    showcase.markSeen(true);
                    showDuaaTutorial();
                }

                @Override
                public void onDismiss() {
                    showDuaaTutorial();
                }
            });
        }
    }
}
