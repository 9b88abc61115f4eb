/*
 * A Robolectric test of the daily reminder, which follows the path a user takes. It opens the
 * reminder popup from the menu, sets a time in the time picker, and reads the alarm that was
 * scheduled. It then fires that alarm's PendingIntent by hand and checks the posted notification,
 * and finally cancels through the popup's second button. The steps share one popup view and one
 * AlarmManager, so they must run in this order.
 */
package com.solreto.holyquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.solreto.holyquran.activities.ListenReadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Host host = new Host();

    /** J13: the daily reminder is set at the chosen time, posts its notification, and is cancelled. */
    @Test
    public void dailyReminderSetFiredAndCancelled() throws Exception {
        shadowOf(host.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ListenReadActivity read = host.openSurah(1);
        shadowOf(read).clickMenuItem(R.id.setDate);
        View popup = read.popupWindow.getContentView();
        assertTrue(read.popupWindow.isShowing());

        popup.findViewById(R.id.button1).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Sets 07:30 and confirms it by calling the positive-button handler directly, as if OK had
        // been pressed.
        picker.updateTime(7, 30);
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        AlarmManager alarms = (AlarmManager) host.app.getSystemService(Context.ALARM_SERVICE);
        // The shadow keeps scheduled alarms instead of handing them to the system; the first one
        // is expected to be the reminder.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        // The trigger time is read back in the default time zone, so 7:30 must be local wall-clock
        // time.
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());

        // Sending the alarm's PendingIntent delivers what the alarm would deliver when it fires,
        // without moving the clock forward.
        alarm.operation.send();
        Host.wait(100);
        NotificationManager notifications = (NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The reminder is posted under notification id 1 on the channel id checked next.
        Notification reminder = shadowOf(notifications).getNotification(1);
        assertEquals("1000tamim", reminder.getChannelId());
        assertEquals(host.app.getString(R.string.contentnotifi), reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        popup.findViewById(R.id.button2).performClick();
        // A null result means the cancel button left no scheduled alarm at all.
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
    }
}
