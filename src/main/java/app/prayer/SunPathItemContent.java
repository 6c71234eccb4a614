/*
 * Draws one of two item bodies, chosen by the kind field that each constructor sets. Kind 0 shows
 * the prayer times list for a date, with weather attached only when the settings allow it. Kind 1
 * draws a "SUN'S PATH" tile with a label, a progress graphic for the sun's day, and a row with the
 * sunrise and sunset times. The three Object fields hold different types per kind, so each cast in
 * c relies on kind matching the constructor that filled them.
 */
package app.prayer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.garberen.core.AppSettings;
import app.garberen.core.Weather;
import app.reminder.SunDay;
import java.time.LocalDate;

public final class SunPathItemContent implements e5.f_2 {
    public final int kind;
    public final long $now;
    /**
     * Holds a LocalDate for kind 0 and a ColorScheme for kind 1.
     */
    public final Object dateOrColors;
    /**
     * Holds the settings state for kind 0 and a SunDay for kind 1.
     */
    public final Object settingsOrDay;
    /**
     * Holds the weather state for kind 0 and an AppSettings for kind 1.
     */
    public final Object weatherOrSettings;

    /**
     * Sets kind 0, so c takes the prayer times branch.
     */
    public SunPathItemContent(long now, LocalDate localDate, x0.y0_2 settingsState, x0.o2_2 weatherState) {
        kind = 0;
        this.$now = now;
        this.dateOrColors = localDate;
        this.settingsOrDay = settingsState;
        this.weatherOrSettings = weatherState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    LocalDate localDate = (LocalDate) this.dateOrColors;
                    // Stored as Object, so it is cast back to x0.y0_2. Its value must be an
                    // AppSettings for the reads below.
                    x0.o2_2 settingsState = (x0.y0_2) settingsOrDay;
                    x0.o2_2 weatherState = (x0.o2_2) weatherOrSettings;
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    f5.l_2.e(item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The settings value is read through getValue again for each use rather
                        // than kept in a local.
                        AppSettings appSettings = (AppSettings) settingsState.getValue();
                        f5.l_2.b(localDate);
                        // Weather is passed only when weather is set and n5.f_2.n0 rejects
                        // trimmedSiteUrl(). Otherwise PrayerTimesList gets null.
                        Weather weather = ((AppSettings) settingsState.getValue()).weather
                                && !n5.f_2.n0(((AppSettings) settingsState.getValue()).trimmedSiteUrl())
                                ? (Weather) weatherState.getValue() : null;
                        HomeScreen.PrayerTimesList(this.$now, appSettings, localDate, weather, composer, 0);
                    } else {
                        composer.V();
                    }
                    return r4.m_2.a;
                }
            default:
                {
                    ColorScheme colors = (ColorScheme) this.dateOrColors;
                    SunDay sunDay = (SunDay) settingsOrDay;
                    AppSettings appSettings = (AppSettings) weatherOrSettings;
                    v.u_2 tile = (v.u_2) scope;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    f5.l_2.e(tile, "$this$Tile");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        t2.n0_2 labelStyle = Components.labelTextStyle;
                        u0.g6.b("SUN'S PATH", null, colors.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 6, 1572864, 65530);
                        Long sunrise = sunDay.rise;
                        Long sunset = sunDay.set;
                        // Share of the span from sunrise to sunset that has passed; null outside it or when unknown
                        Float progress;
                        if (sunrise != null && sunset != null) {
                            long sunriseMillis = sunrise;
                            long now = this.$now;
                            if (sunriseMillis <= now && now <= sunset) {
                                // Divides elapsed time by the day's span as floats. With sunrise
                                // 6000, sunset 18000 and now 9000, this gives 3000/12000 = 0.25.
                                // Now at sunrise gives 0 and now at sunset gives 1. When sunrise
                                // equals sunset and now equals both, the division is 0/0, which is
                                // NaN in float.
                                progress = (float) (now - sunrise) / (sunset - sunrise);
                            } else {
                                progress = null;
                            }
                        } else {
                            progress = null;
                        }
                        long accentColor = colors.accentColor;
                        long trackColor = colors.trackColor;
                        j1.o_2 modifier = j1.o_2.a;
                        // drawTinted gets null before sunrise, after sunset, or when either time
                        // is missing.
                        WeatherIcons.drawTinted(progress, accentColor, trackColor,
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 70), composer, 3072);
                        // The row's children are emitted between d0 and q(true). Its measure
                        // policy comes from v.c1_2.a, and the hash and local map are taken from
                        // the composer before the node starts.
                        v.e1_2 measurePolicy = v.c1_2.a(v.j_2.a, j1.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        x0.l1_2 localMap = composer.m();
                        j1.r_2 materialized = j1.a_2.c(modifier, composer);
                        i2.h_2 factory = i2.i_2.b;
                        composer.d0();
                        // When composer.S is true the node is created from factory through l;
                        // otherwise n0 is called.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        // The measure policy, local map, hash and modifier are set in this order
                        // through the i2.i_2 setters.
                        x0.b_2.y(i2.i_2.f, measurePolicy, composer);
                        x0.b_2.y(i2.i_2.e, localMap, composer);
                        i2.g_2 setHash = i2.i_2.g;
                        // The hash is written only when composer.S is true or when the value from
                        // P() differs from hashCode.
                        if (composer.S || !f5.l_2.a(composer.P(), hashCode)) {
                            a2.a_2.o(hashCode, composer, hashCode, setHash);
                        }
                        x0.b_2.y(i2.i_2.d, materialized, composer);
                        // sunrise may be null here. formatTime receives it as is, and the up arrow
                        // is prefixed to its result.
                        String riseText = "\u2191 ".concat(HomeScreen.formatTime(appSettings, sunrise));
                        x2.m_2 timeFont = Components.fontFamily;
                        long fontSize = a.a_2.K(12.5);
                        long detailColor = colors.detailColor;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The rise text carries a layout weight of 1 with fill true, so it takes
                        // the row's spare width and the set text follows at its own width.
                        u0.g6.b(riseText, new LayoutWeightElement(1.0F, true), detailColor, fontSize, null, timeFont, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130992);
                        String setText = "\u2193 ".concat(HomeScreen.formatTime(appSettings, sunset));
                        long fontSize2 = a.a_2.K(12.5);
                        u0.g6.b(setText, null, colors.detailColor, fontSize2, null, timeFont, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1575936, 0, 130994);
                        // Pairs with the d0 call above and ends the row after both texts.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return r4.m_2.a;
                }
        }
    }

    /**
     * Sets kind 1, so c draws the sun's path tile. Here now is compared with the sunrise and
     * sunset of sunDay.
     */
    public SunPathItemContent(ColorScheme colors, SunDay sunDay, long now, AppSettings appSettings) {
        kind = 1;
        this.dateOrColors = colors;
        this.settingsOrDay = sunDay;
        this.$now = now;
        this.weatherOrSettings = appSettings;
    }
}
