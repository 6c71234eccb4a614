/*
 * Lays out a tile's three text lines inside one node built directly on the composer, choosing each
 * line's color from checked. The measure policy, locals, composite key and modifier are set on the
 * node in that order before the label, subtitle, a spacer and the detail are emitted.
 */
package app.prayer;

import java.util.Locale;

/**
 * Content of a toggle tile: an upper-case label, a subtitle and a detail line,
 * drawn in inverted colors while the tile is checked.
 */
public final class ToggleTileContent implements e5.f_2 {
    public final String label;
    public final boolean checked;
    public final ColorScheme palette;
    public final String subtitle;
    public final String detail;

    public ToggleTileContent(String label, boolean checked, ColorScheme palette, String subtitle, String detail) {
        this.label = label;
        this.checked = checked;
        this.palette = palette;
        this.subtitle = subtitle;
        this.detail = detail;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x0.r_2 composer = (x0.r_2) obj2;
        int intValue = (Integer) obj3;
        // Draws only when composer.S, given bit 0 of the flags and whether bits 0 and 4 (mask 17)
        // equal bit 4 alone, returns true; otherwise composer.V is called.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            j1.h_2 verticalAlignment = j1.c_2.q;
            v.t_2 measurePolicy = v.s_2.a(v.j_2.c, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            x0.l1_2 locals = composer.m();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.h_2 factory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            x0.b_2.y(i2.i_2.f, measurePolicy, composer);
            x0.b_2.y(i2.i_2.e, locals, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            // The composite key is written when composer.S is set or the stored value differs from
            // this key, so an unchanged key is not written again.
            if (composer.S || !f5.l_2.a(composer.P(), Integer.valueOf(compositeKey))) {
                a2.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.b_2.y(i2.i_2.d, materialized, composer);
            // A fixed English locale keeps upper-casing the same on every device, since locales
            // such as Turkish map i differently.
            String upperCase = this.label.toUpperCase(Locale.ENGLISH);
            x2.m_2 fontFamily = Components.fontFamily;
            // Checked tiles pass 0.85 for the label and 0.75 for the subtitle, with the base color
            // q1.r_2.c, to q1.r_2.c, and draw the detail in that base color; unchecked tiles take
            // muted, secondary and primary text colors from the palette.
            u0.g6.b(upperCase, null, this.checked ? q1.r_2.c(0.85f, q1.r_2.c) : this.palette.mutedText, a.a_2.L(12), x2.t_2.m, fontFamily, a.a_2.G(0.06d), null, 0L, 0, false, 1, 0, null, composer, 14355456, 3072, 122642);
            u0.g6.b(this.subtitle, null, this.checked ? q1.r_2.c(0.75f, q1.r_2.c) : this.palette.secondaryText, a.a_2.L(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
            t2.n0_2 detailStyle = Components.displayStyleWithDefaults(a.a_2.K(16.5d), -0.02f, 2);
            u0.g6.b(this.detail, null, this.checked ? q1.r_2.c : this.palette.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, detailStyle, composer, 0, 3456, 53242);
            composer.q(true);
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }
}
