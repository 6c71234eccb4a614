package n;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;

/**
 * Clicks over four captured values, picked by kind: 4 is a row of the Namaz tab's city dialog
 * (app.prayer.ScreenLambda's list of PrayerScreenKt.cities): the city (its (latitude, longitude)
 * pair, name and zone id) becomes the place, the times are rescheduled, and the dialog's flag is
 * cleared.
 */
public final class PickCityAction implements e5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public PickCityAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4: {
                r4.f_2 position = (r4.f_2) first;
                String name = (String) second;
                String zone = (String) third;
                double lat = ((Number) position.d).doubleValue();
                double lon = ((Number) position.e).doubleValue();
                // Mask ~15 replaces lat, lon, zone and place only.
                AppStore.saveSettings(old -> AppSettings.copy((AppSettings) old, lat, lon, zone, name, null, null, false,
                        0, false, 0, null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null,
                        false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, ~15, 31), true);
                ((x0.y0_2) fourth).setValue(Boolean.FALSE);
                return r4.m_2.a;
            }
            default:
                throw new IllegalStateException("n.PickCityAction kind " + kind);
        }
    }
}
