// Stand-in for the MeasureResult that MeasureScope.layout(...) makes: size, lines and the
// placement block, run by placeChildren with a PlacementScope (g2.PlaceableScope).
package g2;

import java.util.Collections;
import java.util.Map;

/**
 * Holds a layout's size, alignment lines and placement block; placeChildren runs the block in a
 * new PlaceableScope of this width, falling back to left-to-right and density 1 without a measure
 * scope.
 */
public class LayoutResult implements p0 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placementBlock;
    public final q0 scope;

    public LayoutResult(int width, int height, Map alignmentLines, Object placementBlock, q0 scope) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines == null ? Collections.emptyMap() : alignmentLines;
        this.placementBlock = placementBlock;
        this.scope = scope;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        if (placementBlock != null) {
            runtime.Fn.call1(placementBlock, new PlaceableScope(width,
                    scope != null ? scope.getLayoutDirection() : f3.m_2.Ltr, scope != null ? scope.getDensity() : 1f));
        }
    }
}
