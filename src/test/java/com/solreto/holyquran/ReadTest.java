/*
 * Robolectric tests for the surah list and the reading screen. Each test opens MainActivity, or a
 * ListenReadActivity through the shared Host. It then drives the screen by list clicks, menu
 * clicks or lifecycle calls, and checks views, started intents, preferences and registered
 * receivers. Several checks read static fields of ListenReadActivity such as quranTextView, so
 * they see the views of whichever screen was opened last. The colour tests depend on order: the
 * colour is picked on one opened screen, and a second open must show it again. The cleanup test
 * must show the popup and the dialog before it drives pause, stop and destroy through
 * host.controller.
 */
package com.solreto.holyquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.appcompat.app.ActionBar;

import com.solreto.holyquran.activities.ListenReadActivity;
import com.solreto.holyquran.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import ui.DialogHolder;

@RunWith(RobolectricTestRunner.class)
public class ReadTest {
    /**
     * JUnit 4 builds a new ReadTest for every test method, so each test gets its own Host.
     */
    private final Host host = new Host();

    /** J1: the launcher lists the 114 surahs; a tap opens one with its number and name. */
    @Test
    public void listsSurahsAndOpensOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The list is found as the first child of the content frame, so this needs MainActivity's
        // root content view to be the ListView; any other root makes the cast throw.
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(114, list.getCount());
        assertEquals("الفاتحة", list.getItemAtPosition(0));
        // Positions are zero-based, so 112 is the 113th surah; the screen expects the one-based
        // number as a string extra ("113") together with that surah's name.
        list.performItemClick(null, 112, 112);
        // The shadow records started intents instead of launching them, so the intent can be
        // inspected here.
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(ListenReadActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("113", open.getStringExtra("pos"));
        assertEquals("الفلق", open.getStringExtra("title"));
    }

    /** J2: the screen shows the surah's name as its title, its text, and an up arrow. */
    @Test
    public void showsSurahText() throws Exception {
        // The expected text is read from the asset named by the surah number, so the screen must
        // show that asset's content unchanged.
        ListenReadActivity read = host.openSurah(114);
        assertEquals("الناس", read.getSupportActionBar().getTitle());
        assertEquals(host.asset("114"), ListenReadActivity.quranTextView.getText().toString());
        // The up arrow is checked as one bit of the action bar's display options mask.
        assertTrue((read.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    /** J12: the text size cycles 20, 23, 26, 29, 20. */
    @Test
    public void textSizeCycles() {
        ListenReadActivity read = host.openSurah(1);
        // Starting from 20, each click is expected to add 3 and to wrap after 29: 20 → 23 → 26 →
        // 29 → 20. getTextSize reports pixels, so these values match only while the sizes the
        // screen sets convert one to one into pixels on the test display.
        for (int size : new int[] {23, 26, 29, 20}) {
            shadowOf(read).clickMenuItem(R.id.size_change);
            assertEquals(size, ListenReadActivity.quranTextView.getTextSize(), 0);
        }
    }

    /** J14: night mode turns the screen dark and back. */
    @Test
    public void nightModeOnAndOff() {
        ListenReadActivity read = host.openSurah(1);
        View layout = read.findViewById(R.id.lyread);
        shadowOf(read).clickMenuItem(R.id.swithnight);
        // The background must be a ColorDrawable; any other drawable makes the cast throw instead
        // of failing the assertion.
        assertEquals(Color.BLACK, ((ColorDrawable) layout.getBackground()).getColor());
        assertEquals(Color.WHITE, ListenReadActivity.quranTextView.getCurrentTextColor());
        // A second click on the same item must restore the day colours, so the item toggles rather
        // than only setting night mode.
        shadowOf(read).clickMenuItem(R.id.swithnight);
        assertEquals(Color.WHITE, ((ColorDrawable) layout.getBackground()).getColor());
        assertEquals(Color.BLACK, ListenReadActivity.quranTextView.getCurrentTextColor());
    }

    /** Picks pure red in the colour picker that the menu item opens. */
    private static void pickRed(ListenReadActivity read, int item) {
        shadowOf(read).clickMenuItem(item);
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ViewGroup sliders = (ViewGroup) shadowOf(picker).getView();
        int[] red = {255, 0, 0};
        for (int i = 0, channel = 0; i < sliders.getChildCount(); i++) {
            if (sliders.getChildAt(i) instanceof SeekBar) {
                ((SeekBar) sliders.getChildAt(i)).setProgress(red[channel++]);
            }
        }
        // Only the positive button hands the chosen colour to the screen's listener; closing the
        // dialog any other way keeps the old colour.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.wait(100);
    }

    /** J15: the chosen text colour is applied and kept for the next launch. */
    @Test
    public void textColourIsChosenAndKept() {
        pickRed(host.openSurah(1), R.id.textcolor);
        assertEquals(Color.RED, ListenReadActivity.quranTextView.getCurrentTextColor());
        // The check after opening surah 2 passes only if the saved colour is applied again when
        // that screen opens, not merely kept from the earlier view.
        host.openSurah(2);
        assertEquals(Color.RED, ListenReadActivity.quranTextView.getCurrentTextColor());
    }

    /** J16: the chosen background colour is applied and kept for the next launch. */
    @Test
    public void backgroundColourIsChosenAndKept() {
        pickRed(host.openSurah(1), R.id.chooseduaa);
        // The text view's background must be a GradientDrawable; its colour is read as the default
        // of the ColorStateList it holds.
        assertEquals(Color.RED, ((GradientDrawable) ListenReadActivity.quranTextView.getBackground()).getColor().getDefaultColor());
        host.openSurah(2);
        assertEquals(Color.RED, ((GradientDrawable) ListenReadActivity.quranTextView.getBackground()).getColor().getDefaultColor());
    }

    /** J19: up goes back to the surah list. */
    @Test
    public void upGoesToSurahList() {
        ListenReadActivity read = host.openSurah(1);
        // android.R.id.home is the id that the up arrow sends through the options menu.
        shadowOf(read).clickMenuItem(android.R.id.home);
        Intent next = shadowOf(read).getNextStartedActivity();
        // Other started intents are skipped until one targets MainActivity; if none does,
        // getNextStartedActivity returns null and the loop throws a NullPointerException, which
        // still fails the test.
        while (!next.getComponent().getClassName().equals(MainActivity.class.getName())) {
            next = shadowOf(read).getNextStartedActivity();
        }
        // Up must also finish the reading screen, not only start the list.
        assertTrue(read.isFinishing());
    }

    /** J20: ads are set up only when the connection preference is on; no ad is served. */
    @Test
    public void adsFollowConnectionPreference() {
        // With no saved preference, the screen is expected to start with ads off.
        assertFalse(host.openSurah(1).isConnected);
        // commit writes the preference synchronously, so the next screen opened already reads it
        // as true.
        host.app.getSharedPreferences("constatus", Context.MODE_PRIVATE).edit().putBoolean("ConStatus", true).commit();
        ListenReadActivity read = host.openSurah(1);
        assertTrue(read.isConnected);
        // The InterstitialAd class in this build reports a failure for every load, so the field is
        // expected to stay null even with ads on.
        assertNull(read.interstitialAd);
    }

    /** J21: leaving the screen releases its receiver, popup and dialogs. */
    @Test
    public void leavingReleasesReceiverPopupAndDialogs() {
        shadowOf(host.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ListenReadActivity read = host.openSurah(1);
        shadowOf(read).clickMenuItem(R.id.setDate);
        // Null callbacks are passed; the test only needs the dialog to be shown and kept in
        // DialogHolder.dialog.
        read.showConfirmDialog("?", null, null);
        assertTrue(read.popupWindow.isShowing());
        assertTrue(DialogHolder.dialog.isShowing());

        // The receiver is tied to pause and resume rather than to create and destroy: it must be
        // gone after pause and back after resume.
        host.controller.pause();
        assertFalse(registered(read));
        host.controller.resume();
        assertTrue(registered(read));
        // Each controller call returns the controller, so the whole teardown runs in lifecycle
        // order in one chain. Afterwards the popup field must have been cleared to null and the
        // held dialog dismissed.
        host.controller.pause().stop().destroy();
        assertFalse(registered(read));
        assertNull(read.popupWindow);
        assertFalse(DialogHolder.dialog.isShowing());
    }

    /**
     * Matches by identity against the screen's playerReceiver field among the receivers registered
     * on the application context.
     */
    private boolean registered(ListenReadActivity read) {
        return shadowOf(host.app).getRegisteredReceivers().stream().anyMatch(w -> w.broadcastReceiver == read.playerReceiver);
    }
}
