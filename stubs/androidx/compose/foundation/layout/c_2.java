// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name: b fillMaxSize
// element; c fillMaxWidth, d wrapContentHeight, e height, g heightIn, m size, n size(w, h),
// q width. Each adds an element the plain renderer keeps and does not measure.
package androidx.compose.foundation.layout;

import foundation.ModifierElement;
import foundation.Plain;

public class c_2 {
    public static final FillElement b = new FillElement(2, 1.0f);

    protected c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static j1.r_2 c(j1.r_2 modifier, float fraction) {
        return Plain.then(modifier, new FillElement(1, fraction));
    }

    /** wrapContentHeight / fillMaxWidth with defaults */
    public static j1.r_2 d(j1.r_2 modifier) {
        return Plain.then(modifier, new FillElement(1, 1.0f));
    }

    /** height(dp) */
    public static j1.r_2 e(j1.r_2 modifier, float height) {
        return Plain.then(modifier, new ModifierElement("height", height));
    }

    /** heightIn(min, max) with the default mask */
    public static j1.r_2 g(j1.r_2 modifier, float min, float max, int defaults) {
        return Plain.then(modifier, new ModifierElement("heightIn", min, max));
    }

    /** size(dp) */
    public static j1.r_2 m(j1.r_2 modifier, float size) {
        return Plain.then(modifier, new ModifierElement("size", size));
    }

    /** size(width, height) */
    public static j1.r_2 n(j1.r_2 modifier, float width, float height) {
        return Plain.then(modifier, new ModifierElement("size", width, height));
    }

    /** width(dp) */
    public static j1.r_2 q(j1.r_2 modifier, float width) {
        return Plain.then(modifier, new ModifierElement("width", width));
    }
}
