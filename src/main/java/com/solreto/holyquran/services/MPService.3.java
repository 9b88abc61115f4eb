package com.solreto.holyquran.services;
import android.app.Service;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.fragment.app.d_2;

import com.solreto.holyquran.R;
import com.solreto.holyquran.activities.ListenReadActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import audio.AudioFocusHelper;
import model.Recitation;
import playlist.QuranPlaylist;
import util.PathUtil;

/**
 * Plays recitation audio with one MediaPlayer and implements that player's completion, buffering,
 * error and prepared callbacks itself. These callbacks reach this class only when the player has
 * this service set as its listener.
 */
public class MPService extends Service implements MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener {

    /**
     * A public field. onCompletion reads the position through this field, not through the player
     * passed into the callback, so the field must hold the player that just completed.
     */
    public MediaPlayer mediaPlayer;

    // Media Session
    public static MediaSessionCompat mSession;
    public AudioFocusHelper audioFocusHelper;
    /**
     * Static, so the last published state stays readable without a reference to the service.
     * onCompletion replaces it with a new object on every advance.
     */
    public static PlaybackStateCompat mPlaybackState; // Playback state compatible with Mediasession
    public MediaMetadataCompat.b_2 mMediaMetadataCompat;
    // 1: local file, 3: remote URL
    public static int sourceType;
    /**
     * Static, so a list loaded by one completion stays for later ones. It is used only when
     * QuranPlaylist.recitations is null or empty.
     */
    public static ArrayList<Recitation> mPlaylist;
    /**
     * False by default, which lets onCompletion advance to the next item. Setting it true stops
     * the advance.
     */
    public boolean autoPlay = false;
    /**
     * Checked at completion. When true, the finished path is handed to playUrl again before any
     * advance.
     */
    public boolean isPrepared;
    /**
     * When true, refreshActivity runs at completion, before the index moves on.
     */
    public boolean autoPlayNext;
    public boolean callInProgress = false;

    /**
     * Called by MediaPlayer when the current item ends. It moves to the next surah in a fixed
     * order: index, title, text, audio path, saved position, session state, then playback. All of
     * this goes through static fields of ListenReadActivity, so quranTextView and prefsEditor must
     * be set before a completion arrives, or this throws NullPointerException.
     */
    @Override
    public final void onCompletion(MediaPlayer mp) {
        // When isPrepared is set, the path that just finished is passed to playUrl at once, before
        // autoPlayNext or the advance are checked. If autoPlay is also false, playUrl runs again
        // at the end of this method with the next path, so one completion can call playUrl twice.
        if (isPrepared) {
            playUrl(ListenReadActivity.audioPath2);
        }

        // refreshActivity runs before the index advances, so anything it reads from
        // ListenReadActivity still describes the item that just finished.
        if (autoPlayNext) {
            refreshActivity();
        }

        // The advance runs only while autoPlay is false, which is its default. With autoPlay true
        // nothing below runs, and the only playback this callback can start is the isPrepared call
        // above. Indices are 1-based, 1 to 114, and 114 wraps to 1. An index of 0 becomes 1. An
        // index above 114 keeps growing, matches no case in the switch, and reads past the end of
        // a 114-item playlist.
        if (!autoPlay) {
            // Advance to the next surah, wrapping around after the last one
            if (ListenReadActivity.currentIndex == 114)
                ListenReadActivity.currentIndex = 1;
            else
                ++ListenReadActivity.currentIndex;

            // Use current loaded Playlist
            ArrayList<Recitation> playlist;
            // The shared QuranPlaylist.recitations is used whenever it holds at least one item,
            // even if it holds fewer items than currentIndex. In that case
            // playlist.get(currentIndex - 1) throws IndexOutOfBoundsException. For example, index
            // 114 reads element 113, so the list needs 114 entries.
            if (QuranPlaylist.recitations != null && !QuranPlaylist.recitations.isEmpty())
                playlist = QuranPlaylist.recitations;
                // Playlist is empty, load a new one
            else {
                // Reached only when recitations is null or empty. Whatever loadPlaylist leaves in
                // mPlaylist is used as is. If mPlaylist is still null, the get below throws
                // NullPointerException.
                loadPlaylist();
                playlist = mPlaylist;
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
            try {
                // The asset is named by the bare number with no padding or extension: index 7
                // opens asset "7", while the remote audio for the same index is "007.mp3".
                InputStream is = getAssets().open(String.valueOf(ListenReadActivity.currentIndex));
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
                // "042.mp3". An index outside 1..114 matches no case, so audioPath2 and sourceType
                // keep the finished item's values, and that same path is played again below.
                case 1: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    // The local file name is built from pathBuilder, currentTitle and ".mp3", not
                    // from the index. A local copy is found only if it was saved under the exact
                    // title text of the playlist entry.
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    // Passing the path through File and back with getPath() collapses repeated
                    // slashes. A doubled separator between directory and title therefore never
                    // reaches exists() or playUrl.
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    // sourceType is set to 1 before the check, so it stays 1 only when the file
                    // exists and the permission check passes. Either failure overwrites both
                    // values below.
                    sourceType = 1;  // sd-card
                    // Either condition alone forces the URL. A file that exists on disk is still
                    // skipped when hasAudioPermission() returns false.
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "001.mp3";  // URL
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
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "002.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 3: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "003.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 4: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "004.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 5: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "005.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 6: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "006.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 7: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "007.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 8: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "008.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 9: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "009.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 10: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "010.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 11: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "011.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 12: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "012.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 13: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "013.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 14: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "014.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 15: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "015.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 16: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "016.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 17: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "017.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 18: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "018.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 19: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "019.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 20: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "020.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 21: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "021.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 22: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "022.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 23: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "023.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 24: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "024.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 25: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "025.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 26: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "026.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 27: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "027.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 28: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "028.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 29: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "029.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 30: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "030.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 31: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "031.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 32: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "032.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 33: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "033.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 34: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "034.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 35: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "035.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 36: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "036.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 37: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "037.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 38: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "038.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 39: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "039.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 40: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "040.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 41: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "041.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 42: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "042.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 43: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "043.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 44: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "044.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 45: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "045.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 46: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "046.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 47: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "047.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 48: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "048.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 49: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "049.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 50: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "050.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 51: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "051.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 52: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "052.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 53: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "053.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 54: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "054.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 55: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "055.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 56: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "056.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 57: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "057.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 58: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "058.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 59: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "059.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 60: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "060.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 61: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "061.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 62: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "062.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 63: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "063.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 64: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "064.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 65: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "065.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 66: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "066.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 67: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "067.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 68: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "068.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 69: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "069.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 70: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "070.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 71: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "071.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 72: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "072.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 73: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "073.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 74: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "074.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 75: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "075.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 76: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "076.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 77: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "077.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 78: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "078.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 79: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "079.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 80: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "080.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 81: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "081.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 82: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "082.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 83: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "083.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 84: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "084.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 85: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "085.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 86: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "086.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 87: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "087.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 88: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "088.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 89: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "089.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 90: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "090.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 91: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "091.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 92: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "092.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 93: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "093.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 94: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "094.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 95: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "095.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 96: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "096.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 97: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "097.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 98: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "098.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 99: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "099.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                // From 100 on, the index already has three digits, so no zero is added: 100 gives
                // "100.mp3".
                case 100: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "100.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 101: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "101.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 102: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "102.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 103: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "103.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 104: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "104.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 105: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "105.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 106: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "106.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 107: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "107.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 108: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "108.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 109: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "109.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 110: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "110.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 111: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "111.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 112: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "112.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                case 113: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "113.mp3";  // URL
                        sourceType = 3;
                    }
                    break;
                }

                // 114 is the wrap point. After this item completes, the next completion moves the
                // index back to 1 and case 1 runs.
                case 114: {
                    // Search locally
                    StringBuilder pathBuilder = new StringBuilder();
                    PathUtil.appendDirectory(pathBuilder, "/Download/reciter_name/");
                    ListenReadActivity.audioPath2 = new File(d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3")).getPath();
                    sourceType = 1;  // sd-card
                    if (!new File(ListenReadActivity.audioPath2).exists() || !hasAudioPermission()) {  // Not Found
                        // Generate url
                        ListenReadActivity.audioPath2 = getString(R.string.url_sound) + "114.mp3";  // URL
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
            List<PlaybackStateCompat.CustomAction> customActions = new ArrayList<>();
            // Read before playUrl switches the source, so this is the position reached in the
            // finished item, not in the next one.
            long position = mediaPlayer.getCurrentPosition();
            // This is the time base for the position. With speed 1.0f, a controller estimates the
            // current position as position plus the time elapsed since this value.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // State 10 is STATE_SKIPPING_TO_NEXT. The action mask 310 is ACTION_PAUSE 2 +
            // ACTION_PLAY 4 + ACTION_SKIP_TO_PREVIOUS 16 + ACTION_SKIP_TO_NEXT 32 + ACTION_SEEK_TO
            // 256. Leaving a bit out hides that control from media controllers. Buffered position
            // 0, error code 0 with no message, the empty customActions list, active queue item -1
            // and no extras complete the state.
            mPlaybackState = new PlaybackStateCompat(10, position, 0L, 1.0f, 310L, 0, null, elapsedRealtime,
                    customActions, -1L, null);
            // This state is published before playUrl below, so controllers show skipping to next
            // while the new source loads. mSession is static and must already exist here, or this
            // line throws NullPointerException.
            mSession.setPlaybackState(mPlaybackState);

            // Play next Audio
            playUrl(ListenReadActivity.audioPath2);
        }
    }
}
