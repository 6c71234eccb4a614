// Stand-in for androidx.compose.ui.graphics ColorKt's Color(Long) factory under the invented name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return q1.r_2.fromArgb(argb);
    }
}
