// Stand-in for androidx.compose.ui.text.platform.extensions' Color.modulate(alpha) under the
// invented name util.Dimens.applyAlpha: NaN or alpha >= 1 keeps the colour, otherwise its alpha is
// multiplied by alpha.
package util;

public final class Dimens {
    private Dimens() {
    }

    public static long applyAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        return q1.r_2.c(q1.r_2.e(color) * alpha, color);
    }
}
