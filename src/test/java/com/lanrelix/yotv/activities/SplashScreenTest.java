/*
 * Robolectric tests of SplashScreen's timed hand-off. The first test checks the video URI and the
 * powered view. It then advances the main looper to just before five seconds, where nothing has
 * started, and then to five seconds, where MainActivity must launch and the splash must be
 * finishing. The second test destroys the splash at once and runs six seconds, so no delayed
 * launch should remain.
 */
package com.lanrelix.yotv.activities;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;

import com.lanrelix.yotv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest
{
    @Test
    public void playsTheVideoThenOpensMainActivityAfterFiveSeconds()
    {
        // Read before setup, so any time setup uses is subtracted from the 4999 ms wait below.
        long start = SystemClock.uptimeMillis();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals("android.resource://com.lanrelix.yotv/" + R.raw.splached_video,
                shadowOf(splash.videoView).getVideoURIString());
        assertNotNull(splash.findViewById(R.id.powered));

        ShadowLooper.idleMainLooper(start + 4999 - SystemClock.uptimeMillis(), MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // This one extra millisecond reaches exactly 5000 ms, the point where the launch must
        // fire.
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertNotNull(Robolectric.buildActivity(MainActivity.class, next).setup().get());
    }

    @Test
    public void leavingBeforeFiveSecondsOpensNothing()
    {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().pause().stop().destroy().get();
        ShadowLooper.idleMainLooper(6, SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
