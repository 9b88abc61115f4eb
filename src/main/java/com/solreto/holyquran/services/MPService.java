package com.solreto.holyquran.services;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.solreto.holyquran.R;
import com.solreto.holyquran.activities.ListenReadActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Random;

import models.Recitation;
import ui.PlaybackState;
import util.PathHelper;

/**
 * Playback service that also owns a receiver for transport and phone-state intents. The static
 * fields below are shared by every instance and are read and written without a reference to the
 * service, so their values outlive any one service instance.
 *
 * Plays audio through MediaPlayer, reports its state to the static media session and keeps a
 * foreground notification whose buttons send PREV, PLAY/PAUSE, NEXT and CLOSE broadcasts.
 * mediaSession and mediaPlayer must be set before any callback or showNotification runs, or these
 * calls throw NullPointerException.
 *
 * Plays recitation audio with one MediaPlayer and implements that player's completion, buffering,
 * error and prepared callbacks itself. These callbacks reach this class only when the player has
 * this service set as its listener.
 */
public class MPService extends Service implements MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener {
    /**
     * A public field. onCompletion reads the position through this field, not through the player
     * passed into the callback, so the field must hold the player that just completed.
     */
    public MediaPlayer mediaPlayer;
    /**
     * isPreparing is true from prepareAsync until onPrepared. While it is false, which is its
     * default, onCompletion advances to the next item.
     * isShuffle is the shuffle mode: when true, refreshActivity runs at completion, before the
     * index moves on. It has no initializer, so it starts as false, the same as isPreparing.
     * allowResume is the only flag here that starts as true.
     */
    public boolean isPreparing = false, allowResume = true, isShuffle;
    public MediaMetadataCompat.Builder metadataBuilder;
    /**
     * Created once per service instance and final, so every bind to the same instance gets this
     * same binder object.
     */
    public final MPService.LocalBinder binder = new MPService.LocalBinder();
    /**
     * The repeat mode, checked at completion. When true, the finished path is handed to playUrl
     * again before any advance.
     * Not initialized, so it starts as false until something sets it.
     */
    public boolean isRepeat;
    public int bufferPercent;
    public NotificationManager notificationManager;
    /**
     * Instance field with a fixed starting value. It is separate from the static playPauseIcon
     * below, and the two are not tied together in this code.
     * Both startForeground and notify use this id, so each refresh replaces the one notification
     * instead of adding another.
     * The same id is used when cancelling in dismissNotification.
     */
    public int notificationId = 111;
    public NotificationCompat.Builder controlsBuilder;
    public boolean callInProgress = false;
    /**
     * The source that onError has already tried once more.
     */
    public String retriedPath;
    /**
     * Static, so the receiver's NEXT and PREV branches publish to whatever session was last stored
     * here. It must be non-null before either of those actions arrives, or setPlaybackState throws
     * a NullPointerException.
     * Static, so it is shared by every instance and replaced on each onCreate.
     */
    public static MediaSessionCompat mediaSession;
    /**
     * Replaced with a new object on every skip, never mutated in place, so anyone holding an older
     * reference keeps the older state.
     * Static, so the last published state stays readable without a reference to the service.
     * onCompletion replaces it with a new object on every advance.
     */
    public static PlaybackStateCompat playbackState;
    /**
     * Fallback title source, used only when PlaybackState.recitations is null or empty. It is
     * indexed as zero-based while ListenReadActivity.currentIndex is one-based.
     * Static, so a list loaded by one completion stays for later ones.
     */
    public static ArrayList<Recitation> playlist;
    /**
     * The receiver writes only two values here: 1 when a local file is chosen and 3 when the sound
     * is streamed from the url_sound base.
     */
    public static int sourceType;
    public static int playPauseIcon;
    public static Notification notification;
    public static PendingIntent contentIntent;
    public boolean isStopped = false;

    /**
     * Hands a bound client this service.
     */
    public final class LocalBinder extends Binder {
        public MPService getService() {
            return MPService.this;
        }
    }

    /**
     * Cleared by a screen when it connects to this service.
     */
    public boolean unbound;

    /**
     * One receiver serves two kinds of broadcast: phone-state changes, recognized by a "state"
     * extra, and app control actions, recognized by the action string. Both checks run on every
     * intent, so an intent that carries both a "state" extra and a control action is handled by
     * both blocks, in that order.
     */
    public BroadcastReceiver controlReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // phone call state: resume when idle, if the call paused playback; pause otherwise
            String extra = intent.getStringExtra("state");
            // A missing "state" extra means this is not a phone-state broadcast, so the phone
            // block is skipped entirely. Any state other than idle pauses, including ringing and
            // off-hook, and flags the call when it stops a playing recitation.
            if (extra != null) {
                // extra is known to be non-null here, so calling equals on it cannot throw.
                if (extra.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
                    if (callInProgress) {
                        callInProgress = false;
                        resume();
                    }
                } else {
                    if (isPlaying()) {
                        callInProgress = true;
                    }
                    pause();
                }
            }

            // A null action stops all further handling. Only the phone-state block above can have
            // acted on such an intent.
            String action = intent.getAction();
            if (action != null) {
                // Both a user pause and an alarm-driven pause end in the same pause() call.
                // Nothing here tells them apart.
                if (action.equals("com.solreto.holyquran.PAUSE") || action.equals("com.solreto.holyquran.ALARM_PAUSE")) {
                    pause();
                }

                // The action checks are separate ifs, not else-ifs. Because they compare one
                // string against distinct literals, at most one branch can run per intent.
                if(action.equals("com.solreto.holyquran.PLAY")){
                    resume();
                }

                // Skip forward. Steps: advance the index, resolve the title, reload the text,
                // choose a local or streamed source, persist the index, publish a skipping state,
                // then play. The title must be set before the source switch, because the local
                // path is built from currentTitle.
                if(action.equals("com.solreto.holyquran.NEXT")){
                    // The index is one-based with the range 1..114. Stepping past 114 wraps to 1,
                    // so NEXT on the last item plays the first. Any other out-of-range value is
                    // simply incremented and matches no case in the switch below.
                    if (ListenReadActivity.currentIndex == 114) ListenReadActivity.currentIndex = 1;
                    else ListenReadActivity.currentIndex++;

                    String title;
                    // Prefers the shared PlaybackState.recitations list. The list is zero-based,
                    // so index 1 reads element 0 and index 114 reads element 113. The list must
                    // hold at least currentIndex entries, or get throws IndexOutOfBoundsException,
                    // which is not caught here.
                    if (PlaybackState.recitations != null && !PlaybackState.recitations.isEmpty())
                        title = PlaybackState.recitations.get(ListenReadActivity.currentIndex - 1).getTitle();
                    else {
                        // Runs only when recitations is null or empty. Afterwards playlist must be
                        // non-null with at least currentIndex entries, or the next line throws.
                        loadPlaylist();
                        title = playlist.get(ListenReadActivity.currentIndex - 1).getTitle();
                    }
                    // Must happen before the switch below. Every case reads currentTitle to build
                    // the local file path, so a stale title would look up the previous item's
                    // file.
                    ListenReadActivity.currentTitle = title;

                    // The text is cleared first, and the builder is replaced rather than reused,
                    // so the new item's text is never appended to the previous item's text.
                    ListenReadActivity.quranTextView.setText("");
                    ListenReadActivity.contentBuilder = new StringBuilder();
                    // The asset name is the index as a plain decimal string, for example "7"
                    // or "114", with no zero padding and no extension. This differs from the
                    // three-digit names used for streamed files below. The reader and its stream
                    // are closed when the read ends, or fails.
                    try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getAssets().open(String.valueOf(ListenReadActivity.currentIndex))))) {
                        String line;
                        while ((line = bufferedReader.readLine()) != null) {
                            // A '\n' is appended after every line, the last one included, so the
                            // original line breaks are kept and the text always ends with a
                            // newline when anything was read.
                            ListenReadActivity.contentBuilder.append(line).append('\n');
                        }
                    } catch (IOException e) {
                        // A failed read is only logged. Execution continues, and the view is then
                        // filled with whatever was appended before the failure, which may be
                        // nothing.
                        e.printStackTrace();
                    }
                    // Runs even after a read failure, so the view never keeps the previous item's
                    // text.
                    ListenReadActivity.quranTextView.setText(ListenReadActivity.contentBuilder);

                    // use the downloaded file when present and readable, else stream it
                    switch (ListenReadActivity.currentIndex) {
                        // Every case follows the same rule. If the file at the title-based local
                        // path exists and hasStoragePermission returns true, that path is used and
                        // sourceType becomes 1. Otherwise the url_sound string plus the
                        // zero-padded index and ".mp3" is used, and sourceType becomes 3. NEXT
                        // lands here when it wraps from 114.
                        case 1: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            // The local path depends only on currentTitle, not on the case number,
                            // so this part is identical in every case.
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            // The && short-circuits, so the permission check runs only when the
                            // file exists. A missing file or a false permission result both fall
                            // through to streaming.
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                // 1 marks a local file. This value is left in the static field for
                                // later readers.
                                sourceType = 1;
                            } else {
                                // The streaming base comes from the url_sound resource, and the
                                // file name is appended to it directly with no separator added.
                                // The resource value must therefore end in whatever separator the
                                // name needs.
                                source = getString(R.string.url_sound);
                                // Worked name: index 1 gives url_sound + "001.mp3". Indexes are
                                // padded to three digits, so 7 gives "007.mp3" and 114 gives
                                // "114.mp3".
                                ListenReadActivity.audioSource = source + "001.mp3";
                                // 3 marks a streamed source.
                                sourceType = 3;
                            }
                            break;
                        }
                        case 2: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "002.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 3: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "003.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 4: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "004.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 5: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "005.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 6: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "006.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 7: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "007.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 8: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "008.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 9: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "009.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        // From 10 to 99 the padding is a single leading zero, for example 10 gives
                        // "010.mp3".
                        case 10: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "010.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 11: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "011.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 12: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "012.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 13: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "013.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 14: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "014.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 15: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "015.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 16: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "016.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 17: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "017.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 18: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "018.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 19: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "019.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 20: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "020.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 21: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "021.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 22: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "022.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 23: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "023.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 24: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "024.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 25: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "025.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 26: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "026.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 27: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "027.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 28: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "028.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 29: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "029.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 30: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "030.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 31: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "031.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 32: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "032.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 33: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "033.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 34: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "034.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 35: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "035.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 36: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "036.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 37: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "037.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 38: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "038.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 39: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "039.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 40: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "040.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 41: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "041.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 42: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "042.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 43: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "043.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 44: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "044.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 45: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "045.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 46: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "046.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 47: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "047.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 48: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "048.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 49: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "049.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 50: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "050.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 51: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "051.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 52: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "052.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 53: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "053.mp3";
                                sourceType = 3;
                            }
                            break;

                        }
                        case 54: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "054.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 55: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "055.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 56: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "056.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 57: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "057.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 58: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "058.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 59: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "059.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 60: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "060.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 61: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "061.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 62: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "062.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 63: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "063.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 64: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "064.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 65: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "065.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 66: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "066.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 67: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "067.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 68: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "068.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 69: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "069.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 70: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "070.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 71: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "071.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 72: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "072.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 73: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "073.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 74: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "074.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 75: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "075.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 76: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "076.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 77: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "077.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 78: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "078.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 79: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "079.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 80: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "080.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 81: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "081.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 82: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "082.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 83: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "083.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 84: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "084.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 85: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "085.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 86: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "086.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 87: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "087.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 88: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "088.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 89: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "089.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 90: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "090.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 91: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "091.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 92: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "092.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 93: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "093.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 94: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "094.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 95: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "095.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 96: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "096.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 97: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "097.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 98: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "098.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 99: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "099.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        // 100 is the first index that needs no padding, giving "100.mp3".
                        case 100: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "100.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 101: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "101.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 102: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "102.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 103: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "103.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 104: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "104.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 105: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "105.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 106: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "106.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 107: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "107.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 108: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "108.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 109: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "109.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 110: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "110.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 111: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "111.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 112: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "112.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 113: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "113.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        // Last valid index. A NEXT from here wraps to case 1 rather than going to
                        // 115.
                        case 114: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "114.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                    }
                    // The key is "currentPos", but the value stored is the one-based item index
                    // (1..114), not a playback position in milliseconds. apply() writes
                    // asynchronously, so a read soon after may not see the change on disk yet,
                    // though the in-memory preferences already hold it.
                    ListenReadActivity.prefsEditor.putInt("currentPos", ListenReadActivity.currentIndex);
                    ListenReadActivity.prefsEditor.apply();

                    // Read before playUrl, so this is the position in the item being left, not in
                    // the new one. mediaPlayer must be non-null here, or this throws a
                    // NullPointerException.
                    long currentPos = mediaPlayer.getCurrentPosition();
                    // The update time must use the elapsedRealtime clock, because media
                    // controllers extrapolate the current position from this timestamp and the
                    // speed.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // State, position, speed 1 (normal rate) and update time, with buffered
                    // position 0, the actions mask and active queue item id -1 (none); no error,
                    // custom actions or extras.
                    playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT, currentPos, 1, elapsedRealtime)
                            .setBufferedPosition(0).setActions(310).setActiveQueueItemId(-1).build();

                    // Published before playback starts, so controllers see the skipping state
                    // before any state the new playback produces.
                    mediaSession.setPlaybackState(playbackState);
                    // audioSource holds either a local file path or a URL, depending on which
                    // branch of the switch ran. If the index matched no case, it still holds the
                    // previous value.
                    playUrl(ListenReadActivity.audioSource);
                }

                // Skip backward. It mirrors NEXT step for step, except for the direction, the
                // wrap, and the published state.
                if(action.equals("com.solreto.holyquran.PREV")){
                    // Stepping before 1 wraps to 114, so PREV on the first item plays the last.
                    if (ListenReadActivity.currentIndex == 1) ListenReadActivity.currentIndex = 114;
                    else ListenReadActivity.currentIndex--;

                    String title;
                    // The same one-based to zero-based rule as in NEXT applies: index 114 reads
                    // element 113, and the list must hold at least currentIndex entries.
                    if (PlaybackState.recitations != null && !PlaybackState.recitations.isEmpty())
                        title = PlaybackState.recitations.get(ListenReadActivity.currentIndex - 1).getTitle();
                    else {
                        // Fills the static playlist only when the shared list is null or empty.
                        // playlist must then be long enough for currentIndex - 1 to be a valid
                        // position.
                        loadPlaylist();
                        title = playlist.get(ListenReadActivity.currentIndex - 1).getTitle();
                    }
                    // Set before the source switch so the local lookup uses the title of the item
                    // being moved to.
                    ListenReadActivity.currentTitle = title;

                    ListenReadActivity.quranTextView.setText("");
                    // Replaced, not cleared, so text from the item being left cannot leak into the
                    // new one.
                    ListenReadActivity.contentBuilder = new StringBuilder();
                    // The asset is named by the unpadded index, for example "1" rather than
                    // "001". The reader and its stream are closed when the read ends, or fails.
                    try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getAssets().open(String.valueOf(ListenReadActivity.currentIndex))))) {
                        String line;
                        while ((line = bufferedReader.readLine()) != null) {
                            ListenReadActivity.contentBuilder.append(line).append('\n');
                        }
                    } catch (IOException e) {
                        // Only logged. The view below still shows whatever was read before the
                        // error.
                        e.printStackTrace();
                    }
                    ListenReadActivity.quranTextView.setText(ListenReadActivity.contentBuilder);

                    // use the downloaded file when present and readable, else stream it
                    switch (ListenReadActivity.currentIndex) {
                        // This case applies the same local-or-stream rule as the NEXT switch. It
                        // is reached from PREV by decrementing 2.
                        case 1: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                // Worked name: index 1 streams url_sound + "001.mp3".
                                ListenReadActivity.audioSource = source + "001.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 2: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "002.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 3: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "003.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 4: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "004.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 5: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "005.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 6: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "006.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 7: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "007.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 8: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "008.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 9: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "009.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        // 10 through 99 take one leading zero, for example 42 gives "042.mp3".
                        case 10: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "010.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 11: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "011.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 12: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "012.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 13: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "013.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 14: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "014.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 15: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "015.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 16: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "016.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 17: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "017.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 18: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "018.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 19: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "019.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 20: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "020.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 21: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "021.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 22: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "022.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 23: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "023.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 24: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "024.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 25: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "025.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 26: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "026.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 27: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "027.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 28: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "028.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 29: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "029.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 30: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "030.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 31: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "031.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 32: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "032.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 33: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "033.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 34: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "034.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 35: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "035.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 36: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "036.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 37: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "037.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 38: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "038.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 39: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "039.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 40: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "040.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 41: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "041.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 42: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "042.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 43: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "043.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 44: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "044.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 45: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "045.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 46: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "046.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 47: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "047.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 48: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "048.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 49: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "049.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 50: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "050.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 51: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "051.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 52: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "052.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 53: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "053.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 54: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "054.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 55: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "055.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 56: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "056.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 57: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "057.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 58: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "058.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 59: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "059.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 60: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "060.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 61: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "061.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 62: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "062.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 63: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "063.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 64: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "064.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 65: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "065.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 66: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "066.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 67: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "067.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 68: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "068.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 69: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "069.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 70: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "070.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 71: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "071.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 72: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "072.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 73: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "073.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 74: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "074.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 75: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "075.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 76: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "076.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 77: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "077.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 78: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "078.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 79: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "079.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 80: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "080.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 81: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "081.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 82: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "082.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 83: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "083.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 84: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "084.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 85: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "085.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 86: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "086.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 87: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "087.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 88: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "088.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 89: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "089.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 90: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "090.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 91: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "091.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 92: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "092.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 93: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "093.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 94: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "094.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 95: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "095.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 96: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "096.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 97: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "097.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 98: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "098.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 99: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "099.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        // 100 through 114 are already three digits and take no padding.
                        case 100: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "100.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 101: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "101.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 102: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "102.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 103: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "103.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 104: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "104.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 105: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "105.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 106: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "106.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 107: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "107.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 108: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "108.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 109: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "109.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 110: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "110.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 111: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "111.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 112: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "112.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 113: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "113.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        // PREV reaches this case either by decrementing 115 (which cannot happen
                        // within 1..114) or by wrapping from 1.
                        case 114: {
                            String source;
                            StringBuilder pathBuilder = new StringBuilder();
                            PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                            String filePath = PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File surahFile = new File(filePath);
                            if (surahFile.exists() && hasStoragePermission(MPService.this)) {
                                source = surahFile.getPath();
                                ListenReadActivity.audioSource = source;
                                sourceType = 1;
                            } else {
                                source = getString(R.string.url_sound);
                                ListenReadActivity.audioSource = source + "114.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                    }
                    // Persists the one-based index under "currentPos", the same as NEXT, so both
                    // directions leave the same stored value for a given item.
                    ListenReadActivity.prefsEditor.putInt("currentPos", ListenReadActivity.currentIndex);
                    ListenReadActivity.prefsEditor.apply();

                    // Position in the item being left, read before the new item starts.
                    // mediaPlayer must be non-null.
                    long currentPos = mediaPlayer.getCurrentPosition();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Same argument layout as the NEXT state, except that the state reports
                    // skipping to previous.
                    playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS, currentPos, 1, elapsedRealtime)
                            .setBufferedPosition(0).setActions(310).setActiveQueueItemId(-1).build();

                    mediaSession.setPlaybackState(playbackState);
                    // Starts the source chosen by the switch. If no case matched, this replays the
                    // previous audioSource.
                    playUrl(ListenReadActivity.audioSource);
                }
                // Pauses first, then removes the notification. This branch does not stop the
                // service or release the player.
                if(action.equals("com.solreto.holyquran.CLOSE")){
                    pause();
                    dismissNotification();
                }

            }


        }
    };

    @Override
    public final void onBufferingUpdate(final MediaPlayer mp, final int percent) {
        // MediaPlayer reports this as 0 to 100.
        bufferPercent = percent;

        // Whenever the player is not playing, the session is told it is buffering rather than
        // paused.
        if (isPlaying()) {
            PlaybackStateCompat.Builder builder =  new PlaybackStateCompat.Builder();
            builder.setState(PlaybackStateCompat.STATE_PLAYING, mp.getCurrentPosition(), 1f);
            final long ACTIONS = (310);
            builder.setActions(ACTIONS);
            playbackState = builder.build();

            mediaSession.setPlaybackState(playbackState);
        }
        else
        {
            PlaybackStateCompat.Builder builder =  new PlaybackStateCompat.Builder();
            builder.setState(PlaybackStateCompat.STATE_BUFFERING, mp.getCurrentPosition(), 1f);
            final long ACTIONS = (310);
            builder.setActions(ACTIONS);
            playbackState = builder.build();

            mediaSession.setPlaybackState(playbackState);
        }
    }


    /**
     * The argument goes straight to MediaPlayer.seekTo, so it is a position in milliseconds.
     */
    public final void seekTo(int index) {
        mediaPlayer.seekTo(index);

        if (sourceType == 3)
        {
            PlaybackStateCompat.Builder builder = new PlaybackStateCompat.Builder();

            builder.setState(PlaybackStateCompat.STATE_BUFFERING, mediaPlayer.getCurrentPosition(), 1f);
            final long PLAYBACK_ACTIONS = (310);
            builder.setActions(PLAYBACK_ACTIONS);
            playbackState = builder.build();

            mediaSession.setPlaybackState(playbackState);
        }
        else {
            if (sourceType == 1 & isPlaying())
            {
                PlaybackStateCompat.Builder builder = new PlaybackStateCompat.Builder();

                builder.setState(PlaybackStateCompat.STATE_PLAYING, mediaPlayer.getCurrentPosition(), 1f);
                final long PLAYBACK_ACTIONS = (310);
                builder.setActions(PLAYBACK_ACTIONS);
                playbackState = builder.build();

                mediaSession.setPlaybackState(playbackState);
            }
            else
            {
                PlaybackStateCompat.Builder builder = new PlaybackStateCompat.Builder();

                builder.setState(PlaybackStateCompat.STATE_PAUSED, mediaPlayer.getCurrentPosition(), 1f);
                final long PLAYBACK_ACTIONS = (310);
                builder.setActions(PLAYBACK_ACTIONS);
                playbackState = builder.build();

                mediaSession.setPlaybackState(playbackState);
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

            controlsBuilder = new NotificationCompat.Builder(getApplicationContext(), NOTIFICATION_CHANNEL_ID);
            Context context = getApplicationContext();
            NotificationManagerCompat.from(context);

            Bitmap icon = BitmapFactory.decodeResource(getResources(), R.mipmap.icon2);

            metadataBuilder = new MediaMetadataCompat.Builder();
            long duration = mediaPlayer.getDuration();
            metadataBuilder.putLong("android.media.metadata.DURATION", duration);
            metadataBuilder.putString("android.media.metadata.TITLE", ListenReadActivity.currentTitle);
            metadataBuilder.putString("android.media.metadata.ARTIST", getResources().getString(R.string.reciter));
            metadataBuilder.putBitmap("android.media.metadata.ALBUM_ART", icon);

            MediaMetadataCompat metadata = metadataBuilder.build();
            mediaSession.setMetadata(metadata);

            // The result is not used.
            isPlaying();

            int stateType;
            if (status == 1) {
                stateType = PlaybackStateCompat.STATE_PLAYING;
            } else if (status == 2) {
                stateType = PlaybackStateCompat.STATE_PAUSED;
            } else if (status == 3 && !isPlaying()) {
                Log.w("isPlay" , "Result is: " + (!isPlaying()));
                stateType = PlaybackStateCompat.STATE_PLAYING;
            } else {
                Log.w("isPlay" , "Result isssssss: " + (!isPlaying()));
                stateType = PlaybackStateCompat.STATE_BUFFERING;
            }
            // Sent unchanged in every playback state built by this class.
            long MEDIA_SESSION_ACTIONS = (310);

            long pos = mediaPlayer.getCurrentPosition();
            long realtimeMillis = SystemClock.elapsedRealtime();

            // Clients extrapolate the position from pos, the speed of 1.0 and realtimeMillis. For
            // example, pos 5000 reported 2000 ms earlier shows as 7000.
            playbackState = new PlaybackStateCompat.Builder().setState( stateType, pos,
                    1.0f, realtimeMillis).setBufferedPosition(0).setActions(MEDIA_SESSION_ACTIONS)
                    .setActiveQueueItemId(-1).build();

            mediaSession.setPlaybackState(playbackState);

            // Media button events go to an active session, so it is marked active before the
            // notification is posted.
            mediaSession.setActive(true);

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
                playPauseIcon = R.drawable.ic_stop_no_circle;
            } else {
                Intent intent2 = new Intent ("com.solreto.holyquran.PLAY");
                contentIntent = PendingIntent.getBroadcast(getApplicationContext(),0,intent2, PendingIntent.FLAG_IMMUTABLE |PendingIntent.FLAG_UPDATE_CURRENT);
                playPauseIcon = R.drawable.ic_play_no_circle;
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
            int requestCode = random.nextInt();
            Intent activityIntent = new Intent(MPService.this, ListenReadActivity.class);
            activityIntent.putExtra("pos", String.valueOf(ListenReadActivity.currentIndex));
            activityIntent.putExtra("title", ListenReadActivity.currentTitle);

            // With CLEAR_TOP and SINGLE_TOP, an existing ListenReadActivity is brought to the
            // front and gets the intent through onNewIntent instead of a second instance being
            // started.
            activityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent pendingIntent = PendingIntent.getActivity(MPService.this, requestCode, activityIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), NOTIFICATION_CHANNEL_ID);
            notificationBuilder.setSmallIcon(R.drawable.ic_play_no_circle);
            notificationBuilder.setContentTitle(ListenReadActivity.currentTitle);
            notificationBuilder.setLargeIcon(largeIcon);
            notificationBuilder.setContentIntent(pendingIntent);
            notificationBuilder.setOnlyAlertOnce(true);
            notificationBuilder.setShowWhen(false);
            // The order of these calls fixes the action indices: 0 Previous, 1 Play, 2 Next, 3
            // Close.
            notificationBuilder.addAction(R.drawable.ic_prev_no_circle, "Previous", pPrev);
            notificationBuilder.addAction(playPauseIcon, "Play", contentIntent);
            notificationBuilder.addAction(R.drawable.ic_next_no_circle, "Next", pNext);
            notificationBuilder.addAction(R.drawable.ic_close, "Close", pClose);
            androidx.media.app.NotificationCompat.MediaStyle mediaStyle = new androidx.media.app.NotificationCompat.MediaStyle();
            // actions shown in the compact view
            mediaStyle.setShowActionsInCompactView(0, 1, 2);
            mediaStyle.setMediaSession(mediaSession.getSessionToken());
            notificationBuilder.setStyle(mediaStyle);
            notificationBuilder.setPriority(NotificationCompat.PRIORITY_LOW);
            notification = notificationBuilder.build();

            // On API 31 and later, startForeground may throw when the app is in the background.
            // Here any such exception is rethrown unchecked and is not handled.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // in the CREATED lifecycle state only an already shown notification is refreshed
                if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState() == Lifecycle.State.CREATED)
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

        controlsBuilder = new NotificationCompat.Builder(getApplicationContext(), NOTIFICATION_CHANNEL_ID);

        RemoteViews smallViews = new RemoteViews(getPackageName(), R.layout.layout_notification);
        smallViews.setTextViewText(R.id.tvTitle, ListenReadActivity.currentTitle);

        Intent intent3 = new Intent("com.solreto.holyquran.NEXT");
        // FLAG_IMMUTABLE exists only from API 23, hence the version check on every PendingIntent
        // in this branch.
        smallViews.setOnClickPendingIntent(R.id.btnNext, PendingIntent.getBroadcast(
                getApplicationContext(), 0, intent3, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));

        Intent intent5 = new Intent("com.solreto.holyquran.PREV");
        smallViews.setOnClickPendingIntent(R.id.btnPrev,
                PendingIntent.getBroadcast(getApplicationContext(), 0, intent5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));


        // The same play/pause toggle as above, done by swapping the button's click intent and
        // image.
        if (isPlaying()) {
            Intent intent4 = new Intent("com.solreto.holyquran.PAUSE");
            smallViews.setOnClickPendingIntent(R.id.btnPlay,
                    PendingIntent.getBroadcast(getApplicationContext(), 0, intent4, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));
            smallViews.setImageViewResource(R.id.btnPlay, R.drawable.ic_stop_no_circle);
        } else {
            Intent intent4 = new Intent("com.solreto.holyquran.PLAY");
            smallViews.setOnClickPendingIntent(R.id.btnPlay,
                    PendingIntent.getBroadcast(getApplicationContext(), 0, intent4, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));
            smallViews.setImageViewResource(R.id.btnPlay, R.drawable.ic_play_no_circle);
        }

        Intent intent6 = new Intent("com.solreto.holyquran.CLOSE");
        smallViews.setOnClickPendingIntent(R.id.btnClose,
                PendingIntent.getBroadcast(getApplicationContext(), 0, intent6, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));

        Random random = new Random();

        Intent activityIntent = new Intent(MPService.this, ListenReadActivity.class);
        activityIntent.putExtra("pos", String.valueOf(ListenReadActivity.currentIndex));
        activityIntent.putExtra("title", ListenReadActivity.currentTitle);

        activityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(MPService.this, random.nextInt(), activityIntent,  Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
        controlsBuilder.setSmallIcon(R.drawable.ic_play_no_circle);
        controlsBuilder.setContentIntent(pendingIntent);
        controlsBuilder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        controlsBuilder.setContent(smallViews);
        Notification notification = controlsBuilder.build();

        // Unlike the branch for API 26 and later, this always calls startForeground, whatever the
        // lifecycle state.
        startForeground(notificationId, notification);
    }

    }

    /**
     * Called by MediaPlayer when the current item ends. It moves to the next surah in a fixed
     * order: index, title, text, audio path, saved position, session state, then playback. All of
     * this goes through static fields of ListenReadActivity, so quranTextView and prefsEditor must
     * be set before a completion arrives, or this throws NullPointerException.
     */
    @Override
    public final void onCompletion(MediaPlayer mp) {
        // When isRepeat is set, the path that just finished is passed to playUrl at once, before
        // isShuffle or the advance are checked. If isPreparing is also false, playUrl runs again
        // at the end of this method with the next path, so one completion can call playUrl twice.
        if (isRepeat) {
            playUrl(ListenReadActivity.audioSource);
        }

        // refreshActivity runs before the index advances, so anything it reads from
        // ListenReadActivity still describes the item that just finished.
        if (isShuffle) {
            refreshActivity();
        }

        // The advance runs only while isPreparing is false, which is its default. With isPreparing true
        // nothing below runs, and the only playback this callback can start is the isRepeat call
        // above. Indices are 1-based, 1 to 114, and 114 wraps to 1. An index of 0 becomes 1. An
        // index above 114 keeps growing, matches no case in the switch, and reads past the end of
        // a 114-item playlist.
        if (!isPreparing) {
            // Advance to the next surah, wrapping around after the last one
            if (ListenReadActivity.currentIndex == 114)
                ListenReadActivity.currentIndex = 1;
            else
                ++ListenReadActivity.currentIndex;

            // Use current loaded Playlist
            ArrayList<Recitation> playlist;
            // The shared PlaybackState.recitations is used whenever it holds at least one item,
            // even if it holds fewer items than currentIndex. In that case
            // playlist.get(currentIndex - 1) throws IndexOutOfBoundsException. For example, index
            // 114 reads element 113, so the list needs 114 entries.
            if (PlaybackState.recitations != null && !PlaybackState.recitations.isEmpty())
                playlist = PlaybackState.recitations;
                // Playlist is empty, load a new one
            else {
                // Reached only when recitations is null or empty. Whatever loadPlaylist leaves in
                // MPService.playlist is used as is. If it is still null, the get below throws
                // NullPointerException.
                loadPlaylist();
                playlist = MPService.playlist;
            }

            // Update current recitation
            ListenReadActivity.currentTitle = playlist.get(ListenReadActivity.currentIndex - 1).getTitle();

            // Clear TextView
            ListenReadActivity.quranTextView.setText("");

            // Load Text into TextView
            ListenReadActivity.contentBuilder = new StringBuilder();
            // The builder was replaced just above, so text from the finished item is never mixed
            // in. The TextView was already cleared and stays empty until the whole asset has been
            // read.
            BufferedReader br;
            // The asset is named by the bare number with no padding or extension: index 7
            // opens asset "7", while the remote audio for the same index is "007.mp3". The stream
            // is closed when the read ends, or fails.
            try (InputStream is = getAssets().open(String.valueOf(ListenReadActivity.currentIndex))) {
                // With no charset given, the reader uses the platform default, which on Android is
                // UTF-8.
                InputStreamReader baseInStr = new InputStreamReader(is);
                br = new BufferedReader(baseInStr);
                String line;
                // readLine strips line terminators, so each line gets '\n' back. The text
                // therefore ends with a newline whenever at least one line is read. An empty asset
                // leaves the builder empty.
                while ((line = br.readLine()) != null) {
                    ListenReadActivity.contentBuilder.append(line);
                    ListenReadActivity.contentBuilder.append('\n');
                }
            } catch (IOException e) {
                // On IOException, for example when there is no asset for the index, the error is
                // only printed. Lines read before the failure stay in the builder, the TextView
                // shows them or nothing, and the method still picks audio and starts it.
                e.printStackTrace();
            }

            // Display quran text
            ListenReadActivity.quranTextView.setText(ListenReadActivity.contentBuilder);

            // Update Current Audio File Path
            switch (ListenReadActivity.currentIndex) {
                // Every case from 1 to 114 runs the same steps and differs only in the remote file
                // name, which is the index padded to three digits: 1 gives "001.mp3", 42 gives
                // "042.mp3". An index outside 1..114 matches no case, so audioSource and sourceType
                // keep the finished item's values, and that same path is played again below.
                case 1: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    // The local file name is built from pathBuilder, currentTitle and ".mp3", not
                    // from the index. A local copy is found only if it was saved under the exact
                    // title text of the playlist entry.
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    // Passing the path through File and back with getPath() collapses repeated
                    // slashes. A doubled separator between directory and title therefore never
                    // reaches exists() or playUrl.
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    // sourceType is set to 1 before the check, so it stays 1 only when the file
                    // exists and the permission check passes. Either failure overwrites both
                    // values below.
                    sourceType = 1;  // sd-card
                    // Either condition alone forces the URL. A file that exists on disk is still
                    // skipped when hasAudioPermission() returns false.
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "001.mp3";  // URL
                        // The url_sound string is joined directly to the file name with no
                        // separator, so its value must end with one, as in prefix + "001.mp3".
                        sourceType = 3;
                    }
                    // Without this break, control would fall into case 2. That case rebuilds the
                    // path and would replace the remote name with "002.mp3".
                    break;
                }

                case 2: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "002.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 3: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "003.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 4: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "004.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 5: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "005.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 6: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "006.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 7: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "007.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 8: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "008.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 9: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "009.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 10: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "010.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 11: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "011.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 12: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "012.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 13: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "013.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 14: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "014.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 15: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "015.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 16: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "016.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 17: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "017.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 18: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "018.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 19: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "019.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 20: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "020.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 21: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "021.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 22: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "022.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 23: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "023.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 24: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "024.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 25: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "025.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 26: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "026.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 27: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "027.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 28: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "028.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 29: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "029.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 30: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "030.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 31: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "031.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 32: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "032.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 33: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "033.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 34: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "034.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 35: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "035.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 36: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "036.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 37: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "037.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 38: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "038.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 39: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "039.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 40: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "040.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 41: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "041.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 42: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "042.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 43: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "043.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 44: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "044.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 45: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "045.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 46: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "046.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 47: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "047.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 48: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "048.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 49: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "049.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 50: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "050.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 51: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "051.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 52: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "052.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 53: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "053.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 54: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "054.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 55: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "055.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 56: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "056.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 57: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "057.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 58: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "058.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 59: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "059.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 60: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "060.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 61: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "061.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 62: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "062.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 63: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "063.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 64: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "064.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 65: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "065.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 66: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "066.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 67: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "067.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 68: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "068.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 69: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "069.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 70: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "070.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 71: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "071.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 72: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "072.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 73: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "073.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 74: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "074.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 75: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "075.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 76: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "076.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 77: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "077.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 78: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "078.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 79: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "079.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 80: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "080.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 81: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "081.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 82: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "082.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 83: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "083.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 84: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "084.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 85: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "085.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 86: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "086.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 87: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "087.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 88: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "088.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 89: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "089.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 90: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "090.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 91: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "091.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 92: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "092.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 93: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "093.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 94: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "094.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 95: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "095.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 96: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "096.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 97: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "097.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 98: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "098.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 99: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "099.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                // From 100 on, the index already has three digits, so no zero is added: 100 gives
                // "100.mp3".
                case 100: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "100.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 101: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "101.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 102: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "102.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 103: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "103.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 104: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "104.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 105: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "105.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 106: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "106.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 107: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "107.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 108: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "108.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 109: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "109.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 110: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "110.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 111: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "111.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 112: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "112.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 113: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "113.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                // 114 is the wrap point. After this item completes, the next completion moves the
                // index back to 1 and case 1 runs.
                case 114: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathHelper.appendPath(pathBuilder, "/Download/Example_Reciter/");
                    ListenReadActivity.audioSource = new File(PathHelper.filePath(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioSource).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioSource = getString(R.string.url_sound) + "114.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }
            }

            // Save current playing quran
            ListenReadActivity.prefsEditor.putInt("currentPos", ListenReadActivity.currentIndex);
            // The new index is saved before playback starts, so a restart resumes at the advanced
            // item even if playUrl fails. "currentPos" holds the 1-based index, not a time
            // position. apply() updates the in-memory preferences at once and writes to disk in
            // the background.
            ListenReadActivity.prefsEditor.apply();

            // Refresh playback state: skipping to next; actions pause, play, skip previous/next and seek
            // Read before playUrl switches the source, so this is the position reached in the
            // finished item, not in the next one.
            long position = mediaPlayer.getCurrentPosition();
            // This is the time base for the position. With speed 1.0f, a controller estimates the
            // current position as position plus the time elapsed since this value.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The action mask 310 is ACTION_PAUSE 2 + ACTION_PLAY 4 + ACTION_SKIP_TO_PREVIOUS 16 +
            // ACTION_SKIP_TO_NEXT 32 + ACTION_SEEK_TO 256. Leaving a bit out hides that control
            // from media controllers. Buffered position 0 and active queue item -1 complete the
            // state, with no error, custom actions or extras.
            playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT, position, 1.0f, elapsedRealtime)
                    .setBufferedPosition(0L).setActions(310L).setActiveQueueItemId(-1L).build();
            // This state is published before playUrl below, so controllers show skipping to next
            // while the new source loads. mediaSession is static and must already exist here, or
            // this line throws NullPointerException.
            mediaSession.setPlaybackState(playbackState);

            // Play next Audio
            playUrl(ListenReadActivity.audioSource);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Clients that bind receive this binder; getService() hands them this service.
        return binder;
    }


// MEDIA CONTROLS, FOLLOWINGS CODES FROM HERE
    @Override
    public void onCreate() {
        super.onCreate();

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnErrorListener(this);

        //create intent filter and call broadcast receiver to process transport controls
        IntentFilter filter = new IntentFilter();
        filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        filter.addAction("com.solreto.holyquran.PAUSE");
        filter.addAction("com.solreto.holyquran.PLAY");
        filter.addAction("com.solreto.holyquran.NEXT");
        filter.addAction("com.solreto.holyquran.PREV");
        filter.addAction("com.solreto.holyquran.CLOSE");
        filter.addAction("com.solreto.holyquran.ServicePlayer.UPDATE_UI_NEXT");
        filter.addAction("com.solreto.holyquran.ALARM_PAUSE");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        // Registered once per service instance and unregistered in onDestroy. The two calls must
        // stay paired, because unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        registerReceiver(controlReceiver, filter);

        mediaSession = new MediaSessionCompat(getApplicationContext(), "MPService");

        MediaSessionCompat.Callback mediaSessionCompatCallback = new MediaSessionCompat.Callback() {

            //mediaController callback handler methods for transport controls
            @Override
            public void onPlay() {
                // Session transport commands are turned into the same broadcasts that
                // controlReceiver listens for, so session buttons and other senders share one
                // handling path.
                Intent i = new Intent("com.solreto.holyquran.PLAY");
                sendBroadcast(i);
            }

            @Override
            public void onPause() {
                Intent i = new Intent("com.solreto.holyquran.PAUSE");
                sendBroadcast(i);
            }

            @Override
            public void onSeekTo(long pos) {
                // The long position is narrowed to int. Positions above Integer.MAX_VALUE
                // milliseconds would wrap.
                seekTo((int) pos);
            }

            @Override
            public void onSkipToNext() {
                Intent i = new Intent("com.solreto.holyquran.NEXT");
                sendBroadcast(i);
            }

            @Override
            public void onSkipToPrevious() {
                Intent i = new Intent("com.solreto.holyquran.PREV");
                sendBroadcast(i);
            }


        };

        // The Handler is created on the thread running onCreate, which is the service's main
        // thread, so it uses that looper.
        mediaSession.setCallback(mediaSessionCompatCallback, new Handler());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only on API 31 and above does a start command post notification state 3 and clear the
        // call flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            showNotification(3);
            callInProgress = false;
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

            // isPlaying and pause throw IllegalStateException in some player states. The exception
            // is caught so that unregisterReceiver below still runs. The player is released with
            // the service.
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
                mediaPlayer.release();
            }catch (Exception ex){
                ex.printStackTrace();
            }

        Log.i("DESTROY SERVICE", "destroy");
        unregisterReceiver(controlReceiver);
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Playback starts only when allowResume is set and no call is flagged. The UI broadcast is
        // still sent during a call, so screens see a prepared player that is not playing.
        if (allowResume) {
            if (!callInProgress) {
                //start playback
                mp.start();

                showNotification(1);
            }
            //update ui
            sendBroadcast(new Intent("com.solreto.holyquran.ServicePlayer.UPDATE_UI"));

        }

        // Cleared whether or not playback started, so isPreparing stays true only between
        // prepareAsync and this callback.
        isPreparing = false;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // A source is tried once more after its first error. Its next error ends the attempt: the
        // player is reset from the Error state and shown paused, so the screen leaves its loading
        // state, and a later play may retry the source again.
        if (!Objects.equals(retriedPath, ListenReadActivity.audioSource)) {
            retriedPath = ListenReadActivity.audioSource;
            playUrl(ListenReadActivity.audioSource);
        } else {
            retriedPath = null;
            showNotification(2);
            this.mediaPlayer.reset();
            sendBroadcast(new Intent("com.solreto.holyquran.ServicePlayer.UPDATE_UI"));
        }

        return true;
    }


    public final void playUrl(String audioSrc) {
        // A new request clears the call flag, so the next onPrepared starts playback even after
        // dismissNotification.
        callInProgress = false;

        showNotification(3);

        try {

            if (mediaPlayer != null) {
                // On API 26 and above, audio attributes describe the stream; older versions use
                // the stream type. Both are set before setDataSource and prepareAsync.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    mediaPlayer.setAudioAttributes(
                            new AudioAttributes.Builder()
                                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                    .setUsage(AudioAttributes.USAGE_MEDIA)
                                    .build()
                    );
                } else mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                // reset() returns the player to the Idle state, which setDataSource requires.
                // Stopping first only applies while playing, because stop() is valid only in
                // certain states.
                mediaPlayer.reset();

                //set media source; a source that can't be set fails like any step below
                mediaPlayer.setDataSource(audioSrc);

                // The prepared listener is registered before prepareAsync so the callback cannot
                // fire before it is attached.
                mediaPlayer.setOnPreparedListener(this);
                mediaPlayer.prepareAsync();


                //update ui
                isPreparing = true;

                allowResume = true;

                // Sent right away, before preparation finishes, so the UI can show a loading state
                // until UPDATE_UI arrives from onPrepared.
                sendBroadcast(new Intent("com.solreto.holyquran.ServicePlayer.BUFFERING"));

            }
        } catch (Exception e) {
            e.printStackTrace();

            Log.e("LOI ME ROI", "LOI CMNR");
            // A failed setup is handled as a player error, so the screen and notification learn of
            // it.
            onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }
    /**
     * Each call replaces the shared static list with 114 fresh entries. playlist stays null until
     * this has run at least once.
     */
    public static void loadPlaylist() {

            Recitation alFatiha = new Recitation("الفاتحة", 1);
            Recitation alBaqara = new Recitation("البقرة", 2);
            Recitation alOmran = new Recitation("آل عمران", 3);
            Recitation Annis = new Recitation("النساء", 4);
            Recitation alMaida = new Recitation("المائدة", 5);
            Recitation alAnam = new Recitation("الأنعام", 6);
            Recitation alArraf = new Recitation("الأعراف", 7);
            Recitation alAnfal = new Recitation("الأنفال", 8);
            Recitation alTawba = new Recitation("التوبة", 9);
            Recitation younis = new Recitation("يونس", 10);
            Recitation houd = new Recitation("هود", 11);
            Recitation youssef = new Recitation("يوسف", 12);
            Recitation arrad = new Recitation("الرعد", 13);
            Recitation abraham = new Recitation("إبراهيم", 14);
            Recitation alHijr = new Recitation("الحجر", 15);
            Recitation anahl = new Recitation("النحل", 16);
            Recitation alisra = new Recitation("الإسراء", 17);
            Recitation alkahf = new Recitation("الكهف", 18);
            Recitation mariam = new Recitation("مريم", 19);
            Recitation taha = new Recitation("طـه", 20);
            Recitation alAnbiya = new Recitation("الأنبياء", 21);
            Recitation alhajj = new Recitation("الحج", 22);
            Recitation almuminun = new Recitation("المؤمنون", 23);
            Recitation annour = new Recitation("النور", 24);
            Recitation alfurqan = new Recitation("الفرقان", 25);
            Recitation achuara = new Recitation("الشعراء", 26);
            Recitation alnaml = new Recitation("النمل", 27);
            Recitation alqasas = new Recitation("القصص", 28);
            Recitation alAnkabut = new Recitation("العنكبوت", 29);
            Recitation arrum = new Recitation("الروم", 30);
            Recitation luqman = new Recitation("لقمان", 31);
            Recitation alsajda = new Recitation("السجدة", 32);
            Recitation alahzab = new Recitation("الأحزاب", 33);
            Recitation sabaa = new Recitation("سبأ", 34);
            Recitation fatir = new Recitation("فاطر", 35);
            Recitation yasin = new Recitation("يس", 36);
            Recitation asafat = new Recitation("الصافات", 37);
            Recitation sad = new Recitation("ص", 38);
            Recitation azzumar = new Recitation("الزمر", 39);
            Recitation ghafir = new Recitation("غافر", 40);
            Recitation fussilat = new Recitation("فصلت", 41);
            Recitation ashura = new Recitation("الشورى", 42);
            Recitation azzukhruf = new Recitation("الزخرف", 43);
            Recitation addukhan = new Recitation("الدخان", 44);
            Recitation aljathiya = new Recitation("الجاثية", 45);
            Recitation alahqaf = new Recitation("الأحقاف", 46);
            Recitation muhammad = new Recitation("محمد", 47);
            Recitation alfath = new Recitation("الفتح", 48);
            Recitation alhujurat = new Recitation("الحجرات", 49);
            Recitation qaf = new Recitation("ق", 50);
            Recitation azzariyat = new Recitation("الذاريات", 51);
            Recitation ttur = new Recitation("الطور", 52);
            Recitation annajm = new Recitation("النجم", 53);
            Recitation alqamar = new Recitation("القمر", 54);
            Recitation arrahman = new Recitation("الرحمن", 55);
            Recitation alwaqia = new Recitation("الواقعة", 56);
            Recitation alhadid = new Recitation("الحديد", 57);
            Recitation almujadala = new Recitation("المجادلة", 58);
            Recitation alHashr = new Recitation("الحشر", 59);
            Recitation almumtahina = new Recitation("الممتحنة", 60);
            Recitation assaff = new Recitation("الصف", 61);
            Recitation aljumuad = new Recitation("الجمعة", 62);
            Recitation almunafiqun = new Recitation("المنافقون", 63);
            Recitation attaghabun = new Recitation("التغابن", 64);
            Recitation attalaq = new Recitation("الطلاق", 65);
            Recitation attahrim = new Recitation("التحريم", 66);
            Recitation almulk = new Recitation("الملك", 67);
            Recitation alqalam = new Recitation("القلم", 68);
            Recitation alHaqqa = new Recitation("الحاقة", 69);
            Recitation almaarij = new Recitation("المعارج", 70);
            Recitation nuh = new Recitation("نوح", 71);
            Recitation aljinn = new Recitation("الجن", 72);
            Recitation almuzammil = new Recitation("المزمل", 73);
            Recitation almudaththir = new Recitation("المدثر", 74);
            Recitation alqiyama = new Recitation("القيامة", 75);
            Recitation alinsan = new Recitation("الإنسان", 76);
            Recitation almursalat = new Recitation("المرسلات", 77);
            Recitation annaba = new Recitation("النبأ", 78);
            Recitation annaziat = new Recitation("النازعات", 79);
            Recitation abasa = new Recitation("عبس", 80);
            Recitation attakwir = new Recitation("التكوير", 81);
            Recitation infitar = new Recitation("الإنفطار", 82);
            Recitation almutaffifin = new Recitation("المطففين", 83);
            Recitation inshiqaq = new Recitation("الإنشقاق", 84);
            Recitation alburuj = new Recitation("البروج", 85);
            Recitation ttariq = new Recitation("الطارق", 86);
            Recitation alala = new Recitation("الأعلى", 87);
            Recitation alghashiya = new Recitation("الغاشية", 88);
            Recitation alfajr = new Recitation("الفجر", 89);
            Recitation albalad = new Recitation("البلد", 90);
            Recitation ashshams = new Recitation("الشمس", 91);
            Recitation allayl = new Recitation("الليل", 92);
            Recitation adduha = new Recitation("الضحى", 93);
            Recitation ashsharh = new Recitation("الشرح", 94);
            Recitation atteen = new Recitation("التين", 95);
            Recitation alaq = new Recitation("العلق", 96);
            Recitation alqadr = new Recitation("القدر", 97);
            Recitation albaiyna = new Recitation("البيِّنة", 98);
            Recitation azzalzala = new Recitation("الزلزلة", 99);
            Recitation aladiyat = new Recitation("العاديات", 100);
            Recitation alariya = new Recitation("القارعة", 101);
            Recitation attakathur = new Recitation("التكاثر", 102);
            Recitation alasr = new Recitation("العصر", 103);
            Recitation alhumaza = new Recitation("الهمزة", 104);
            Recitation alfil = new Recitation("الفيل", 105);
            Recitation quraishi = new Recitation("قريش", 106);
            Recitation almauun = new Recitation("الماعون", 107);
            Recitation alkawthar = new Recitation("الكوثر", 108);
            Recitation alkafirun = new Recitation("الكافرون", 109);
            Recitation annasr = new Recitation("النصر", 110);
            Recitation almasad = new Recitation("المسد", 111);
            Recitation alikhlas = new Recitation("الإخلاص", 112);
            Recitation alfalaq = new Recitation("الفلق", 113);
            Recitation annas = new Recitation("الناس", 114);

            // Entries are added in order of their numbers, so playlist.get(i) holds number i + 1.
            // For example, index 0 holds 1 and index 113 holds 114.
            playlist = new ArrayList<>();
            playlist.add(alFatiha);
            playlist.add(alBaqara);
            playlist.add(alOmran);
            playlist.add(Annis);
            playlist.add(alMaida);
            playlist.add(alAnam);
            playlist.add(alArraf);
            playlist.add(alAnfal);
            playlist.add(alTawba);
            playlist.add(younis);
            playlist.add(houd);
            playlist.add(youssef);
            playlist.add(arrad);
            playlist.add(abraham);
            playlist.add(alHijr);
            playlist.add(anahl);
            playlist.add(alisra);
            playlist.add(alkahf);
            playlist.add(mariam);
            playlist.add(taha);
            playlist.add(alAnbiya);
            playlist.add(alhajj);
            playlist.add(almuminun);
            playlist.add(annour);
            playlist.add(alfurqan);
            playlist.add(achuara);
            playlist.add(alnaml);
            playlist.add(alqasas);
            playlist.add(alAnkabut);
            playlist.add(arrum);
            playlist.add(luqman);
            playlist.add(alsajda);
            playlist.add(alahzab);
            playlist.add(sabaa);
            playlist.add(fatir);
            playlist.add(yasin);
            playlist.add(asafat);
            playlist.add(sad);
            playlist.add(azzumar);
            playlist.add(ghafir);
            playlist.add(fussilat);
            playlist.add(ashura);
            playlist.add(azzukhruf);
            playlist.add(addukhan);
            playlist.add(aljathiya);
            playlist.add(alahqaf);
            playlist.add(muhammad);
            playlist.add(alfath);
            playlist.add(alhujurat);
            playlist.add(qaf);
            playlist.add(azzariyat);
            playlist.add(ttur);
            playlist.add(annajm);
            playlist.add(alqamar);
            playlist.add(arrahman);
            playlist.add(alwaqia);
            playlist.add(alhadid);
            playlist.add(almujadala);
            playlist.add(alHashr);
            playlist.add(almumtahina);
            playlist.add(assaff);
            playlist.add(aljumuad);
            playlist.add(almunafiqun);
            playlist.add(attaghabun);
            playlist.add(attalaq);
            playlist.add(attahrim);
            playlist.add(almulk);
            playlist.add(alqalam);
            playlist.add(alHaqqa);
            playlist.add(almaarij);
            playlist.add(nuh);
            playlist.add(aljinn);
            playlist.add(almuzammil);
            playlist.add(almudaththir);
            playlist.add(alqiyama);
            playlist.add(alinsan);
            playlist.add(almursalat);
            playlist.add(annaba);
            playlist.add(annaziat);
            playlist.add(abasa);
            playlist.add(attakwir);
            playlist.add(infitar);
            playlist.add(almutaffifin);
            playlist.add(inshiqaq);
            playlist.add(alburuj);
            playlist.add(ttariq);
            playlist.add(alala);
            playlist.add(alghashiya);
            playlist.add(alfajr);
            playlist.add(albalad);
            playlist.add(ashshams);
            playlist.add(allayl);
            playlist.add(adduha);
            playlist.add(ashsharh);
            playlist.add(atteen);
            playlist.add(alaq);
            playlist.add(alqadr);
            playlist.add(albaiyna);
            playlist.add(azzalzala);
            playlist.add(aladiyat);
            playlist.add(alariya);
            playlist.add(attakathur);
            playlist.add(alasr);
            playlist.add(alhumaza);
            playlist.add(alfil);
            playlist.add(quraishi);
            playlist.add(almauun);
            playlist.add(alkawthar);
            playlist.add(alkafirun);
            playlist.add(annasr);
            playlist.add(almasad);
            playlist.add(alikhlas);
            playlist.add(alfalaq);
            playlist.add(annas);

    }

    public final boolean hasAudioPermission() {
        boolean hasPermission = false;
        // Below API 33 the check is for WRITE_EXTERNAL_STORAGE; from API 33 it is for
        // READ_MEDIA_AUDIO. Any other result returns false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                hasPermission = true;
            }
        } else {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO)
                    == PackageManager.PERMISSION_GRANTED) {
                hasPermission = true;
            }
        }


        return hasPermission;
    }

    /**
     * Static helper that gives the same result as calling hasAudioPermission on the given service.
     * It needs a non-null instance.
     */
    public static boolean hasStoragePermission(MPService service) {
        return service.hasAudioPermission();
    }

    public static void refreshActivity(){
        try {
            // The live screen plays a random surah on UPDATE_UI with "shu" set.
            ListenReadActivity.appContext.sendBroadcast(new Intent("com.solreto.holyquran.ServicePlayer.UPDATE_UI").putExtra("shu", true));

        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    public final void dismissNotification(){
        notificationManager.cancel(notificationId);
        // Setting callInProgress keeps a pending onPrepared from starting playback after the
        // notification is gone. notificationManager must be assigned before this runs.
        callInProgress = true;
        // Passing true also removes the foreground notification along with leaving the foreground
        // state.
        stopForeground(true);
    }

    public final boolean isPlaying() {
        // Not wrapped in try, so an IllegalStateException from the player reaches the caller.
        if (mediaPlayer.isPlaying()) {
            return true;
        }
        return false;
    }

    public final void pause() {
        try {
            // When the player is not playing, this does nothing: no notification change and no UI
            // broadcast.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();

                showNotification(2);

                //update ui
                sendBroadcast(new Intent("com.solreto.holyquran.ServicePlayer.UPDATE_UI"));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * start() is attempted whenever a player exists. A failure is only logged, so the notification
     * and UI broadcast are skipped in that case.
     */
    public final void resume() {
        try {
            if (mediaPlayer != null) {
                //resume playback
                mediaPlayer.start();

                showNotification(1);

                //update ui
                sendBroadcast(new Intent("com.solreto.holyquran.ServicePlayer.UPDATE_UI"));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
