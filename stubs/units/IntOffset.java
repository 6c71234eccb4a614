// Stand-in for androidx.compose.ui.unit.IntOffset under the invented name units.IntOffset (same as f3.j_2).
package units;

public class IntOffset extends unit.IntOffset {
    public IntOffset(long packed) {
        super(packed);
    }
}
