package com.solreto.holyquran;

import static org.junit.Assert.assertEquals;

import com.solreto.holyquran.activities.ListenReadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadTest {
    private final Host host = new Host();

    /** J1, J2: the list opens a surah; its name is the title and its text is shown. */
    @Test
    public void opensSurahFromList() throws Exception {
        ListenReadActivity read = host.openSurah(114);
        assertEquals("الناس", read.getSupportActionBar().getTitle());
        assertEquals(host.asset("114"), ListenReadActivity.quranTextView.getText().toString());
    }
}
