// Stand-in for androidx.compose.ui.graphics ColorKt's Color(Long) factory under the invented name q1.Colors.
package q1;

public final class Colors {
    private Colors() {
    }

    public static long ofColor(long argb) {
        return r_2.fromArgb(argb);
    }
}
