package com.solreto.holyquran.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.TelephonyManager;

import androidx.fragment.app.d_2;

import com.solreto.holyquran.R;
import com.solreto.holyquran.activities.ListenReadActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import audio.AudioFocusHelper;
import models.Recitation;
import ui.PlaybackState;
import util.PathHelper;

/**
 * Playback service that also owns a receiver for transport and phone-state intents. The static
 * fields below are shared by every instance and are read and written without a reference to the
 * service, so their values outlive any one service instance.
 */
public class MPService extends Service implements MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener {
    public MediaPlayer mediaPlayer;
    /**
     * autoPlayNext has no initializer, so it starts as false, the same as autoPlay. allowResume is
     * the only flag here that starts as true.
     */
    public boolean autoPlay = false, allowResume = true, autoPlayNext;
    public MediaMetadataCompat.Builder metadataBuilder;
    /**
     * Created once per service instance and final, so every bind to the same instance gets this
     * same binder object.
     */
    public final MPService.LocalBinder binder = new MPService.LocalBinder();
    /**
     * Not initialized, so it starts as false until something sets it.
     */
    public boolean isPrepared;
    public int bufferPercent;
    public NotificationManager notificationManager;
    /**
     * Instance field with a fixed starting value. It is separate from the static notificationId2
     * below, and the two are not tied together in this code.
     */
    public int notificationId = 111;
    public AudioFocusHelper audioFocusHelper;
    public boolean callInProgress = false;
    /**
     * Static, so the receiver's NEXT and PREV branches publish to whatever session was last stored
     * here. It must be non-null before either of those actions arrives, or setPlaybackState throws
     * a NullPointerException.
     */
    public static MediaSessionCompat mediaSession;
    /**
     * Replaced with a new object on every skip, never mutated in place, so anyone holding an older
     * reference keeps the older state.
     */
    public static PlaybackStateCompat playbackState;
    /**
     * Fallback title source, used only when PlaybackState.recitations is null or empty. It is
     * indexed as zero-based while ListenReadActivity.currentIndex is one-based.
     */
    public static ArrayList<Recitation> playlist;
    /**
     * The receiver writes only two values here: 1 when a local file is chosen and 3 when the sound
     * is streamed from the url_sound base.
     */
    public static int sourceType;
    public static int notificationId2;
    public static Notification notification;
    public static PendingIntent contentIntent;

    /**
     * Has no members of its own. A bound client gets only what Binder itself provides.
     */
    public final class LocalBinder extends Binder {
    }

    /**
     * One receiver serves two kinds of broadcast: phone-state changes, recognized by a "state"
     * extra, and app control actions, recognized by the action string. Both checks run on every
     * intent, so an intent that carries both a "state" extra and a control action is handled by
     * both blocks, in that order.
     */
    public BroadcastReceiver controlReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // phone call state: resume when idle, pause otherwise
            String extra = intent.getStringExtra("state");
            // A missing "state" extra means this is not a phone-state broadcast, so the phone
            // block is skipped entirely. Any state other than idle pauses, including ringing and
            // off-hook.
            if (extra != null) {
                // extra is known to be non-null here, so calling equals on it cannot throw.
                if (extra.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
                    resume();
                } else {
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

                    String battle;
                    // Prefers the shared PlaybackState.recitations list. The list is zero-based,
                    // so index 1 reads element 0 and index 114 reads element 113. The list must
                    // hold at least currentIndex entries, or get throws IndexOutOfBoundsException,
                    // which is not caught here.
                    if (PlaybackState.recitations != null && !PlaybackState.recitations.isEmpty())
                        battle = PlaybackState.recitations.get(ListenReadActivity.currentIndex - 1).getTitle();
                    else {
                        // Runs only when recitations is null or empty. Afterwards playlist must be
                        // non-null with at least currentIndex entries, or the next line throws.
                        loadPlaylist();
                        battle = playlist.get(ListenReadActivity.currentIndex - 1).getTitle();
                    }
                    // Must happen before the switch below. Every case reads currentTitle to build
                    // the local file path, so a stale title would look up the previous item's
                    // file.
                    ListenReadActivity.currentTitle = battle;

                    // The text is cleared first, and the builder is replaced rather than reused,
                    // so the new item's text is never appended to the previous item's text.
                    ListenReadActivity.quranTextView.setText("");
                    ListenReadActivity.contentBuilder = new StringBuilder();
                    try {

                        // The asset name is the index as a plain decimal string, for example "7"
                        // or "114", with no zero padding and no extension. This differs from the
                        // three-digit names used for streamed files below.
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getAssets().open(String.valueOf(ListenReadActivity.currentIndex))));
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
                            String test;
                            StringBuilder s = new StringBuilder();
                            // The local path depends only on currentTitle, not on the case number,
                            // so this part is identical in every case.
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            // The && short-circuits, so the permission check runs only when the
                            // file exists. A missing file or a false permission result both fall
                            // through to streaming.
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                // 1 marks a local file. This value is left in the static field for
                                // later readers.
                                sourceType = 1;
                            } else {
                                // The streaming base comes from the url_sound resource, and the
                                // file name is appended to it directly with no separator added.
                                // The resource value must therefore end in whatever separator the
                                // name needs.
                                test = getString(R.string.url_sound);
                                // Worked name: index 1 gives url_sound + "001.mp3". Indexes are
                                // padded to three digits, so 7 gives "007.mp3" and 114 gives
                                // "114.mp3".
                                ListenReadActivity.audioPath2 = test + "001.mp3";
                                // 3 marks a streamed source.
                                sourceType = 3;
                            }
                            break;
                        }
                        case 2: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "002.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 3: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "003.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 4: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "004.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 5: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "005.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 6: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "006.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 7: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "007.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 8: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "008.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 9: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "009.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        // From 10 to 99 the padding is a single leading zero, for example 10 gives
                        // "010.mp3".
                        case 10: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "010.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 11: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "011.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 12: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "012.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 13: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "013.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 14: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "014.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 15: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "015.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 16: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "016.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 17: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "017.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 18: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "018.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 19: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "019.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 20: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "020.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 21: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "021.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 22: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "022.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 23: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "023.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 24: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "024.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 25: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "025.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 26: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "026.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 27: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "027.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 28: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "028.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 29: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "029.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 30: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "030.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 31: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "031.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 32: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "032.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 33: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "033.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 34: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "034.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 35: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "035.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 36: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "036.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 37: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "037.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 38: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "038.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 39: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "039.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 40: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "040.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 41: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "041.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 42: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "042.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 43: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "043.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 44: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "044.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 45: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "045.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 46: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "046.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 47: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "047.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 48: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "048.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 49: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "049.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 50: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "050.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 51: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "051.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 52: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "052.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 53: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "053.mp3";
                                sourceType = 3;
                            }
                            break;

                        }
                        case 54: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "054.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 55: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "055.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 56: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "056.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 57: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "057.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 58: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "058.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 59: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "059.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 60: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "060.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 61: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "061.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 62: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "062.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 63: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "063.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 64: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "064.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 65: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "065.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 66: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "066.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 67: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "067.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 68: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "068.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 69: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "069.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 70: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "070.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 71: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "071.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 72: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "072.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 73: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "073.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 74: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "074.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 75: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "075.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 76: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "076.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 77: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "077.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 78: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "078.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 79: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "079.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 80: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "080.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 81: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "081.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 82: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "082.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 83: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "083.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 84: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "084.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 85: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "085.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 86: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "086.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 87: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "087.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 88: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "088.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 89: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "089.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 90: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "090.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 91: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "091.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 92: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "092.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 93: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "093.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 94: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "094.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 95: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "095.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 96: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "096.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 97: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "097.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 98: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "098.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 99: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "099.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        // 100 is the first index that needs no padding, giving "100.mp3".
                        case 100: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "100.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 101: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "101.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 102: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "102.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 103: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "103.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 104: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "104.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 105: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "105.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 106: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "106.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 107: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "107.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 108: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "108.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 109: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "109.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 110: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "110.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 111: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "111.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 112: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "112.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 113: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "113.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        // Last valid index. A NEXT from here wraps to case 1 rather than going to
                        // 115.
                        case 114: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "114.mp3";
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

                    // Raw type. It is passed as the empty custom-action list, so the published
                    // state carries no custom actions.
                    ArrayList list = new ArrayList<>();

                    // Read before playUrl, so this is the position in the item being left, not in
                    // the new one. mediaPlayer must be non-null here, or this throws a
                    // NullPointerException.
                    long currentPos = mediaPlayer.getCurrentPosition();
                    // The update time must use the elapsedRealtime clock, because media
                    // controllers extrapolate the current position from this timestamp and the
                    // speed.
                    long tempoReale = SystemClock.elapsedRealtime();
                    // Argument order: state, position, buffered position 0, speed 1 (normal rate),
                    // the actions mask, error code 0, no error message, update time, custom
                    // actions, active queue item id -1 (none), and no extras.
                    playbackState = new PlaybackStateCompat(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT, currentPos, 0, 1, 310, 0, null, tempoReale, list, -1, null);

                    // Published before playback starts, so controllers see the skipping state
                    // before any state the new playback produces.
                    mediaSession.setPlaybackState(playbackState);
                    // audioPath2 holds either a local file path or a URL, depending on which
                    // branch of the switch ran. If the index matched no case, it still holds the
                    // previous value.
                    playUrl(ListenReadActivity.audioPath2);
                }

                // Skip backward. It mirrors NEXT step for step, except for the direction, the
                // wrap, and the published state.
                if(action.equals("com.solreto.holyquran.PREV")){
                    // Stepping before 1 wraps to 114, so PREV on the first item plays the last.
                    if (ListenReadActivity.currentIndex == 1) ListenReadActivity.currentIndex = 114;
                    else ListenReadActivity.currentIndex--;

                    String battle;
                    // The same one-based to zero-based rule as in NEXT applies: index 114 reads
                    // element 113, and the list must hold at least currentIndex entries.
                    if (PlaybackState.recitations != null && !PlaybackState.recitations.isEmpty())
                        battle = PlaybackState.recitations.get(ListenReadActivity.currentIndex - 1).getTitle();
                    else {
                        // Fills the static playlist only when the shared list is null or empty.
                        // playlist must then be long enough for currentIndex - 1 to be a valid
                        // position.
                        loadPlaylist();
                        battle = playlist.get(ListenReadActivity.currentIndex - 1).getTitle();
                    }
                    // Set before the source switch so the local lookup uses the title of the item
                    // being moved to.
                    ListenReadActivity.currentTitle = battle;

                    ListenReadActivity.quranTextView.setText("");
                    // Replaced, not cleared, so text from the item being left cannot leak into the
                    // new one.
                    ListenReadActivity.contentBuilder = new StringBuilder();
                    try {

                        // The asset is named by the unpadded index, for example "1" rather than
                        // "001".
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getAssets().open(String.valueOf(ListenReadActivity.currentIndex))));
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
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                // Worked name: index 1 streams url_sound + "001.mp3".
                                ListenReadActivity.audioPath2 = test + "001.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 2: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "002.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 3: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "003.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 4: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "004.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 5: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "005.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 6: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "006.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 7: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "007.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 8: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "008.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 9: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "009.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        // 10 through 99 take one leading zero, for example 42 gives "042.mp3".
                        case 10: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "010.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 11: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "011.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 12: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "012.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 13: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "013.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 14: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "014.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 15: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "015.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 16: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "016.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 17: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "017.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 18: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "018.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 19: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "019.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 20: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "020.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 21: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "021.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 22: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "022.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 23: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "023.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 24: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "024.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 25: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "025.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 26: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "026.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 27: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "027.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 28: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "028.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 29: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "029.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 30: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "030.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 31: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "031.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 32: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "032.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 33: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "033.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 34: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "034.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 35: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "035.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 36: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "036.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 37: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "037.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 38: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "038.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 39: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "039.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 40: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "040.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 41: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "041.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 42: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "042.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 43: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "043.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 44: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "044.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 45: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "045.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 46: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "046.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 47: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "047.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 48: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "048.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 49: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "049.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 50: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "050.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 51: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "051.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 52: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "052.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 53: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "053.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 54: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "054.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 55: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "055.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 56: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "056.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 57: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "057.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 58: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "058.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 59: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "059.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 60: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "060.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 61: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "061.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 62: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "062.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 63: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "063.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 64: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "064.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 65: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "065.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 66: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "066.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 67: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "067.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 68: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "068.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 69: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "069.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 70: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "070.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 71: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "071.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 72: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "072.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 73: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "073.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 74: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "074.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 75: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "075.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 76: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "076.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 77: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "077.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 78: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "078.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 79: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "079.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 80: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "080.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 81: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "081.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 82: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "082.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 83: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "083.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 84: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "084.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 85: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "085.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 86: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "086.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 87: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "087.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 88: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "088.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 89: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "089.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 90: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "090.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 91: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "091.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 92: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "092.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 93: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "093.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 94: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "094.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 95: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "095.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 96: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "096.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 97: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "097.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 98: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "098.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 99: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "099.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        // 100 through 114 are already three digits and take no padding.
                        case 100: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "100.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 101: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "101.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 102: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "102.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 103: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "103.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 104: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "104.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 105: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "105.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 106: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "106.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 107: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "107.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 108: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "108.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 109: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "109.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 110: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "110.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 111: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "111.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 112: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "112.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        case 113: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "113.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                        // PREV reaches this case either by decrementing 115 (which cannot happen
                        // within 1..114) or by wrapping from 1.
                        case 114: {
                            String test;
                            StringBuilder s = new StringBuilder();
                            PathHelper.appendPath(s, "/Download/Example_Reciter/");
                            String fa = d_2.b(s, ListenReadActivity.currentTitle, ".mp3");
                            File wtf = new File(fa);
                            if (wtf.exists() && hasStoragePermission(MPService.this)) {
                                test = wtf.getPath();
                                ListenReadActivity.audioPath2 = test;
                                sourceType = 1;
                            } else {
                                test = getString(R.string.url_sound);
                                ListenReadActivity.audioPath2 = test + "114.mp3";
                                sourceType = 3;
                            }
                            break;
                        }
                    }
                    // Persists the one-based index under "currentPos", the same as NEXT, so both
                    // directions leave the same stored value for a given item.
                    ListenReadActivity.prefsEditor.putInt("currentPos", ListenReadActivity.currentIndex);
                    ListenReadActivity.prefsEditor.apply();

                    ArrayList list = new ArrayList<>();

                    // Position in the item being left, read before the new item starts.
                    // mediaPlayer must be non-null.
                    long currentPos = mediaPlayer.getCurrentPosition();
                    long tempoReale = SystemClock.elapsedRealtime();
                    // Same argument layout as the NEXT state, except that the state reports
                    // skipping to previous.
                    playbackState = new PlaybackStateCompat(PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS, currentPos, 0, 1, 310, 0, null, tempoReale, list, -1, null);

                    mediaSession.setPlaybackState(playbackState);
                    // Starts the source chosen by the switch. If no case matched, this replays the
                    // previous audioPath2.
                    playUrl(ListenReadActivity.audioPath2);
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
}
