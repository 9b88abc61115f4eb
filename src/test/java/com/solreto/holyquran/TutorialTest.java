/*
 * A Robolectric test of the first-run tutorials on the reading screen, which come as a chain of
 * TapTargetViews. Each view is found among the window's decor children and dismissed. Dismissing
 * one must bring up the next and clear that next tutorial's first-run flag. Every flag is read
 * from its own preferences file, and a missing key counts as not yet shown.
 */
package com.solreto.holyquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.getkeepsafe.taptargetview.TapTargetView;
import com.solreto.holyquran.activities.ListenReadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    private final Host host = new Host();

    /**
     * Only direct children of the decor view are searched; the first TapTargetView is returned, or
     * null when none is showing.
     */
    private static TapTargetView showing(ListenReadActivity read) {
        ViewGroup decor = (ViewGroup) read.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            if (child instanceof TapTargetView) {
                return (TapTargetView) child;
            }
        }
        return null;
    }

    /**
     * The default of true makes a key that was never written count as a first run.
     */
    private boolean first(String prefs, String key) {
        return host.app.getSharedPreferences(prefs, Context.MODE_PRIVATE).getBoolean(key, true);
    }

    /** J17: the first-run tutorials follow one another, each shown once. */
    @Test
    public void tutorialsFollowOneAnother() {
        ListenReadActivity read = host.openSurah(1);
        // The first tutorial is shown on open and its flag is cleared at once.
        assertFalse(first("prefs", "is_first"));
        // The order of the chain as expected from the screen; file and key names must match the
        // screen's exactly, including "texcolor".
        String[][] chain = {{"notifi", "is_first_notifi"}, {"darkmode", "is_first_darkmode"},
                {"textsize", "is_first_textsize"}, {"duaa", "is_first_duaa"}, {"texcolor", "is_first_texcolor"}};
        // Each flag must still be true before the current tutorial is dismissed and false once the
        // next one appears.
        for (String[] next : chain) {
            assertEquals(true, first(next[0], next[1]));
            showing(read).dismiss(false);
            Host.wait(1000);
            assertFalse(first(next[0], next[1]));
        }
        // Dismissing the last tutorial of the chain must leave no TapTargetView behind.
        showing(read).dismiss(false);
        Host.wait(1000);
        assertNull(showing(read));
    }
}
