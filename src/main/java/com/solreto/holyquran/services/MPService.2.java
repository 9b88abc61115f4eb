package com.solreto.holyquran.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadata;
import android.media.MediaPlayer;
import android.media.session.MediaSession;
import android.os.Binder;
import android.os.Build;
import android.os.Parcel;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.lifecycle.e_2;
import androidx.lifecycle.q_2;

import com.solreto.holyquran.R;
import com.solreto.holyquran.activities.ListenReadActivity;
import java.util.ArrayList;
import java.util.Random;

import o.i_2;

import q0.a_2;

import x.k_2;
import x.t_2;

/**
 * Plays audio through MediaPlayer, reports its state to the static media session and keeps a
 * foreground notification whose buttons send PREV, PLAY/PAUSE, NEXT and CLOSE broadcasts.
 * mediaSession and mediaPlayer must be set before any callback or showNotification runs, or these
 * calls throw NullPointerException.
 */
public class MPService extends Service implements
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnPreparedListener {

    public static int sourceType;
    public static MediaSessionCompat mediaSession;
    public static PlaybackStateCompat playbackState;
    public static PendingIntent contentIntent;
    public static Notification notification;
    public static int notificationId2;

    // media Player
    public MediaPlayer mediaPlayer;

    public MediaMetadataCompat.b_2 metadataBuilder;
    public NotificationManager notificationManager;
    public k_2 audioFocusHelper;
    public boolean isPrepared;
    public boolean autoPlayNext;
    public int bufferPercent;
    public boolean isStopped = false;

    // Binder given to clients
    public final LocalBinder binder = new LocalBinder();

    /**
     * Both startForeground and notify use this id, so each refresh replaces the one notification
     * instead of adding another.
     */
    public int notificationId = 111;

    // Binder given to clients
    public final class LocalBinder extends Binder {}

    @Override
    public final void onBufferingUpdate(final MediaPlayer mp, final int percent) {
        // MediaPlayer reports this as 0 to 100.
        bufferPercent = percent;

        // Whenever the player is not playing, the session is told it is buffering rather than
        // paused.
        if (isPlaying()) {
            PlaybackStateCompat.b_2 builder =  new PlaybackStateCompat.b_2();
            builder.b(3 /* playing */, mp.getCurrentPosition());
            final long ACTIONS = (310);
            builder.e = (ACTIONS);
            playbackState = builder.a();

            mediaSession.c(playbackState);
        }
        else
        {
            PlaybackStateCompat.b_2 builder =  new PlaybackStateCompat.b_2();
            builder.b(6 /* buffering */, mp.getCurrentPosition());
            final long ACTIONS = (310);
            builder.e = (ACTIONS);
            playbackState = builder.a();

            mediaSession.c(playbackState);
        }
    }


    /**
     * The argument goes straight to MediaPlayer.seekTo, so it is a position in milliseconds.
     */
    public final void seekTo(int index) {
        mediaPlayer.seekTo(index);

        if (sourceType == 3)
        {
            PlaybackStateCompat.b_2 builder11 = new PlaybackStateCompat.b_2();

            builder11.b(6 /* buffering */, mediaPlayer.getCurrentPosition());
            final long PLAYBACK_ACTIONS = (310);
            builder11.e = (PLAYBACK_ACTIONS);
            playbackState = builder11.a();

            mediaSession.c(playbackState);
        }
        else {
            if (sourceType == 1 & isPlaying())
            {
                PlaybackStateCompat.b_2 builder11 = new PlaybackStateCompat.b_2();

                builder11.b(3 /* playing */, mediaPlayer.getCurrentPosition());
                final long PLAYBACK_ACTIONS = (310);
                builder11.e = (PLAYBACK_ACTIONS);
                playbackState = builder11.a();

                mediaSession.c(playbackState);
            }
            else
            {
                PlaybackStateCompat.b_2 builder11 = new PlaybackStateCompat.b_2();

                builder11.b(2 /* paused */, mediaPlayer.getCurrentPosition());
                final long PLAYBACK_ACTIONS = (310);
                builder11.e = (PLAYBACK_ACTIONS);
                playbackState = builder11.a();

                mediaSession.c(playbackState);
            }
        }
    }

    public final void showNotification(int status){
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel and every builder below must use this same id, or the notification is
            // posted to a channel that does not exist.
            String NOTIFICATION_CHANNEL_ID = "controls_channel_idraadk";
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "controls_channelraadk", NotificationManager.IMPORTANCE_DEFAULT);
            // Sound and vibration are off so that rebuilding the notification on every state
            // change stays silent. Creating a channel whose id already exists leaves its settings
            // as they are.
            notificationChannel.setSound(null, null);
            notificationChannel.enableVibration(false);
            notificationManager.createNotificationChannel(notificationChannel);

            audioFocusHelper = new k_2(getApplicationContext(), NOTIFICATION_CHANNEL_ID);
            Context context = getApplicationContext();
            new t_2(context);

            Bitmap icon = BitmapFactory.decodeResource(getResources(), R.mipmap.icon2);

            metadataBuilder = new MediaMetadataCompat.b_2();
            long duration = mediaPlayer.getDuration();
            // the duration key may only be put as a long
            i_2 keyTypes = MediaMetadataCompat.j;
            if (keyTypes.containsKey("android.media.metadata.DURATION")
                    && ((Integer) keyTypes.getOrDefault("android.media.metadata.DURATION", null)).intValue() != 0) {
                throw new IllegalArgumentException("The android.media.metadata.DURATION key cannot be used to put a long");
            }
            metadataBuilder.a.putLong("android.media.metadata.DURATION", duration);
            metadataBuilder.b("android.media.metadata.TITLE", ListenReadActivity.currentTitle);
            metadataBuilder.b("android.media.metadata.ARTIST", getResources().getString(R.string.reciter));
            metadataBuilder.a("android.media.metadata.ALBUM_ART", icon);

            MediaMetadataCompat metadata = new MediaMetadataCompat(metadataBuilder.a);
            MediaSessionCompat.c_2 sessionImpl = mediaSession.a;
            sessionImpl.g = metadata;
            MediaSession session = sessionImpl.a;
            // build the framework metadata once through a parcel and cache it
            if (metadata.i == null) {
                Parcel parcel = Parcel.obtain();
                metadata.writeToParcel(parcel, 0);
                parcel.setDataPosition(0);
                metadata.i = MediaMetadata.CREATOR.createFromParcel(parcel);
                parcel.recycle();
            }
            session.setMetadata(metadata.i);

            // The result is not used.
            isPlaying();

            // 2 = paused, 3 = playing, 6 = buffering
            int pauseType;
            if (status == 1) {
                pauseType = 3;
            } else if (status == 2) {
                pauseType = 2;
            } else if (status == 3 && !isPlaying()) {
                Log.w("isPlay" , "Result is: " + (!isPlaying()));
                pauseType = 3;
            } else {
                Log.w("isPlay" , "Result isssssss: " + (!isPlaying()));
                pauseType = 6;
            }
            // Sent unchanged in every playback state built by this class.
            long MEDIA_SESSION_ACTIONS = (310);
            ArrayList actions = new ArrayList();

            long pos = mediaPlayer.getCurrentPosition();
            long realtimeMillis = SystemClock.elapsedRealtime();

            // Clients extrapolate the position from pos, the speed of 1.0 and realtimeMillis. For
            // example, pos 5000 reported 2000 ms earlier shows as 7000.
            playbackState = new PlaybackStateCompat( pauseType, pos, 0,
                    1.0f, MEDIA_SESSION_ACTIONS, 0, null, realtimeMillis,
                    actions, -1, null);

            mediaSession.c(playbackState);

            // Media button events go to an active session, so it is marked active before the
            // notification is posted.
            mediaSession.a.a.setActive(true);
            for (MediaSessionCompat.e_2 callback : mediaSession.b) {
                callback.a();
            }

            Bitmap largeIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.icon );

            Intent intent1 = new Intent ("com.solreto.holyquran.PREV");
            // All broadcast intents share request code 0. They stay distinct because their actions
            // differ, and FLAG_UPDATE_CURRENT overwrites an existing one with the same action.
            PendingIntent pPrev = PendingIntent.getBroadcast(getApplicationContext(),0,intent1,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            // The middle button toggles: while playing it shows the stop icon and sends PAUSE,
            // otherwise the play icon and PLAY.
            if (isPlaying()) {
                Intent intent2 = new Intent ("com.solreto.holyquran.PAUSE");
                contentIntent = PendingIntent.getBroadcast(getApplicationContext(),0,intent2,PendingIntent.FLAG_IMMUTABLE |PendingIntent.FLAG_UPDATE_CURRENT);
                // This field holds a drawable used as the middle action's icon, not a notification
                // id.
                notificationId2 = R.drawable.ic_stop_no_circle;
            } else {
                Intent intent2 = new Intent ("com.solreto.holyquran.PLAY");
                contentIntent = PendingIntent.getBroadcast(getApplicationContext(),0,intent2, PendingIntent.FLAG_IMMUTABLE |PendingIntent.FLAG_UPDATE_CURRENT);
                notificationId2 = R.drawable.ic_play_no_circle;
            }

            Intent intent3 = new Intent ("com.solreto.holyquran.NEXT");
            PendingIntent pNext = PendingIntent.getBroadcast(getApplicationContext(),0,intent3, PendingIntent.FLAG_IMMUTABLE |PendingIntent.FLAG_UPDATE_CURRENT);

            Intent intent4 = new Intent ("com.solreto.holyquran.CLOSE");
            PendingIntent pClose = PendingIntent.getBroadcast(getApplicationContext(),0,intent4,PendingIntent.FLAG_IMMUTABLE |PendingIntent.FLAG_UPDATE_CURRENT);

            Intent intent6 = new Intent ("com.solreto.holyquran.CLOSE");
            PendingIntent.getBroadcast(getApplicationContext(),0,intent6,PendingIntent.FLAG_IMMUTABLE |PendingIntent.FLAG_UPDATE_CURRENT);


            Random random = new Random();

            // A fresh random request code keeps this activity PendingIntent apart from earlier
            // ones, so the "pos" and "title" extras are those of the current track.
            int m = random.nextInt();
            Intent activityIntent = new Intent(MPService.this, ListenReadActivity.class);
            activityIntent.putExtra("pos", String.valueOf(ListenReadActivity.currentIndex));
            activityIntent.putExtra("title", ListenReadActivity.currentTitle);

            // With CLEAR_TOP and SINGLE_TOP, an existing ListenReadActivity is brought to the
            // front and gets the intent through onNewIntent instead of a second instance being
            // started.
            activityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent pendingIntent = PendingIntent.getActivity(MPService.this, m, activityIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            k_2 notificationBuilder = new k_2(getApplicationContext(), NOTIFICATION_CHANNEL_ID);
            notificationBuilder.q.icon = R.drawable.ic_play_no_circle;
            notificationBuilder.e = k_2.c(ListenReadActivity.currentTitle);
            notificationBuilder.e(largeIcon);
            notificationBuilder.g = pendingIntent;
            notificationBuilder.d(8);
            notificationBuilder.j = false;
            // The order of these calls fixes the action indices: 0 Previous, 1 Play, 2 Next, 3
            // Close.
            notificationBuilder.a(R.drawable.ic_prev_no_circle, "Previous", pPrev);
            notificationBuilder.a(notificationId2, "Play", contentIntent);
            notificationBuilder.a(R.drawable.ic_next_no_circle, "Next", pNext);
            notificationBuilder.a(R.drawable.ic_close, "Close", pClose);
            a_2 mediaStyle = new a_2();
            // actions shown in the compact view
            mediaStyle.b = new int[]{0, 1, 2};
            mediaStyle.c = mediaSession.a.b;
            notificationBuilder.g(mediaStyle);
            notificationBuilder.i = -1;
            notification = notificationBuilder.b();

            // On API 31 and later, startForeground may throw when the app is in the background.
            // Here any such exception is rethrown unchecked and is not handled.
            if (Build.VERSION.SDK_INT >= 31) {
                // in the CREATED lifecycle state only an already shown notification is refreshed
                if (q_2.p.m.b == e_2.b_2.CREATED)
                {
                    if (notificationManager != null) {
                        for (StatusBarNotification sbn : notificationManager.getActiveNotifications()) {
                            if (sbn.getId() == notificationId) {
                                notificationManager.notify(notificationId, notification); //Notification ID should be same for Updating
                            }
                        }
                        // In this state the method returns without calling startForeground. If no
                        // notification with notificationId is active, nothing is posted.
                        return;
                    }
                }
                try {
                    startForeground(notificationId, notification);
                } catch(Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
            else {
                startForeground(notificationId, notification);
            }
        }
        else {

        // Below API 26 channels do not exist. The notification uses a custom RemoteViews layout
        // instead of the media style.
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        String NOTIFICATION_CHANNEL_ID = "controls_channel_idraadk";

        audioFocusHelper = new k_2(getApplicationContext(), NOTIFICATION_CHANNEL_ID);

        RemoteViews smallViews = new RemoteViews(getPackageName(), R.layout.layout_notification);
        smallViews.setTextViewText(R.id.tvTitle, ListenReadActivity.currentTitle);

        Intent intent3 = new Intent("com.solreto.holyquran.NEXT");
        // FLAG_IMMUTABLE exists only from API 23, hence the version check on every PendingIntent
        // in this branch.
        smallViews.setOnClickPendingIntent(R.id.btnNext, PendingIntent.getBroadcast(
                getApplicationContext(), 0, intent3, Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));

        Intent intent5 = new Intent("com.solreto.holyquran.PREV");
        smallViews.setOnClickPendingIntent(R.id.btnPrev,
                PendingIntent.getBroadcast(getApplicationContext(), 0, intent5, Build.VERSION.SDK_INT >= 23 ?
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));


        // The same play/pause toggle as above, done by swapping the button's click intent and
        // image.
        if (isPlaying()) {
            Intent intent4 = new Intent("com.solreto.holyquran.PAUSE");
            smallViews.setOnClickPendingIntent(R.id.btnPlay,
                    PendingIntent.getBroadcast(getApplicationContext(), 0, intent4, Build.VERSION.SDK_INT >= 23 ?
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));
            smallViews.setImageViewResource(R.id.btnPlay, R.drawable.ic_stop_no_circle);
        } else {
            Intent intent4 = new Intent("com.solreto.holyquran.PLAY");
            smallViews.setOnClickPendingIntent(R.id.btnPlay,
                    PendingIntent.getBroadcast(getApplicationContext(), 0, intent4, Build.VERSION.SDK_INT >= 23 ?
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));
            smallViews.setImageViewResource(R.id.btnPlay, R.drawable.ic_play_no_circle);
        }

        Intent intent6 = new Intent("com.solreto.holyquran.CLOSE");
        smallViews.setOnClickPendingIntent(R.id.btnClose,
                PendingIntent.getBroadcast(getApplicationContext(), 0, intent6, Build.VERSION.SDK_INT >= 23 ?
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));

        Random random = new Random();

        Intent activityIntent = new Intent(MPService.this, ListenReadActivity.class);
        activityIntent.putExtra("pos", String.valueOf(ListenReadActivity.currentIndex));
        activityIntent.putExtra("title", ListenReadActivity.currentTitle);

        activityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(MPService.this, random.nextInt(), activityIntent,  Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
        audioFocusHelper.q.icon = R.drawable.ic_play_no_circle;
        audioFocusHelper.g = pendingIntent;
        audioFocusHelper.i = 0;
        audioFocusHelper.n = smallViews;
        Notification notification = audioFocusHelper.b();

        // Unlike the branch for API 26 and later, this always calls startForeground, whatever the
        // lifecycle state.
        startForeground(notificationId, notification);
    }

    }


}
