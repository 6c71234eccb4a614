// Stand-in for androidx.compose.foundation.layout PaddingKt / OffsetKt / AspectRatioKt under one
// minified name: a PaddingValues(horizontal, vertical), d the weight wrapper, h offset(x, y),
// i padding(PaddingValues), j padding(all), k padding(horizontal, vertical), l the same with
// defaults, m padding(start, top, end, bottom), n the same with defaults. Nothing is measured.
package androidx.compose.foundation.layout;

import foundation.ModifierElement;
import foundation.Plain;

public class a_2 {
    protected a_2() {
    }

    /** PaddingValues(horizontal, vertical) with the default mask (bit 0 horizontal, bit 1 vertical) */
    public static v.y0_2 a(float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return new v.y0_2(horizontal, vertical, horizontal, vertical);
    }

    /** the element as a modifier */
    public static j1.r_2 d(j1.r_2 element) {
        return Plain.mod(element);
    }

    /** Modifier.offset(x, y) */
    public static j1.r_2 h(float x, float y) {
        return new ModifierElement("offset", x, y);
    }

    /** padding(paddingValues) */
    public static j1.r_2 i(j1.r_2 modifier, Object padding) {
        return Plain.then(modifier, new ModifierElement("padding", padding));
    }

    /** padding(all) */
    public static j1.r_2 j(j1.r_2 modifier, float all) {
        return Plain.then(modifier, new ModifierElement("padding", all));
    }

    /** padding(horizontal, vertical) */
    public static j1.r_2 k(j1.r_2 modifier, float horizontal, float vertical) {
        return Plain.then(modifier, new ModifierElement("padding", horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the default mask */
    public static j1.r_2 l(j1.r_2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return k(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static j1.r_2 m(j1.r_2 modifier, float start, float top, float end, float bottom) {
        return Plain.then(modifier, new ModifierElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with the default mask */
    public static j1.r_2 n(j1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0f;
        if ((defaults & 2) != 0) top = 0f;
        if ((defaults & 4) != 0) end = 0f;
        if ((defaults & 8) != 0) bottom = 0f;
        return m(modifier, start, top, end, bottom);
    }
}
