/*
 * Robolectric test that launches the activity, then checks its title and that the applied theme's
 * window background is not the splash drawable.
 */
package com.garlavel.teplica;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTitleAndTheme() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(a.getString(R.string.title_activity_main), a.getTitle());
        // Reads windowBackground from the activity's current theme and passes for any resource id
        // other than the splash drawable.
        assertNotEquals(R.drawable.splash, a.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    }
}
