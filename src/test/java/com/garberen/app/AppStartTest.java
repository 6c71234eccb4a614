/*
 * Runs the Application's onCreate under Robolectric and checks two things. It marks the shared
 * store loaded with the application as its context. It registers exactly four notification
 * channels, each with the expected importance.
 */
package com.garberen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.garberen.core.AppStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Application's start: the store and the four notification channels. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void onCreateStartsTheStoreAndCreatesTheChannels() {
        GarberenApp app = (GarberenApp) RuntimeEnvironment.getApplication();
        // The store is process-wide: another test's application may have loaded it first.
        AppStore.loaded = false;
        // Calling onCreate again after the reset makes the assertions reflect this call alone.
        app.onCreate();
        assertTrue(AppStore.loaded);
        assertSame(app, AppStore.appContext);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // Each pair holds a channel id and its expected importance, kept as text so one array
        // holds both.
        String[][] expected = {
                {"wake", "" + NotificationManager.IMPORTANCE_HIGH},
                {"namaz", "" + NotificationManager.IMPORTANCE_HIGH},
                {"reminders", "" + NotificationManager.IMPORTANCE_HIGH},
                {"info", "" + NotificationManager.IMPORTANCE_DEFAULT}};
        for (String[] e : expected) {
            NotificationChannel channel = nm.getNotificationChannel(e[0]);
            assertNotNull(e[0], channel);
            assertEquals(e[0], Integer.parseInt(e[1]), channel.getImportance());
        }
        // The count confirms that no channel beyond these four exists.
        assertEquals(4, nm.getNotificationChannels().size());
    }
}
