// Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name: c0(width,
// height, alignmentLines, placementBlock) is layout(...): the result whose placeChildren runs
// placementBlock (e5.c_2 / Function1 of a PlacementScope). Density members from f3.c_2. Also
// seen as g2.MeasureScope.
package g2;

import java.util.Map;

public interface q0 extends f3.c_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    default p0 c0(int width, int height, Map alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock, this);
    }

    default f3.m_2 getLayoutDirection() {
        return f3.m_2.Ltr;
    }

    default float getFontScale() {
        return 1f;
    }

    /** Dp.roundToPx */
    default int Q(float dp) {
        float px = B(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
