/*
 * Checks the reading screen's permission flow against ShadowActivity's record of requests and
 * started activities. Each refusal, fed in by calling onRequestPermissionsResult directly, brings
 * up the rationale dialog held in DialogHolder. Once a permission has been refused twice, the next
 * attempt opens the app's settings page instead of asking again.
 */
package com.solreto.holyquran;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.solreto.holyquran.activities.ListenReadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import ui.DialogHolder;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    private final Host host = new Host();
    /**
     * The grant result array for a single refused permission.
     */
    private static final int[] DENIED = {PackageManager.PERMISSION_DENIED};

    /**
     * The last request seen, so that assertAsked can tell a new request from an old one.
     */
    private ShadowActivity.PermissionsRequest asked;

    /** Checks that a new request for the permission was made. */
    private void assertAsked(ListenReadActivity read, int code, String permission) {
        ShadowActivity.PermissionsRequest request = shadowOf(read).getLastRequestedPermission();
        // If the request object is not new, no request was made since the last check.
        assertNotSame(asked, request);
        assertEquals(code, request.requestCode);
        assertArrayEquals(new String[] {permission}, request.requestedPermissions);
        asked = request;
    }

    /** The rationale dialog's button; OK asks again. */
    private static void press(int button) {
        ((AlertDialog) DialogHolder.dialog).getButton(button).performClick();
        // Lets work the click posted on the main looper run before the test goes on.
        Host.wait(100);
    }

    private static boolean openedSettings(ListenReadActivity read) {
        Intent next;
        // Takes started activities from the queue until the settings action appears; each intent
        // is consumed, so a later call sees only newer starts.
        while ((next = shadowOf(read).getNextStartedActivity()) != null) {
            if (Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(next.getAction())) {
                return true;
            }
        }
        return false;
    }

    /** J18: storage is asked for, refusals bring the rationale, and after two the settings open. */
    @Test
    public void storageAskedTwiceThenSettings() {
        ListenReadActivity read = host.openSurah(1);
        shadowOf(read).clickMenuItem(R.id.icDownload);
        assertAsked(read, 101, Manifest.permission.READ_MEDIA_AUDIO);
        // After the first refusal, the rationale's OK asks again and no settings page opens.
        read.onRequestPermissionsResult(101, new String[] {Manifest.permission.READ_MEDIA_AUDIO}, DENIED);
        Dialog rationale = DialogHolder.dialog;
        assertTrue(rationale.isShowing());
        press(DialogInterface.BUTTON_POSITIVE);
        assertAsked(read, 101, Manifest.permission.READ_MEDIA_AUDIO);
        assertFalse(openedSettings(read));

        // After the second refusal, OK opens the settings page and makes no new request, as
        // assertSame shows.
        read.onRequestPermissionsResult(101, new String[] {Manifest.permission.READ_MEDIA_AUDIO}, DENIED);
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(openedSettings(read));
        assertSame(asked, shadowOf(read).getLastRequestedPermission());

        // After a third refusal, the negative button only closes the rationale.
        read.onRequestPermissionsResult(101, new String[] {Manifest.permission.READ_MEDIA_AUDIO}, DENIED);
        press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(DialogHolder.dialog.isShowing());
    }

    /** J18: the reminder's notification permission follows the same rule with its own counter. */
    @Test
    public void notificationsAskedTwiceThenSettings() {
        ListenReadActivity read = host.openSurah(1);
        // Two refusals, each answered with the negative button, count toward the notification
        // permission's own limit.
        for (int ask = 0; ask < 2; ask++) {
            shadowOf(read).clickMenuItem(R.id.setDate);
            assertAsked(read, 102, Manifest.permission.POST_NOTIFICATIONS);
            read.onRequestPermissionsResult(102, new String[] {Manifest.permission.POST_NOTIFICATIONS}, DENIED);
            assertTrue(DialogHolder.dialog.isShowing());
            press(DialogInterface.BUTTON_NEGATIVE);
            assertFalse(DialogHolder.dialog.isShowing());
        }
        assertFalse(openedSettings(read));
        // The third tap asks nothing and opens settings, and the reminder popup stays hidden until
        // a grant arrives.
        shadowOf(read).clickMenuItem(R.id.setDate);
        assertTrue(openedSettings(read));
        assertSame(asked, shadowOf(read).getLastRequestedPermission());
        assertFalse(read.popupWindow.isShowing());

        shadowOf(host.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // A granted result for code 102 shows the popup.
        read.onRequestPermissionsResult(102, new String[] {Manifest.permission.POST_NOTIFICATIONS}, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(read.popupWindow.isShowing());
    }
}
