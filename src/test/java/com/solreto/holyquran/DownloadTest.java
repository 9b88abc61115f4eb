/*
 * Exercises the download menu item end to end. The download helper finds the DownloadService
 * intent that the click started, records the service's progress reports while still forwarding
 * them to the screen, and runs the service synchronously. The tests then check the saved file, the
 * progress sequence, the dialog, and that a stored copy is chosen over the stream.
 */
package com.solreto.holyquran;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.ResultReceiver;

import com.solreto.holyquran.activities.ListenReadActivity;
import com.solreto.holyquran.services.DownloadService;
import com.solreto.holyquran.services.MPService;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import audiohost.AudioHost;
import models.Recitation;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * The address the screen streams from in these tests; its port must match the one given to
     * AudioHost.start.
     */
    private static final String URL = "http://localhost:8765/";
    @Rule
    public final TemporaryFolder served = new TemporaryFolder();
    private final Host host = new Host();
    private HttpServer audioHost;
    private final File folder = new File(Environment.getExternalStorageDirectory(), "Download/Example_Reciter");

    @After
    public void stopAudioHost() {
        // The field is null when a test starts no server; stopping the server frees the port for
        // the next test.
        if (audioHost != null) {
            audioHost.stop(0);
        }
    }

    /** Clicks download and runs the service that the screen starts; returns the progress it reported. */
    private List<Integer> download(ListenReadActivity read) {
        shadowOf(read).clickMenuItem(R.id.icDownload);
        assertTrue(read.progressDialog.isShowing());
        Intent start;
        do {
            // The screen may start other services first, so intents are taken in order until
            // DownloadService's appears.
            start = shadowOf(host.app).getNextStartedService();
        } while (!start.getComponent().getClassName().equals(DownloadService.class.getName()));
        ResultReceiver screen = start.getParcelableExtra("receiver");
        List<Integer> progress = new ArrayList<>();
        // The wrapper records every value and forwards it, so the screen's dialog still moves and
        // closes.
        start.putExtra("receiver", new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                progress.add(resultData.getInt("progress"));
                screen.send(resultCode, resultData);
            }
        });
        // handleIntent runs onHandleIntent on this thread, so the download has finished when it
        // returns.
        Robolectric.buildIntentService(DownloadService.class, start).create().handleIntent();
        // The screen's receiver may deliver through the main looper, so the looper runs briefly
        // here.
        Host.wait(100);
        return progress;
    }

    /** J11: the current surah downloads with progress; then it plays from storage. */
    @Test
    public void downloadsSurahThenPlaysItFromStorage() throws Exception {
        byte[] audio = new byte[100_000];
        new Random(1).nextBytes(audio);
        Files.write(served.newFile("005.mp3").toPath(), audio);
        audioHost = AudioHost.start(served.getRoot(), 8765);
        shadowOf(host.app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        ListenReadActivity read = host.openSurah(5);

        List<Integer> progress = download(read);
        File saved = new File(folder, "المائدة.mp3");
        assertArrayEquals(audio, Files.readAllBytes(saved.toPath()));
        // 100000 bytes take at least 13 reads of up to 8192 bytes, plus the closing 100, so more
        // than two reports are expected.
        assertTrue(progress.size() > 2);
        for (int i = 1; i < progress.size(); i++) {
            assertTrue(progress.get(i) >= progress.get(i - 1));
        }
        assertEquals(100, (int) progress.get(progress.size() - 1));
        assertEquals(100, read.progressDialog.getProgress());
        assertFalse(read.progressDialog.isShowing());

        // Reopening surah 5 with the file in place and the permission granted plays the stored
        // path.
        host.openSurah(5);
        assertEquals(saved.getPath(), ListenReadActivity.audioSource);
        assertEquals(1, MPService.sourceType);
        assertTrue(ListenReadActivity.mediaService.isPlaying());
    }

    /** A failed download saves nothing and still closes the progress dialog. */
    @Test
    public void failedDownloadClosesDialog() {
        shadowOf(host.app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        ListenReadActivity read = host.openSurah(5);
        // No server is started, so the connection fails and only the closing 100 arrives.
        download(read);
        assertFalse(new File(folder, "المائدة.mp3").exists());
        assertFalse(read.progressDialog.isShowing());
    }

    /**
     * Checks that surah n is current and plays from its stored copy, which is named after the
     * title at index n - 1.
     */
    private void assertLocal(int surah) {
        File file = new File(folder, ListenReadActivity.fallbackItems.get(surah - 1).getTitle() + ".mp3");
        assertEquals(surah, ListenReadActivity.currentIndex);
        assertEquals(file.getPath(), ListenReadActivity.audioSource);
        assertEquals(1, MPService.sourceType);
    }

    /** Each way a surah is chosen plays a downloaded copy from storage, but only with the permission. */
    @Test
    public void everySourceChoicePlaysDownloadedCopy() throws Exception {
        ListenReadActivity.loadSurahs();
        folder.mkdirs();
        for (Recitation surah : ListenReadActivity.fallbackItems) {
            // Empty files are enough here, because the shadow player prepares any source.
            new File(folder, surah.getTitle() + ".mp3").createNewFile();
        }
        ListenReadActivity read = host.openSurah(5);
        // Without the permission the stream URL is used even though the file exists, and
        // sourceType is 3 instead of the 1 seen with stored files.
        assertEquals(URL + "005.mp3", ListenReadActivity.audioSource);
        assertEquals(3, MPService.sourceType);

        shadowOf(host.app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        read.findViewById(R.id.btnNext).performClick();
        assertLocal(6);
        read.findViewById(R.id.btnPrev).performClick();
        assertLocal(5);
        // A broadcast action runs through the looper, and the new source needs a second to
        // prepare, so prepare follows each one.
        host.app.sendBroadcast(new Intent("com.solreto.holyquran.NEXT"));
        Host.prepare();
        assertLocal(6);
        host.app.sendBroadcast(new Intent("com.solreto.holyquran.PREV"));
        Host.prepare();
        assertLocal(5);
        Host.wait(Host.DURATION);
        assertLocal(6);
        read.findViewById(R.id.btnShuffle).performClick();
        Host.prepare();
        Host.wait(Host.DURATION);
        Host.prepare();
        // Shuffle picks a surah at random, so only the source of whichever surah became current is
        // checked.
        assertLocal(ListenReadActivity.currentIndex);
        host.openSurah(9);
        assertLocal(9);
    }
}
