/*
 * Checks how the Namaz tab's place is set. The place label opens the Location dialog, and either a
 * city from its list or the device's last known network fix is written to settings as lat, lon,
 * zone and place. Each test starts from a fresh store placed in London, with its own launched
 * activity. The location path finishes in the background, so that test idles the looper in a loop
 * until the stored place changes.
 */
package app.prayer;

import static app.prayer.UiDriver.click;
import static app.prayer.UiDriver.settings;
import static app.prayer.UiDriver.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;

import com.garberen.app.MainActivity;

import java.time.ZoneId;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import runtime.Host;

/** Job 8, the place: Namaz › Location's city list and "Use my location" set lat, lon, zone and place. */
@RunWith(RobolectricTestRunner.class)
public class PlaceTest {
    private ActivityController<MainActivity> activity;
    private Host h;

    @Before
    public void setUp() {
        UiDriver.freshStore(); // London
        activity = UiDriver.launch("namaz");
        h = UiDriver.host(activity);
    }

    @After
    public void tearDown() {
        activity.pause().stop().destroy();
    }

    @Test
    public void pickingACityMovesThePlaceAndTheTimes() {
        // Fajr's cell text before the move, kept to compare with afterwards.
        String before = h.find("Fajr").actionable().allText();
        // The current place's name is the tap target that opens the dialog.
        click(h, "London");
        assertTrue(h.dump(), shows(h, "Location"));
        UiDriver.clickIn(h, "Location", "Makkah");
        // A city pick carries fixed coordinates and its own zone id.
        assertEquals(21.4225, settings().lat, 1e-9);
        assertEquals(39.8262, settings().lon, 1e-9);
        assertEquals("Asia/Riyadh", settings().zone);
        assertEquals("Makkah", settings().place);
        assertFalse("the dialog closed", shows(h, "Location"));
        assertTrue(h.dump(), UiDriver.showsExactly(h, "Makkah"));
        assertFalse("the day's times follow the place", before.equals(h.find("Fajr").actionable().allText()));
    }

    @Test
    public void useMyLocationAsksForThePermissionThenStoresTheDevicesFix() throws InterruptedException {
        // Without the permission the button asks for it; a refusal keeps the place and says why.
        click(h, "London");
        UiDriver.clickIn(h, "Location", "Use my location");
        // The first tap only asks for coarse location; nothing is read yet.
        assertEquals(List.of("android.permission.ACCESS_COARSE_LOCATION"), d.m_2.last.launches);
        // The refusal leaves London in place, and the toast tells the user to pick a city instead.
        d.m_2.last.deliver(false);
        assertEquals("London", settings().place);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("pick a city"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        // With the permission granted and a fix available, the same taps now read the fix.
        lastKnownFix(31.5204, 74.3587);
        click(h, "London");
        UiDriver.clickIn(h, "Location", "Use my location");
        // The lookup runs on the IO dispatcher and stores on the main thread.
        for (int i = 0; i < 500 && "London".equals(settings().place); i++) {
            Thread.sleep(10);
            UiDriver.idle();
        }
        assertEquals(31.5204, settings().lat, 1e-9);
        assertEquals(74.3587, settings().lon, 1e-9);
        // A fix carries no zone, so the device's default zone is stored.
        assertEquals(ZoneId.systemDefault().getId(), settings().zone);
        // The place name is the fix rounded to two decimals: 31.5204 becomes 31.52, and 74.3587
        // becomes 74.36.
        assertEquals("31.52, 74.36", settings().place);
        assertEquals("Location set: 31.52, 74.36", ShadowToast.getTextOfLatestToast());
        assertTrue(h.dump(), UiDriver.showsExactly(h, "31.52, 74.36"));
    }

    /** Hands the location manager one network fix as its last known location. */
    private static void lastKnownFix(double lat, double lon) {
        // Works on the shadow of the application's LocationManager. The network provider is
        // enabled and given a fix stamped with the current time.
        LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
    }
}
