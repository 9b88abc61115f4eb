package com.solreto.holyquran.activities;

import a2.h_2;
import a2.l_2;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;
import com.solreto.holyquran.R;
import com.solreto.holyquran.services.MPService;
import com.solreto.holyquran.utils.MyNotificationPublisher;
import com.wang.avi.AVLoadingIndicatorView;

import d.f_2;

import i0.TimeFormatter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import t1.DownloadShowcaseListener;

import u1.PlayerFlags;

import v1.PlaybackState;

import x.j_2;
import x.k_2;
import x1.Recitation;

import y1.DialogHolder;

/**
 * Activity for listening to and reading the Quran.
 * Binds to MPService, which does the actual playback.
 */
public class ListenReadActivity extends f_2 implements SeekBar.OnSeekBarChangeListener {

    public static String audioPath2;
    public static String currentTitle = "";
    public String selectedPosition;

    // Global objects, public for
    // ease of access
    public static MPService mediaService;
    public static Context appContext;
    @SuppressLint("StaticFieldLeak")
    public static ImageButton playButton;
    public static ArrayList<Recitation> fallbackItems;
    public boolean isLoaded;
    public Handler handler = new Handler();
    public SeekBar seekBar;
    public TextView elapsedTimeView;
    public TextView currentTimeView;
    public static int currentIndex;
    public int showMsState;
    public static TextView quranTextView;
    public String backgroundColor = "#fcf3cc";
    public String textColor = "#000000";
    public boolean isPaused;
    public SharedPreferences prefs;
    public static SharedPreferences.Editor prefsEditor;
    public ProgressDialog progressDialog;
    public LinearLayout controlsLayout;
    public int textSize = 20;
    public boolean hasStarted = false;

    public static SharedPreferences.Editor defaultPrefsEditor;

    public o2.a_2 helper;

    public final Calendar calendar = Calendar.getInstance();

    public ListenReadActivity() {
        new SparseArray<>();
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
        SharedPreferences pref1 = getSharedPreferences("showMS_pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor1 = pref1.edit();
        editor1.putInt("ShowMS", showMsState);
        editor1.apply();

        // The dialog is static and shared, so it is dismissed here rather than outlived by the
        // activity.
        if (DialogHolder.dialog != null && DialogHolder.dialog.isShowing()) {
            DialogHolder.dialog.dismiss();
        }

    }

    public BroadcastReceiver playerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            ListenReadActivity activity = ListenReadActivity.this;
            final SharedPreferences pref = activity.getSharedPreferences("prefs", MODE_PRIVATE);
            boolean islunched = pref.getBoolean("is_first", true);
            if (islunched) {

                // The flag is cleared before the showcase is built, so it appears only on the
                // first broadcast ever received. Later broadcasts skip it.
                pref.edit().putBoolean("is_first", false).apply();

                // First launch: point the user at the download button
                View target = findViewById(R.id.icDownload);
                String contentTitle = getResources().getString(R.string.dwontitle);
                String contentDescription = getResources().getString(R.string.dwondescreiption);

                l_2 config = new l_2(target, contentTitle, contentDescription);
                config.i = R.color.colorPrimary;
                config.c();
                config.j = R.color.colorPrimaryDark;
                config.n = 30;
                config.l = R.color.colorWhite;
                config.o = 30;
                config.m = R.color.colorWhite;
                Typeface myfont = Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf");
                config.d(myfont);
                config.k = R.color.colorBlack;
                config.p = true;
                config.b();
                config.q = true;
                config.r = true;
                config.s = true;
                config.d = 30;
                DownloadShowcaseListener ll = new DownloadShowcaseListener(ListenReadActivity.this);
                h_2.f(ListenReadActivity.this, config, ll);
            }

            String action = intent.getAction();
            // The action must not be null, because a switch on a null String throws
            // NullPointerException.
            switch (action) {
                case "com.solreto.holyquran.ServicePlayer.BUFFERING":
                    loadingIndicator.setVisibility(View.VISIBLE);
                    playButton.setVisibility(View.INVISIBLE);
                    if (PlaybackState.surahs != null && !PlaybackState.surahs.isEmpty()) {
                        // currentIndex is 1-based, so index 0 in either list is surah 1. An empty
                        // shared list falls back to fallbackItems after loadSurahs().
                        A().c(PlaybackState.surahs.get(currentIndex - 1).name);
                    } else {
                        loadSurahs();
                        A().c(fallbackItems.get(currentIndex - 1).name);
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
                        mediaService.playUrl(audioPath2);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    public PopupWindow popupWindow;
    public static PendingIntent pendingIntent;
    public Date alarmDate;
    @SuppressLint("ResourceType")
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        final View view1 = findViewById(R.id.setDate);
        f5.f_2.e_2 dd;
        f5.f_2.d_2 ff;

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
                if (Build.VERSION.SDK_INT >= 33) {

                    requestNotificationPermission();

                } else {

                    popupWindow.showAsDropDown(view1, -170, -10);
                }
                break;
            case R.id.swithnight:
                toggleNightMode();
                break;
            case R.id.textcolor:

                dd = new f5.f_2.e_2() {
                    @Override
                    public void b(int selectedColor) {

                        applyTextColor(selectedColor);

                    }

                };
                ff = new f5.f_2.d_2(ListenReadActivity.this);
                // The picker opens on the current colour. textColor must stay a string
                // Color.parseColor accepts, such as "#000000", or it throws
                // IllegalArgumentException.
                ff.b = Color.parseColor(textColor);
                ff.c = false;
                ff.d = true;
                ff.e = "موافق";
                ff.f = "إلغاء";
                ff.g = true;
                ff.h = false;
                f5.f_2 colorPickerDialog = new f5.f_2(ff);
                colorPickerDialog.b(view1, dd);

                break;
            case R.id.chooseduaa:

                dd = new f5.f_2.e_2() {
                    @Override
                    public void b(int selectedColor) {

                        applyBackgroundColor(selectedColor);

                    }

                };

                ff = new f5.f_2.d_2(ListenReadActivity.this);
                // Same rule for backgroundColor, which starts at "#fcf3cc".
                ff.b = Color.parseColor(backgroundColor);
                ff.c = false;
                ff.d = true;
                ff.e = "موافق";
                ff.f = "إلغاء";
                ff.g = true;
                ff.h = false;
                f5.f_2 colorPickerDialog1 = new f5.f_2(ff);
                colorPickerDialog1.b(view1, dd);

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

            // Only the time of day is set. The date stays whatever calendar already holds, so a
            // time earlier than now gives a trigger in the past.
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);

            calendar.set(Calendar.MINUTE, minute);
            calendar.set(Calendar.SECOND, 1);
            SimpleDateFormat xx = new SimpleDateFormat(("hh:mm:ss"), Locale.getDefault());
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
            if (Build.VERSION.SDK_INT >= 23) {
                flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            } else {
                flags = PendingIntent.FLAG_UPDATE_CURRENT;
            }
            k_2 builder;
            Notification notification;
            PendingIntent contentIntent = PendingIntent.getActivity(appContext, 0, notificationIntent, flags);

            builder = new k_2(appContext, "defaulttamim");
            builder.e = k_2.c(getResources().getString(R.string.titlenotifi));
            j_2 bigTextStyle = new j_2();
            bigTextStyle.b = k_2.c(contentText);
            builder.g(bigTextStyle);
            builder.f = k_2.c(contentText);
            builder.e(BitmapFactory.decodeResource(getResources(),
                    R.mipmap.notificationlarge));
            builder.q.icon = R.drawable.ic_notifi;
            builder.d(Notification.FLAG_AUTO_CANCEL);
            builder.q.defaults = 2;
            builder.f(Settings.System.DEFAULT_NOTIFICATION_URI);
            builder.g = contentIntent;
            if (Build.VERSION.SDK_INT <= 24) {
                builder.j = false;
            }
            builder.i = 1;
            builder.o = "1000tamim";
            notification = builder.b();
            long alarmTime = alarmDate.getTime();
            // set the task to run at the selected time everyday
            Intent publisherIntent = new Intent(appContext, MyNotificationPublisher.class);
            publisherIntent.putExtra("notification-idtamim", 1);
            publisherIntent.putExtra("notificationtamim", notification);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
            // extras. Scheduling it again replaces the earlier alarm, so only one daily reminder
            // exists.
            pendingIntent = PendingIntent.getBroadcast(appContext, 0,
                    publisherIntent, Build.VERSION.SDK_INT < 23 ? PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            AlarmManager alarmManager = (AlarmManager) appContext.getSystemService(Context.ALARM_SERVICE);
            // 1000 × 60 × 60 × 24 = 86400000 ms, one day. Being inexact, delivery may drift from
            // the chosen minute.
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, alarmTime, 1000 * 60 * 60 * 24, pendingIntent);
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
            // selectedPosition must be a numeric string, or parseInt throws NumberFormatException.
            // -1 skips autostart.
            if (Integer.parseInt(selectedPosition) != -1) {
                int savedPosition = prefs.getInt("currentPos", 0);
                // Start the newly selected surah if it differs from the saved one
                if (PlayerFlags.playOnOpen && Integer.parseInt(selectedPosition) != savedPosition) {
                    mediaService.setMode(2);
                    mediaService.playUrl(audioPath2);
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
        // While autoPlay is set, the duration is taken as 0 instead of asking the player.
        if (!mediaService.autoPlay) {
            totalDuration = mediaService.mediaPlayer.getDuration();
        } else {
            totalDuration = 0;
        }
        // Treats the bar as a percentage of whole seconds and drops the fraction of a second. For
        // example, progress 50 of 185400 ms gives 0.5 × 185 = 92.5, cut to 92, so the seek goes to
        // 92000 ms. When autoPlay is set, the duration counts as 0, so any seek goes to 0.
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
            if (!mediaService.autoPlay) {
                totalDuration = mediaService.mediaPlayer.getDuration();
            } else {
                totalDuration = 0;
            }
            long currentSeconds;
            currentSeconds = mediaService.mediaPlayer.getCurrentPosition();
            String xx = "";
            currentTimeView.setText(xx + TimeFormatter.format(totalDuration));
            elapsedTimeView.setText(xx + TimeFormatter.format(currentSeconds));

            // Whole seconds played as a percentage of whole seconds in total
            double progress = ((double) (int) (currentSeconds / 1000) / (int) (totalDuration / 1000)) * 100;
            int progress2 = Double.valueOf(progress).intValue();
            seekBar.setProgress(progress2);

            // Reposts itself every 100 ms, so the loop runs until removeCallbacks takes it off the
            // handler.
            handler.postDelayed(this, 100);
        }
    };

    public AVLoadingIndicatorView loadingIndicator;

}
