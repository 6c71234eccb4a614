// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the invented name
// g2.PlaceableScope (see g2.z0_2); the scope the plain renderer's placement blocks get.
package g2;

public class PlaceableScope extends z0_2 {
    public final int parentWidth;
    public final f3.m_2 layoutDirection;
    public final float density;

    public PlaceableScope(int parentWidth, f3.m_2 layoutDirection, float density) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection == null ? f3.m_2.Ltr : layoutDirection;
        this.density = density;
    }

    @Override
    public int getParentWidth() {
        return parentWidth;
    }

    @Override
    public f3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public static void placeRelative(z0_2 scope, a1_2 placeable, int x, int y) {
        k(scope, placeable, x, y);
    }

    public static void place(z0_2 scope, a1_2 placeable, int x, int y) {
        scope.h(placeable, x, y, 0f);
    }

    /** The bookkeeping before a direct placeAt (nothing to do here). */
    public static void prepare(z0_2 scope, a1_2 placeable) {
    }
}
