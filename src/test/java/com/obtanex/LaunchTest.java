/*
 * Checks that the manifest's launcher entry is Start_Begin, and that after a real-time wait the
 * splash has started MainActivity and is finishing.
 */
package com.obtanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as a phone's launcher does: the launcher activity from the manifest, then past the splash.
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensSplashThenMainScreen() throws Exception {
        // The launch intent is resolved from the manifest, so the next assertion checks the
        // manifest's launcher activity and not just a class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.obtanex");
        assertEquals(Start_Begin.class.getName(), launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(Start_Begin.class, launch).setup().get();
        System.out.println("Launched " + splash.getLocalClassName());

        // Waits 2000 ms of real time; the checks below pass only if the splash has started
        // MainActivity and finished by then.
        Thread.sleep(2000);

        // Robolectric returns null here when nothing was started, so the next line would throw
        // instead of failing an assertion.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("After the splash: opened " + next.getComponent().getShortClassName() + ", splash closed: " + splash.isFinishing());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
