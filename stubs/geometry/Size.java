// Stand-in for androidx.compose.ui.geometry.Size under the invented name geometry.Size (same value as p1.e_2).
package geometry;

public class Size extends p1.e_2 {
    public final long packedValue;

    public Size(long packed) {
        super(packed);
        this.packedValue = packed;
    }

}
