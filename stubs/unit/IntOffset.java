// Stand-in for androidx.compose.ui.unit.IntOffset under the invented name unit.IntOffset (same as f3.j_2).
package unit;

public class IntOffset extends f3.IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
