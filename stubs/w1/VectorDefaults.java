// Stand-in for androidx.compose.ui.graphics.vector VectorKt's DefaultFillType under the invented name w1.VectorDefaults (same as w1.g0_2).
package w1;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int fillType = g0_2.a;
}
