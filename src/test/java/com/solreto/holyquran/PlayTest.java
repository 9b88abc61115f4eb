/*
 * Drives playback through the reading screen's buttons and Host's simulated time, then checks the
 * screen and the bound MPService together. assertPlaying ties the current index, action bar title,
 * full asset text, the shadow player's data source and the playing state to one surah. Each source
 * takes a second to prepare and plays for five minutes, so a wait of Host.DURATION ends a surah
 * and Host.prepare lets the next one start.
 */
package com.solreto.holyquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.solreto.holyquran.activities.ListenReadActivity;
import com.solreto.holyquran.services.MPService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    /**
     * The stream address the screen uses in these tests; file names have three digits.
     */
    private static final String URL = "http://localhost:8765/";
    private final Host host = new Host();

    private static int image(ListenReadActivity read, int id) {
        // Returns the drawable resource the button's image was created from, so icons are compared
        // by id.
        return shadowOf(((ImageButton) read.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private void assertPlaying(ListenReadActivity read, int surah, String title) throws Exception {
        assertEquals(surah, ListenReadActivity.currentIndex);
        assertEquals(title, read.getSupportActionBar().getTitle());
        assertEquals(host.asset(String.valueOf(surah)), ListenReadActivity.quranTextView.getText().toString());
        // The format turns surah 7 into 007.mp3 after the base URL.
        assertEquals(DataSource.toDataSource(URL + String.format("%03d.mp3", surah)), shadowOf(ListenReadActivity.mediaService.mediaPlayer).getDataSource());
        assertTrue(ListenReadActivity.mediaService.isPlaying());
    }

    /** J3: a newly opened surah starts by itself; the button pauses and resumes it. */
    @Test
    public void playsPausesAndResumes() throws Exception {
        ListenReadActivity read = host.openSurah(2);
        assertPlaying(read, 2, "البقرة");
        assertEquals(R.drawable.ic_pausebutton, image(read, R.id.btnPlay));

        read.findViewById(R.id.btnPlay).performClick();
        Host.wait(100);
        assertFalse(ListenReadActivity.mediaService.isPlaying());
        assertEquals(R.drawable.ic_playbutton, image(read, R.id.btnPlay));

        read.findViewById(R.id.btnPlay).performClick();
        Host.wait(100);
        assertTrue(ListenReadActivity.mediaService.isPlaying());
        assertEquals(R.drawable.ic_pausebutton, image(read, R.id.btnPlay));
    }

    /** J3: the surah saved as the last one started does not start by itself; play starts it. */
    @Test
    public void playStartsSavedSurahThatDidNotStart() throws Exception {
        // Saving 7 as currentPos before opening makes surah 7 the saved last one, which does not
        // start by itself.
        host.app.getSharedPreferences("pos", 0).edit().putInt("currentPos", 7).commit();
        ListenReadActivity read = host.openSurah(7);
        assertFalse(ListenReadActivity.mediaService.isPlaying());

        read.findViewById(R.id.btnPlay).performClick();
        // The play tap hands over a source that needs its one second of preparation.
        Host.prepare();
        assertPlaying(read, 7, "الأعراف");
    }

    /** J4: next and previous, wrapping 114 to 1 and 1 to 114. */
    @Test
    public void nextAndPreviousWrap() throws Exception {
        ListenReadActivity read = host.openSurah(114);
        read.findViewById(R.id.btnNext).performClick();
        Host.prepare();
        assertPlaying(read, 1, "الفاتحة");
        read.findViewById(R.id.btnPrev).performClick();
        Host.prepare();
        assertPlaying(read, 114, "الناس");
    }

    /** J8: when a surah ends, the next one plays. */
    @Test
    public void advancesWhenSurahEnds() throws Exception {
        ListenReadActivity read = host.openSurah(5);
        // Five minutes of looper time reach the end of surah 5, then prepare lets surah 6 start.
        Host.wait(Host.DURATION);
        Host.prepare();
        assertPlaying(read, 6, "الأنعام");
    }

    /** J6: with repeat on, the same surah plays again. */
    @Test
    public void repeatPlaysSameSurahAgain() throws Exception {
        ListenReadActivity read = host.openSurah(5);
        read.findViewById(R.id.btnRepeat).performClick();
        // The grey repeat icon marks repeat as on.
        assertEquals(R.drawable.ic_repeat_gr, image(read, R.id.btnRepeat));
        Host.wait(Host.DURATION);
        Host.prepare();
        assertPlaying(read, 5, "المائدة");
    }

    /** J5: with shuffle on, the screen plays a random surah when one ends. */
    @Test
    public void shufflePlaysRandomSurah() throws Exception {
        ListenReadActivity read = host.openSurah(5);
        read.findViewById(R.id.btnShuffle).performClick();
        assertEquals(R.drawable.ic_shuffle_gr, image(read, R.id.btnShuffle));
        Host.wait(Host.DURATION);
        Host.prepare();
        boolean shuffled = false;
        // The shuffle shows up as a broadcast carrying the boolean extra "shu", so every sent
        // broadcast is scanned.
        for (Intent sent : shadowOf(host.app).getBroadcastIntents()) {
            shuffled |= sent.getBooleanExtra("shu", false);
        }
        assertTrue(shuffled);
        int surah = ListenReadActivity.currentIndex;
        // The random surah's expected title comes from fallbackItems at index surah - 1.
        assertPlaying(read, surah, ListenReadActivity.fallbackItems.get(surah - 1).getTitle());
    }

    /** Shuffle and repeat turn each other off. */
    @Test
    public void shuffleAndRepeatExcludeEachOther() {
        ListenReadActivity read = host.openSurah(5);
        MPService service = ListenReadActivity.mediaService;
        read.findViewById(R.id.btnShuffle).performClick();
        // Turning repeat on clears shuffle and its icon, and the reverse is checked below.
        read.findViewById(R.id.btnRepeat).performClick();
        assertTrue(service.isRepeat);
        assertFalse(service.isShuffle);
        assertEquals(R.drawable.ic_shuffle, image(read, R.id.btnShuffle));
        read.findViewById(R.id.btnShuffle).performClick();
        assertTrue(service.isShuffle);
        assertFalse(service.isRepeat);
        assertEquals(R.drawable.ic_repeat, image(read, R.id.btnRepeat));
    }

    /** J7: elapsed and total time follow the player; the seek bar's percent seeks in the surah; the ticker stops with the screen. */
    @Test
    public void seekBarAndTimes() {
        ListenReadActivity read = host.openSurah(5);
        SeekBar seekBar = read.findViewById(R.id.seekTrack);
        // 50 percent of the 300000 ms duration gives a pending seek of 150000 ms, shown as 2:30
        // against 5:00.
        seekBar.setProgress(50);
        // Both touch callbacks are called directly, as a drag would call them.
        read.onStartTrackingTouch(seekBar);
        read.onStopTrackingTouch(seekBar);
        assertEquals(150_000, shadowOf(ListenReadActivity.mediaService.mediaPlayer).getPendingSeek());
        // The ticker updates the labels only while the looper runs.
        Host.wait(100);
        assertEquals("2:30", ((TextView) read.findViewById(R.id.tvElapsedTime)).getText().toString());
        assertEquals("5:00", ((TextView) read.findViewById(R.id.tvTotalTime)).getText().toString());
        assertEquals(50, seekBar.getProgress());

        host.controller.pause();
        // While paused, the ticker must be posted on neither handler.
        assertFalse(read.handler.hasCallbacks(read.progressTicker) || read.progressHandler.hasCallbacks(read.progressTicker));
        host.controller.resume();
        Host.wait(100);
        // Resume posts the ticker on handler again.
        assertTrue(read.handler.hasCallbacks(read.progressTicker));
    }
}
