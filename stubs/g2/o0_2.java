// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name:
// f(measureScope, measurables, constraints) measures the children and returns the layout
// (g2.p0). The plain renderer's layout pass (g2.LayoutPass) runs it after composition.
package g2;

import java.util.List;

public interface o0_2 {
    p0 f(q0 scope, List measurables, long constraints);
}
