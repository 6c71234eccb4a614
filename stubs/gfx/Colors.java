// Stand-in for androidx.compose.ui.graphics Color helpers used by the border drawing, under the invented name gfx.Colors.
package gfx;

public final class Colors {
    private Colors() {
    }

    /** The colour the border mask is filled with (Color.Black). */
    public static final long fillColor = q1.r_2.b;

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return q1.r_2.c(alpha, color);
    }
}
