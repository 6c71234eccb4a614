/*
 * Draws a minute count as one line of text filling a tile's width, in the text color of the given
 * ColorScheme, using a display style built from size 15.5.
 */
package app.prayer;

public final class DurationTile implements e5.f_2 {
    public final int minutes;
    public final ColorScheme colors;

    public DurationTile(int minutes, ColorScheme colors) {
        this.minutes = minutes;
        this.colors = colors;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        v.u_2 tileScope = (v.u_2) scope;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        f5.l_2.e(tileScope, "$this$Tile");
        // The label is built only when composer.S accepts bit 1 and the (changed & 0x11) != 16
        // test; otherwise only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            int minutes = this.minutes;
            StringBuilder builder;
            String suffix;
            // Under an hour: "N min", otherwise "H h" followed by the leftover minutes if any
            if (minutes < 60) {
                builder = new StringBuilder();
                builder.append(minutes);
                suffix = " min";
            } else {
                // For 135 minutes, hours is 2 and restMinutes 15, giving "2 h 15". 120 gives "2
                // h", since a zero remainder adds no suffix, and 45 gives "45 min". Every value
                // below 60, negatives included, takes the minutes branch.
                int hours = minutes / 60;
                int restMinutes = minutes % 60;
                suffix = restMinutes > 0 ? " " + restMinutes : "";
                builder = new StringBuilder();
                builder.append(hours);
                builder.append(" h");
            }
            String label = builder.append(suffix).toString();
            j1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F);
            t2.n0_2 textStyle = Components.displayStyle(a.a_2.K(15.5), x2.t_2.m, 0.0F);
            u0.g6.b(label, modifier, colors.textColor, 0L, null, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }
}
