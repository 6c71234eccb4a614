// Stand-in for androidx.compose.ui.unit.IntSize under the invented name units.IntSize (same as f3.l_2).
package units;

public class IntSize extends f3.l_2 {
    public final long packedValue;

    public IntSize(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
