// Stand-in for androidx.compose.ui.geometry.Offset boxed under the invented name geometry.PointerPosition (same as p1.b_2; value is the packed long).
package geometry;

public class PointerPosition extends Offset {
    public final long value;

    public PointerPosition(long packed) {
        super(packed);
        this.value = packed;
    }
}
