// Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name: size, alignment
// lines and the placement block that places the children.
package g2;

import java.util.Map;

public interface p0 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** placeChildren: runs the placement block with the layout's PlacementScope. */
    void placeChildren();
}
