// Stand-in for androidx.compose.ui.graphics.Color under the invented name graphics.ColorBrush (same as q1.r_2).
package graphics;

public class ColorBrush extends q1.r_2 {
    public static final long black = b;
    public static final long Black = b;
    public static final long WHITE = c;
    public static final long White = c;
    public static final long TRANSPARENT = f;
    public static final long Transparent = f;
    public static final long UNSPECIFIED = g;
    public static final long Unspecified = g;

    public final long value;

    public ColorBrush(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }
}
