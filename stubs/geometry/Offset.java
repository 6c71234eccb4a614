// Stand-in for androidx.compose.ui.geometry.Offset under the invented name geometry.Offset (same value as p1.b_2).
package geometry;

public class Offset extends p1.b_2 {
    public final long packed;
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packed = packed;
        this.packedValue = packed;
    }
}
