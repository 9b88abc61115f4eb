/*
 * Receives the reminder alarm's broadcast, makes sure its notification channel exists on Android
 * 8.0 and later, and posts the prebuilt Notification carried in the intent.
 */
package com.solreto.holyquran.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.solreto.holyquran.R;

/**
 * Posts the daily reminder that the alarm hands over in extra "notificationtamim", under the id
 * in extra "notification-idtamim".
 */
public class MyNotificationPublisher extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26, so older versions post the notification without
        // creating one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel("1000tamim",
                    context.getString(R.string.titlenotifi), NotificationManager.IMPORTANCE_HIGH));
        }
        Notification notification = intent.getParcelableExtra("notificationtamim");
        // Without the id extra the id is 0, so such reminders replace one another.
        manager.notify(intent.getIntExtra("notification-idtamim", 0), notification);
    }
}
