// Stand-in for androidx.compose.ui.unit.Constraints under the invented name f3.Constraints (same as f3.a_2).
package f3;

public class Constraints extends a_2 {
    public Constraints(long packed) {
        super(packed);
    }
}
