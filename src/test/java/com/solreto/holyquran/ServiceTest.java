/*
 * Robolectric tests of MPService, the playback service behind the reading screen, driven from
 * outside the screen. Each test opens surah 5, which starts playback. It then acts through the
 * service's foreground notification actions, phone-state broadcasts or a failing media source, and
 * checks the shared static state. That state is ListenReadActivity.mediaService, currentIndex and
 * currentTitle, the static MPService.mediaSession, and the screen's buttons.
 */
package com.solreto.holyquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.TelephonyManager;
import android.view.View;

import com.solreto.holyquran.activities.ListenReadActivity;
import com.solreto.holyquran.services.MPService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class ServiceTest {
    private final Host host = new Host();

    /**
     * Read again on each use because the service reposts its foreground notification as the state
     * changes, and the actions of an older one may be stale.
     */
    private Notification notification() {
        return shadowOf(ListenReadActivity.mediaService).getLastForegroundNotification();
    }

    /** J9: the media notification and session; its buttons control playback, a tap reopens the surah. */
    @Test
    public void notificationControlsPlayback() throws Exception {
        host.openSurah(5);
        MPService service = ListenReadActivity.mediaService;
        Notification notification = notification();
        assertEquals("المائدة", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // By the checks below, action 0 goes to the previous surah, 1 toggles pause and play, 2
        // goes to the next surah and 3 stops playback.
        assertEquals(4, notification.actions.length);
        assertEquals(PlaybackStateCompat.STATE_PLAYING, MPService.mediaSession.getController().getPlaybackState().getState());

        notification.actions[1].actionIntent.send();
        Host.wait(100);
        assertFalse(service.isPlaying());
        assertEquals(PlaybackStateCompat.STATE_PAUSED, MPService.mediaSession.getController().getPlaybackState().getState());
        notification().actions[1].actionIntent.send();
        Host.wait(100);
        assertTrue(service.isPlaying());

        notification().actions[2].actionIntent.send();
        Host.prepare();
        // Next from surah 5 must move the one-based index to 6, change the title to that surah's
        // name and keep playing.
        assertEquals(6, ListenReadActivity.currentIndex);
        assertEquals("الأنعام", ListenReadActivity.currentTitle);
        assertTrue(service.isPlaying());
        notification().actions[0].actionIntent.send();
        Host.prepare();
        assertEquals(5, ListenReadActivity.currentIndex);

        // The content intent is read from its PendingIntent and opened by hand. After previous,
        // the index is back at 5, so the reopened screen is titled with surah 5's name.
        Intent tap = shadowOf(notification().contentIntent).getSavedIntent();
        assertEquals("المائدة", host.open(tap).getSupportActionBar().getTitle());

        notification().actions[3].actionIntent.send();
        Host.wait(100);
        assertFalse(service.isPlaying());
        // Stopping must remove the notification as well, leaving none posted.
        assertEquals(0, shadowOf((NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE)).size());
    }

    /** J10: a phone call pauses the recitation; it resumes when the phone is idle again, unless the user had paused it. */
    @Test
    public void phoneCallPausesAndResumes() {
        host.openSurah(5);
        // "state" is the value of TelephonyManager.EXTRA_STATE, the extra a phone-state broadcast
        // carries.
        Intent ringing = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra("state", TelephonyManager.EXTRA_STATE_RINGING);
        host.app.sendBroadcast(ringing);
        Host.wait(100);
        assertFalse(ListenReadActivity.mediaService.isPlaying());
        Intent idle = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra("state", TelephonyManager.EXTRA_STATE_IDLE);
        host.app.sendBroadcast(idle);
        Host.wait(100);
        assertTrue(ListenReadActivity.mediaService.isPlaying());

        // A pause by the user before the call must survive the idle broadcast; both broadcasts are
        // sent before the wait, so they arrive in order.
        ListenReadActivity.playButton.performClick();
        host.app.sendBroadcast(ringing);
        host.app.sendBroadcast(idle);
        Host.wait(100);
        assertFalse(ListenReadActivity.mediaService.isPlaying());
    }

    /** A source that can't be set, or that fails again when retried, leaves the player stopped and the screen out of its loading state. */
    @Test
    public void failingSourceStopsAfterOneRetry() {
        // Setting this URL as the data source throws an IOException, so surah 5 fails before it
        // can prepare.
        ShadowMediaPlayer.addException(DataSource.toDataSource("http://localhost:8765/005.mp3"), new IOException());
        ListenReadActivity read = host.openSurah(5);
        assertStopped(read);

        // From here every source prepares after 1000 ms with the duration Host.DURATION, then
        // reports an I/O error 100 ms into playback. Next moves to surah 6, whose error must lead
        // to one retry that fails the same way. The 5000 ms wait covers both preparations.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(Host.DURATION, 1000);
            info.scheduleErrorAtOffset(100, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
            return info;
        });
        ListenReadActivity.nextButton.performClick();
        Host.wait(5000);
        // IDLE means the player was reset after the last failure and was not left prepared or
        // started.
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(ListenReadActivity.mediaService.mediaPlayer).getState());
        assertStopped(read);
    }

    /**
     * A stopped state must show on every side at once: the service is not playing, the session
     * reports paused, the loading indicator is gone and the play button is visible again.
     */
    private static void assertStopped(ListenReadActivity read) {
        assertFalse(ListenReadActivity.mediaService.isPlaying());
        assertEquals(PlaybackStateCompat.STATE_PAUSED, MPService.mediaSession.getController().getPlaybackState().getState());
        assertEquals(View.GONE, read.loadingIndicator.getVisibility());
        assertEquals(View.VISIBLE, ListenReadActivity.playButton.getVisibility());
    }
}
