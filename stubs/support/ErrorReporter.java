// Stand-in: another name of s4.x_2 (the grab-bag that also holds androidx.compose.foundation's
// Canvas composable): drawCanvas(modifier, onDraw, composer, changed) = Canvas(modifier, onDraw).
package support;

public class ErrorReporter extends s4.x_2 {
    /** Canvas(modifier, onDraw): x_2.a. */
    public static void drawCanvas(Object modifier, Object onDraw, Object composer, int changed) {
        a(modifier, onDraw, composer, changed);
    }
}
