/*
 * Robolectric test that launches MainActivity and checks that its title defaults to the app_name
 * string resource.
 */
package com.rallalia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheAppsNameAsTitle() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // getTitle returns a CharSequence, so it is converted before comparing to the String.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
