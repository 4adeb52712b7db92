/*
 * Checks with Robolectric that SplashFull, once recreated, starts Main2Activity exactly once after
 * two seconds and then finishes.
 */
package com.pelvotro.oilmalish;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelvotro.oilmalish.util.Main2Activity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashFullTest {

    @Test
    public void opensMain2ActivityOnceAfterTwoSeconds() {
        // setup brings the activity to resumed, then recreate rebuilds it before any looper time
        // passes.
        SplashFull splash = Robolectric.buildActivity(SplashFull.class).setup().recreate().get();
        // Advances the paused main looper two seconds so delayed posts due by then run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Main2Activity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // A second started intent would mean the launch fired more than once.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
