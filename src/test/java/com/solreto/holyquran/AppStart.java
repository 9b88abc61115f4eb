/*
 * Drives one run of the app from a JUnit entry point. Host opens the launcher and taps the chosen
 * surah, then the reading screen's title, first text line, play button icon and player state are
 * printed.
 */
package com.solreto.holyquran;

import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageButton;

import com.solreto.holyquran.activities.ListenReadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: runs the app under Robolectric from its launcher, taps surah N
 * (-Dsurah=N, default 1) and prints what the screen then shows. Robolectric does only the host's
 * part (Host).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        Host host = new Host();
        ListenReadActivity read = host.openSurah(Integer.parseInt(System.getProperty("surah", "1")));

        ImageButton play = read.findViewById(R.id.btnPlay);
        // The button shows pause while a surah plays, so the icon's resource id tells which state
        // it is in.
        boolean pause = shadowOf(play.getDrawable()).getCreatedFromResId() == R.drawable.ic_pausebutton;
        System.out.println("title:   " + read.getSupportActionBar().getTitle());
        // Only the first line of the surah text is printed.
        System.out.println("text:    " + ListenReadActivity.quranTextView.getText().toString().split("\n")[0]);
        System.out.println("button:  " + (pause ? "pause" : "play"));
        System.out.println("playing: " + ListenReadActivity.mediaService.isPlaying() + " (" + ListenReadActivity.audioSource + ")");
    }
}
