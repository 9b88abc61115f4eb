package com.solreto.holyquran.activities;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import com.solreto.holyquran.R;
import com.solreto.holyquran.services.MPService;
import com.solreto.holyquran.utils.MyNotificationPublisher;
import com.google.android.material.button.MaterialButton;

import d.f_2;
import java.util.Calendar;

public class ListenReadActivity extends f_2 implements SeekBar.OnSeekBarChangeListener {
    public static SharedPreferences.Editor prefsEditor;
    public static Context appContext;
    public static MPService mediaService;
    public static TextView quranTextView;
    public static PendingIntent pendingIntent;
    public final Calendar calendar = Calendar.getInstance();
    public o2.a_2 helper;
    public ProgressDialog progressDialog;
    public SharedPreferences prefs;
    public PopupWindow popupWindow;
    public Handler handler = new Handler();
    public boolean isPlaying;
    public boolean isConnected, hasStarted = false;
    public int textSize = 20;
    public String colorHex = "#be925a";
    public PlayerStateReceiver playerReceiver;
    public DuaaTutorialListener serviceConnection;
    public DarkModeTutorialListener progressTicker;
    public TextColorTutorialListener timeSetListener;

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
        isConnected = getSharedPreferences("constatus", 0).getBoolean("ConStatus", false);
    }

    public final boolean hasStoragePermission() {
        // Below API 33 the check uses WRITE_EXTERNAL_STORAGE. From 33 on, audio access is the
        // separate READ_MEDIA_AUDIO permission.
        if (Build.VERSION.SDK_INT < 33) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                return false;
            }
            return true;
        } else if (ContextCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_AUDIO") != 0) {
            return false;
        } else {
            return true;
        }
    }

    public final PopupWindow createPopupWindow() {
        PopupWindow popupWindow2 = new PopupWindow(this);
        View inflate = ((LayoutInflater) getApplicationContext().getSystemService("layout_inflater")).inflate(R.layout.mylayout, null);
        MaterialButton materialButton = inflate.findViewById(R.id.button1);
        MaterialButton materialButton2 = inflate.findViewById(R.id.button2);
        materialButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, taken from the instance
                // created with the activity, so the picker opens at that time, not the current
                // time. The false selects the 12-hour picker.
                new TimePickerDialog(ListenReadActivity.this, ListenReadActivity.this.timeSetListener, ListenReadActivity.this.calendar.get(11), ListenReadActivity.this.calendar.get(12), false).show();
                Toast.makeText(ListenReadActivity.this, R.string.enablenotif, 1).show();
                materialButton.setIcon(ListenReadActivity.this.getResources().getDrawable(R.drawable.ic_donetrue));
                materialButton2.setIcon((Drawable) null);
            }
        });
        materialButton2.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // Android flag values: 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT, required
                // from API 23 on, and 134217728 is FLAG_UPDATE_CURRENT alone. AlarmManager.cancel
                // matches by intent equality, so request code 0 and the MyNotificationPublisher
                // target must match the PendingIntent the alarm was set with, or nothing is
                // cancelled.
                ListenReadActivity.pendingIntent = PendingIntent.getBroadcast(ListenReadActivity.appContext, 0, new Intent(ListenReadActivity.appContext, MyNotificationPublisher.class), Build.VERSION.SDK_INT >= 23 ? 201326592 : 134217728);
                ((AlarmManager) ListenReadActivity.appContext.getSystemService("alarm")).cancel(ListenReadActivity.pendingIntent);
                Toast.makeText(ListenReadActivity.appContext, R.string.disablenotifdone, 0).show();
                materialButton2.setIcon(ListenReadActivity.this.getResources().getDrawable(R.drawable.ic_donetrue));
                materialButton.setIcon((Drawable) null);
            }
        });
        popupWindow2.setFocusable(true);
        // -2 is WRAP_CONTENT for both dimensions.
        popupWindow2.setWidth(-2);
        popupWindow2.setHeight(-2);
        popupWindow2.setContentView(inflate);
        return popupWindow2;
    }

    public final void applyBackgroundColor(int i) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // The color is persisted under "color". The 8-pixel border always uses colorHex, whatever
        // background is chosen.
        prefsEditor.putInt("color", i);
        prefsEditor.apply();
        gradientDrawable.setColor(i);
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
    }

    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
    }

    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        DialogInterface.OnClickListener listener;
        DialogInterface.OnClickListener cancelListener;
        String string;
        // Request code 101 is the storage permission and 102 the notification permission. An empty
        // result array, as from a cancelled request, counts as a denial for 101 but is ignored for
        // 102.
        if (i == 101) {
            if (iArr.length <= 0 || iArr[0] != 0) {
                Toast.makeText(this, getString(R.string.requst_perm_failed), 0).show();
                if (Build.VERSION.SDK_INT >= 23) {
                    String str = "android.permission.WRITE_EXTERNAL_STORAGE";
                    // The explanation dialog is offered again while either storage permission is
                    // still not granted (0 is PERMISSION_GRANTED).
                    if (ContextCompat.checkSelfPermission(this, str) != 0 || ContextCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_AUDIO") != 0) {
                        string = getString(R.string.need_perm);
                        listener = new DialogInterface.OnClickListener() {
                            public final void onClick(DialogInterface dialogInterface, int i) {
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
                Toast.makeText(this, getString(R.string.permision), 0).show();
                startDownload();
                return;
            }
        } else if (i == 102) {
            if (iArr.length > 0) {
                if (iArr[0] == 0) {
                    // The offsets move the popup 170 px left and 10 px up from the setDate anchor.
                    popupWindow.showAsDropDown(findViewById(R.id.setDate), -170, -10);
                    return;
                }
                Toast.makeText(this, getString(R.string.requst_perm_failed), 0).show();
                if (Build.VERSION.SDK_INT >= 33) {
                    String str2 = "android.permission.POST_NOTIFICATIONS";
                    if (ContextCompat.checkSelfPermission(this, str2) != 0) {
                        String string2 = getString(R.string.need_perm2);
                        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                            public final void onClick(DialogInterface dialogInterface, int i) {
                                ListenReadActivity.this.requestNotificationPermission();
                            }
                        };
                        cancelListener = new NotificationPermissionCancelListener();
                        listener = onClickListener;
                        showConfirmDialog(string2, listener, cancelListener);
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
        // Reached only from the request 101 denial path, the one place that assigns string,
        // listener and cancelListener before falling through.
        showConfirmDialog(string, listener, cancelListener);
    }

    public final void onResume() {
        super.onResume();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.example.holyquran.ServicePlayer.UPDATE_UI");
        intentFilter.addAction("com.example.holyquran.ServicePlayer.BUFFERING");
        intentFilter.addAction("com.example.holyquran.ON_TRACK_CLICK_PLAY");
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

}
