package com.welvivio.hatirlatici;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start: builds App and MainActivity under Robolectric and prints the first screen. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The screen shows once the view model's first load has finished on a background thread.
        long end = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
        } while (w0.Screen.dump(activity).trim().isEmpty() && System.currentTimeMillis() < end);
        System.out.println(w0.Screen.dump(activity));
    }
}
