// Stand-in for androidx.compose.ui.graphics.vector VectorKt's defaults under the invented name vector.VectorConstants.
package vector;

public final class VectorConstants {
    private VectorConstants() {
    }

    /** DefaultFillType (PathFillType.NonZero), read where the real code reads the tint defaults. */
    public static final int defaultTint = w1.g0_2.a;
}
