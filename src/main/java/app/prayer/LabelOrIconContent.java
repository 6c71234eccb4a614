package app.prayer;

import java.util.ArrayList;

/**
 * Slot content showing either a text or a close icon; {@link #kind} selects
 * which one.
 */
public final class LabelOrIconContent implements e5.e_2 {
    /**
     * Kind 0 and any value above 2 show the text, 1 shows a close icon and 2 shows the text inside
     * a fixed phrase.
     */
    public final int kind;
    public final String text;

    public LabelOrIconContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
        case 0: {
            x0.r_2 composer = (x0.r_2) obj;
            int intValue = (Integer) obj2;
            if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                u0.g6.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.V();
            }
            return r4.m_2.a;
        }
        case 1: {
            x0.r_2 composer = (x0.r_2) obj;
            int intValue = (Integer) obj2;
            if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                // The icon is built on first use and kept in a static field, so later calls reuse
                // it.
                w1.f_2 icon = s4.x_2.e;
                if (icon == null) {
                    // Builds the Outlined.Close vector once and caches it.
                    w1.e_2 builder = new w1.e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    q1.n0_2 fill = new q1.n0_2(q1.r_2.b);
                    t3.h_2 path = new t3.h_2(4);
                    // The path draws an X on the 24 by 24 viewport. Two diagonals cross at 12,12,
                    // and their ends sit 5 units in from the edges.
                    path.i(19.0F, 6.41F);
                    path.g(17.59F, 5.0F);
                    path.g(12.0F, 10.59F);
                    path.g(6.41F, 5.0F);
                    path.g(5.0F, 6.41F);
                    path.g(10.59F, 12.0F);
                    path.g(5.0F, 17.59F);
                    path.g(6.41F, 19.0F);
                    path.g(12.0F, 13.41F);
                    path.g(17.59F, 19.0F);
                    path.g(19.0F, 17.59F);
                    path.g(13.41F, 12.0F);
                    path.g(19.0F, 6.41F);
                    path.a();
                    w1.e_2.a(builder, (ArrayList) path.d, fill);
                    icon = builder.b();
                    s4.x_2.e = icon;
                }
                // The content description names the item, so screen readers announce which entry
                // "Remove" applies to.
                u0.o3_2.b(icon, "Remove " + this.text, null, Components.currentColors(composer).iconTint, composer, 3072, 4);
            } else {
                composer.V();
            }
            return r4.m_2.a;
        }
        case 2: {
            x0.r_2 composer = (x0.r_2) obj;
            int intValue = (Integer) obj2;
            if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                // The text "x" is shown as "Pyar se (tum, x)".
                u0.g6.b("Pyar se (tum, " + text + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.V();
            }
            return r4.m_2.a;
        }
        // Any kind above 2 renders exactly like kind 0.
        default: {
            x0.r_2 composer = (x0.r_2) obj;
            int intValue = (Integer) obj2;
            if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                u0.g6.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.V();
            }
            return r4.m_2.a;
        }
        }
    }
}
