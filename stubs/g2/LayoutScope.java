// Stand-in for androidx.compose.ui.layout.Measurable under the invented name g2.LayoutScope (see g2.n0_2).
package g2;

public interface LayoutScope extends n0_2 {
    default Placeable measure(long constraints) {
        return e(constraints);
    }

    default Placeable measure(f3.a_2 constraints) {
        return e(constraints.a);
    }
}
