// Stand-in for androidx.compose.ui.graphics ColorKt (Color(red, green, blue), toArgb) under the invented name graphics.ColorFactory; it also hands out the text field's UndoManager.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long rgb(int red, int green, int blue) {
        return q1.r_2.fromArgb(0xFF000000 | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    /** toArgb */
    public static int toArgb(long color) {
        return q1.r_2.toArgb(color);
    }

    /** UndoManager() for the text field (see graphics.ScrollAnimator) */
    public static ScrollAnimator create() {
        return new ScrollAnimator();
    }

}
