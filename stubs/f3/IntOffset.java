// Stand-in for androidx.compose.ui.unit.IntOffset under the invented name f3.IntOffset (same as f3.j_2).
package f3;

public class IntOffset extends j_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
