/*
 * Draws one row of a lazy list of cities: g takes the item index, picks that City from zones and
 * formats the shared instant now in the city's time zone. The row shows name and country stacked
 * in a weighted column on the left, then the time and date text. A click on the row is handled by
 * a CountdownLogAction built from onClick and the city. Every row formats the same now, so all
 * rows show one moment in different zones.
 */
package app.prayer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.garberen.core.AppSettings;
import app.reminder.City;

import java.time.ZoneId;
import java.util.ArrayList;

public final class ZoneItem implements e5.g_2 {
    /**
     * Indexed directly by the item index; an index outside the list throws from ArrayList.get.
     */
    public final ArrayList zones;
    /**
     * Passed unchanged with each city's zone to TimeFormatter.formatTimeInZone.
     */
    public final long now;
    public final AppSettings settings;
    public final e5.c_2 onClick;
    /**
     * primary colours the city name, and secondary colours the country and the time text.
     */
    public final ColorScheme colors;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        x0.r_2 composer = (x0.r_2) obj3;
        int intValue = ((Number) obj4).intValue();
        int flags;
        // The flag bits are filled in only where the caller left them zero: itemScope contributes
        // 4 or 2, and index contributes 32 or 16. With intValue 0 and neither changed, flags is 2
        // | 16 = 18, and 18 & 0x93 is 18, not 146, so composer.S is asked to draw.
        if ((intValue & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        if ((intValue & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            City city = (City) zones.get(index);

            composer.a0(1704407840);
            ZoneId zone = city.getZone();
            AppSettings appSettings = settings;
            // The pair's d is read as the time text and e as the date text.
            r4.f_2 timePair = TimeFormatter.formatTimeInZone(now, zone, appSettings);
            String time = (String) timePair.d;
            String date = (String) timePair.e;

            j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F);
            // The value 12 feeds both the rounded clip shape and the row's padding call.
            float padding = 12;
            j1.r_2 clipped = a.a_2.t(fullWidth, c0.e_2.b(padding));
            e5.c_2 clickHandler = onClick;
            // A new CountdownLogAction is built when the change check on onClick or city reports
            // true, or the value read back is the empty marker.
            boolean invalid = composer.g(clickHandler) | composer.g(city);
            Object onRowClick = composer.P();
            if (invalid || onRowClick == x0.n_2.a) {
                onRowClick = new CountdownLogAction(2, clickHandler, city);
                composer.k0(onRowClick);
            }
            j1.r_2 modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                    clipped, null, (e5.a_2) onRowClick, 15), padding, 11);
            j1.i_2 centerVertically = j1.c_2.n;
            v.e1_2 measurePolicy = v.c1_2.a(v.j_2.a, centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.m();
            j1.r_2 modifierMaterialize = j1.a_2.c(modifierPaddingSymmetric, composer);
            i2.j_2.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.y(setMeasurePolicy, measurePolicy, composer);
            i2.g_2 setResolvedCompositionLocals = i2.i_2.e;
            x0.b_2.y(setResolvedCompositionLocals, localMap, composer);
            i2.g_2 setCompositeKeyHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), iHashCode)) {
                a2.a_2.o(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.y(setModifier, modifierMaterialize, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the name column take the width left over, so the time text sits at
            // the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.t_2 columnPolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            x0.l1_2 localMap2 = composer.m();
            j1.r_2 modifierMaterialize2 = j1.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.y(setResolvedCompositionLocals, localMap2, composer);
            if (composer.S || !f5.l_2.a(composer.P(), iHashCode2)) {
                a2.a_2.o(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
            }
            x0.b_2.y(setModifier, modifierMaterialize2, composer);

            String string = city.name;
            x2.m_2 fontFamily26 = Components.fontFamily;
            x2.t_2 bold = x2.t_2.k;
            long nameSize = a.a_2.K(14.5);
            ColorScheme colors = this.colors;

            u0.g6.b(string, null, colors.primary, nameSize, bold, fontFamily26, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1772544, 0, 130962);

            String country = city.country;
            long countrySize = a.a_2.L(13);
            u0.g6.b(country, null, colors.secondary, countrySize, null, fontFamily26, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1575936, 0, 130994);
            composer.q(true);

            // Time and date are joined with one space before n5.f_2.w0 is applied.
            String timeText = n5.f_2.w0(time + " " + date).toString();
            t2.n0_2 timeStyle = Components.displayStyle(a.a_2.L(14), x2.t_2.l, 0.0F);
            u0.g6.b(timeText, null, colors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer,
                    0, 0, 65530);

            composer.q(true);
            composer.q(false);
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }

    public ZoneItem(
            ArrayList arrayList,
            long now,
            AppSettings appSettings,
            e5.c_2 function1,
            ColorScheme colors) {
        zones = arrayList;
        this.now = now;
        settings = appSettings;
        onClick = function1;
        this.colors = colors;
    }
}
