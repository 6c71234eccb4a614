/*
 * Draws one of two bodies chosen by kind. Kind 0 is a lazy list item showing the "Your time" row
 * for the place, zone, latitude and longitude kept in settings. Any other kind draws a clock face
 * inside a full-screen frame, using the face name and faceSeconds from settings. Both branches
 * read the settings state afresh through getValue and return the same unit value.
 */
package app.prayer;

import app.garberen.core.AppSettings;
import java.time.ZoneId;

public final class TimeZoneContent implements e5.f_2 {
    public final long $now;
    public final x0.y0_2 $settings$delegate;
    /**
     * 0 selects the city time row; every other value selects the clock face.
     */
    public final int kind;

    public TimeZoneContent(long now, x0.y0_2 settingsState, int kind) {
        this.kind = kind;
        this.$now = now;
        this.$settings$delegate = settingsState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r4.m_2 unit = r4.m_2.a;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    f5.l_2.e(item, "$this$item");
                    // The same skip test as elsewhere: it is false only when changed & 0x11 is 16,
                    // and then V is called instead of drawing.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        x0.o2_2 settingsState = this.$settings$delegate;
                        String place = ((AppSettings) settingsState.getValue()).place;
                        // The zone comes from the settings' zoneId method rather than from a
                        // stored field.
                        ZoneId zoneId = ((AppSettings) settingsState.getValue()).zoneId();
                        double lat = ((AppSettings) settingsState.getValue()).lat;
                        double lon = ((AppSettings) settingsState.getValue()).lon;
                        AppSettings appSettings = (AppSettings) settingsState.getValue();
                        // Both the single settings fields and the whole AppSettings object are
                        // passed, along with the held now.
                        ClockScreens.CityTimeRow(place, "Your time", zoneId, lat, lon, this.$now, appSettings, false, true,
                                null, null, null, composer, 113246256, 3584);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    v.q_2 frameScope = (v.q_2) scope;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    f5.l_2.e(frameScope, "$this$FullScreenFrame");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        x0.o2_2 settingsState = this.$settings$delegate;
                        String face = ((AppSettings) settingsState.getValue()).face;
                        long now = this.$now;
                        AppSettings appSettings = (AppSettings) settingsState.getValue();
                        boolean faceSeconds = ((AppSettings) settingsState.getValue()).faceSeconds;
                        j1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.b, 32, 40);
                        // The face is drawn with the full settings, the seconds flag, and a
                        // modifier built by layout.a_2.k from layout.c_2.b, 32 and 40.
                        ClockScreenKt.drawFace(face, now, appSettings, faceSeconds, modifier, true, composer, 221184, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
