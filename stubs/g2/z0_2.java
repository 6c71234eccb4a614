// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name: the
// place calls record the position on the placeable (a1_2.o0). j(scope, placeable, offset) is
// placeRelative(IntOffset), k(scope, placeable, x, y) placeRelative(x, y), h(placeable, x, y,
// zIndex) place(x, y, zIndex). Density members (Q roundToPx). Also seen as g2.PlaceableScope.
package g2;

public abstract class z0_2 implements f3.c_2 {
    /** parentWidth */
    public abstract int getParentWidth();

    /** parentLayoutDirection */
    public abstract f3.m_2 getLayoutDirection();

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** placeRelative(placeable, position) */
    public static void j(z0_2 scope, a1_2 placeable, long position) {
        scope.placeRelativeAt(placeable, (int) (position >> 32), (int) position, 0f);
    }

    /** placeRelative(placeable, x, y) */
    public static void k(z0_2 scope, a1_2 placeable, int x, int y) {
        scope.placeRelativeAt(placeable, x, y, 0f);
    }

    /** place(placeable, x, y, zIndex) */
    public void h(a1_2 placeable, int x, int y, float zIndex) {
        placeable.o0(pack(x + (int) (placeable.h >> 32), y + (int) placeable.h), zIndex, null);
    }

    void placeRelativeAt(a1_2 placeable, int x, int y, float zIndex) {
        if (getLayoutDirection() == f3.m_2.Rtl && getParentWidth() != 0) {
            x = getParentWidth() - placeable.d - x;
        }
        h(placeable, x, y, zIndex);
    }

    /** Dp.roundToPx */
    public int Q(float dp) {
        float px = B(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
