/*
 * Checks what the app sets up at launch under Robolectric. It verifies that five notification
 * channels exist, that "reminders" has importance 4 (IMPORTANCE_HIGH), and that unique periodic
 * work "check" runs CheckWorker every 21,600,000 ms, which is six hours. It then builds
 * MainActivity and expects a ComposeView as the first child of the content view.
 */
package com.welvivio.hatirlatici;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import V1.PeriodicWorkRequest;
import W1.WorkManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void letTheSchedulerFinish() {
        testing.Wait.settle();
    }

    @Test
    public void appCreatesChannelsAndPeriodicCheckAndActivityShowsComposeView() {
        App app = (App) RuntimeEnvironment.getApplication();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        for (String id : new String[] {"reminders", "days", "summary", "missed", "news"}) {
            assertNotNull(id, nm.getNotificationChannel(id));
        }
        assertEquals(4, nm.getNotificationChannel("reminders").getImportance());
        PeriodicWorkRequest check = WorkManagerImpl.getInstance(app).getUniqueWork("check");
        assertEquals(21_600_000L, check.workSpec.intervalDuration);
        assertEquals(com.welvivio.hatirlatici.alarm.CheckWorker.class, check.workerClass);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles the main looper so the activity's content is attached before it is inspected.
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof w0.ComposeView);
    }
}
