/*
 * Checks that the ring screen renders the ring held in RingService.ringStateHolder, and that
 * tapping a button sends RingService the matching action and finishes the activity. setUp starts
 * the store again and seeds one ring before each test, and tearDown clears it. tap builds a fresh
 * activity on every call, so one test can try both buttons against the same seeded ring.
 */
package com.garberen.app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.alarm2.RingUi;
import app.garberen.core.AppStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import runtime.Host;

/** The ring screen shows what RingService rings; Stop and Snooze reach the service and close it. */
@RunWith(RobolectricTestRunner.class)
public class RingActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppStore.loaded = false;
        AppStore.INSTANCE.init(app);
        // "Snooze 10 min" is expected on screen but is not among these strings, so the screen must
        // build it from the other fields.
        RingService.ringStateHolder.setValue(new RingUi("alarm", "Gym", "06:30", "Wake up, it is 6:30", false, "I'm up",
                10, 1, 0L));
    }

    @After
    public void tearDown() {
        RingService.ringStateHolder.setValue(null);
    }

    private String tap(String label) {
        RingActivity activity = Robolectric.buildActivity(RingActivity.class).setup().get();
        // Runs the posted main-thread work so the content is laid out before it is dumped.
        ShadowLooper.idleMainLooper();
        Host h = Host.of(activity);
        // Dumped before the click so the returned text shows the ring as it was first rendered.
        String screen = h.dump();
        h.click(label);
        ShadowLooper.idleMainLooper();
        // The start intent the click queued; its target class and its action are what get checked.
        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals(RingService.class.getName(), sent.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Action, newline, then the dump: callers test the action with startsWith and the shown
        // texts with contains.
        return sent.getAction() + "\n" + screen;
    }

    @Test
    public void showsTheRingAndStopOrSnoozeReachTheService() {
        String stop = tap("I'm up");
        assertTrue(stop, stop.startsWith(RingService.ACTION_STOP + "\n"));
        for (String shown : new String[]{"Gym", "06:30", "Wake up, it is 6:30", "I'm up", "Snooze 10 min"}) {
            assertTrue(shown + " in\n" + stop, stop.contains(shown));
        }
        // A second activity on the same seeded ring checks the snooze button.
        assertTrue(tap("Snooze 10 min").startsWith(RingService.ACTION_SNOOZE + "\n"));
    }
}
