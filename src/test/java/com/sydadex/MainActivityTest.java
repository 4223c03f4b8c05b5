/*
 * Starts MainActivity under Robolectric and checks the title, the row count and the exact text of
 * three rows.
 */
package com.sydadex;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.resources.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsEveryAlphabetPosition() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView alphabetList = activity.findViewById(ResourceIds.resourceId);

        assertEquals("Polish", activity.getTitle().toString());
        assertEquals((int) AppConstants.alphabetLetterCount, alphabetList.getCount());
        // Item indices are zero-based, so item 15 is table position 16, whose pair "Ł ł" splits
        // into two forms. Items 34 and 37 lie past 32 and repeat one group in both columns.
        assertEquals("Ł ł | ł | eł | /w/ | łopata", alphabetList.getItemAtPosition(15));
        assertEquals("cz | cz | cz | /t\u0282\u0361/ | czas", alphabetList.getItemAtPosition(34));
        assertEquals("dź | dź | dź | /d\u0291\u0361/ | dźwięk", alphabetList.getItemAtPosition(37));
    }
}
