/*
 * Checks on a 360 by 780 dp screen that each reading-screen menu icon and player button is laid
 * out fully visible. For each control it compares the laid-out width with the width the control
 * asks for when unconstrained, and checks the control's position against the display width in
 * pixels.
 */
package com.solreto.holyquran;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.solreto.holyquran.activities.ListenReadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class ScreenTest {
    /** J6, J14–J17: on a phone 360dp wide every menu item and player button lies whole on screen. */
    @Test
    public void everyControlShowsWhole() {
        ListenReadActivity read = new Host().openSurah(1);
        int screen = read.getResources().getDisplayMetrics().widthPixels;
        for (int id : new int[] {R.id.icDownload, R.id.size_change, R.id.setDate, R.id.swithnight, R.id.textcolor,
                R.id.chooseduaa, R.id.btnShuffle, R.id.btnPrev, R.id.btnPlay, R.id.btnNext, R.id.btnRepeat}) {
            View control = read.findViewById(id);
            int[] at = new int[2];
            control.getLocationOnScreen(at);
            int width = control.getWidth();
            // An UNSPECIFIED spec lets the control report the width it needs; this remeasures it,
            // which is why the laid-out width is read first.
            control.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            String where = read.getResources().getResourceEntryName(id) + " at " + at[0] + ", " + width + " of "
                    + control.getMeasuredWidth() + " wide";
            // A control passes only if it has a width, is not narrower than it needs, starts at x
            // ≥ 0 and ends within the screen. For example, on a 360-pixel-wide screen a control at
            // x 300 and 80 wide ends at 380 and fails.
            assertTrue(where, width > 0 && width >= control.getMeasuredWidth() && at[0] >= 0 && at[0] + width <= screen);
        }
    }
}
