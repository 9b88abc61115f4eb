/*
 * Every test creates one Host as a field, so the constructor's resets and player setup run before
 * each test. openSurah goes through the launcher as a user tap does, and prepare or wait advance
 * the paused main looper so posted work, player preparation and completion happen.
 */
package com.solreto.holyquran;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.startup.InitializationProvider;

import com.solreto.holyquran.activities.ListenReadActivity;
import com.solreto.holyquran.activities.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * The host's part of a start or a test, as the system and the device would do it: a fresh
 * process (the app's static state cleared), the process lifecycle, services created and bound as
 * the system does (Robolectric's real bound services), a media player that takes a second to
 * prepare any source and plays it for five minutes (and, like a device, answers getDuration()
 * before it has one), started activities built, the main looper run.
 */
public class Host {
    public static final int DURATION = 300_000;
    public final Application app = RuntimeEnvironment.getApplication();
    public ActivityController<ListenReadActivity> controller;

    public Host() {
        // Set before any activity binds, so bindService creates and connects the real service
        // instead of a stub.
        System.setProperty("robolectric.bindRealServices", "true");
        // These statics can outlive a test in the same sandbox, so any leftover service or
        // connection is cleared.
        ListenReadActivity.mediaService = null;
        ListenReadActivity.heldConnection = null;
        // Runs the androidx.startup initializers registered under this authority, as the system
        // would at process start.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.solreto.holyquran.androidx-startup");
        // Every source reports a duration of DURATION ms, five minutes, and takes 1000 ms to
        // prepare.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(DURATION, 1000));
        // Gives each new player a data source at once, so getDuration can answer before the app
        // sets its own.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.doSetDataSource(DataSource.toDataSource("")));
    }

    /** Starts the launcher and taps surah n in its list. */
    public ListenReadActivity openSurah(int n) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // Positions are zero-based, so surah n sits at n - 1.
        list.performItemClick(null, n - 1, n - 1);
        // The tap only records the started intent; open builds the activity from it.
        return open(shadowOf(main).getNextStartedActivity());
    }

    /** Builds the activity that an intent starts, and lets the recitation prepare. */
    public ListenReadActivity open(Intent intent) {
        controller = Robolectric.buildActivity(ListenReadActivity.class, intent).setup();
        prepare();
        return controller.get();
    }

    /** The text of an asset, such as the surah texts "1" … "114". */
    public String asset(String name) throws IOException {
        try (InputStream in = app.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Lets the main looper run until a source handed to the player plays. */
    public static void prepare() {
        // 1500 ms covers the 1000 ms preparation set in the constructor.
        wait(1500);
    }

    /** Lets the main looper run for the given time. */
    public static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
