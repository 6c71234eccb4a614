/*
 * Renders one composable slot whose content depends on kind, drawing either text or a tinted close
 * icon through the composer passed in. Every branch casts its two arguments to the composer and an
 * int of flags, runs the same draw-or-skip test, and returns the same unit value.
 */
package app.prayer;

/**
 * Slot content showing either a text or a close icon; {@link #kind} selects
 * which one.
 */
public final class LabelOrIconContent implements e5.e_2 {
    /**
     * Selects the branch in d: 0 and any unlisted value draw text as is, 1 draws the close icon,
     * and 2 draws text inside a fixed phrase.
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
            // Content is drawn only when composer.S, given bit 0 of the flags and whether bits 0
            // and 1 together equal 2, returns true; otherwise composer.V is called instead.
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
                w1.f_2 icon = ClockLabel.closeIcon();
                // The icon's description is "Remove " plus text, and its tint comes from the
                // current color set.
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
                u0.g6.b("Pyar se (tum, " + text + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.V();
            }
            return r4.m_2.a;
        }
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
