/*
 * Checks that starting MainActivity under Robolectric sets its title to the main component name
 * and leaves a dialog showing.
 */
package com.normezo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsSplashOverMainComponent() {
        // setupActivity drives the activity through create, start and resume, so ReactActivity's
        // onCreate has already set the title.
        assertEquals("IEMobileV3", Robolectric.setupActivity(MainActivity.class).getTitle());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
