/*
 * Builds MainActivity under Robolectric, calls showSpot once, and checks the exact string its text
 * view then displays.
 */
package com.cyvinia.Jiedaofeiwo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showSpotReportsNoAdAfterStart() {
        // setup() runs the activity through its create, start and resume steps before showSpot is
        // called.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.showSpot();
        assertEquals("无可用广告", activity.text.getText().toString());
    }
}
