/*
 * Checks MyApp's double-tap guard on the main looper's clock: getClickStatus is true at first,
 * false 300 ms later, and true again after a further 1000 ms.
 */
package com.cylaza.Session;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @Test
    public void quickSecondTapIsRefusedAndALaterOneCounts() {
        assertTrue(MyApp.getClickStatus());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(MyApp.getClickStatus());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(MyApp.getClickStatus());
    }
}
