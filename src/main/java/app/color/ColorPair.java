/*
 * Holds two e_2 values, primary and secondary, together with a text label, as an implementation of
 * d_2.
 */
package app.color;

import r3.e_2;

public final class ColorPair implements d_2 {
    public final e_2 primary;
    public final e_2 secondary;
    public final String label;

    public ColorPair(e_2 primary, e_2 secondary, int unused, int unused2, String label) {
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
    }
}
