// Stand-in for androidx.compose.ui.layout.Measurable under its minified name: e(constraints)
// measures and returns the Placeable; k() the parentData (what layoutId / weight put there).
// Also seen as g2.LayoutScope.
package g2;

public interface n0_2 {
    /** measure(constraints) */
    Placeable e(long constraints);

    /** parentData */
    default Object k() {
        return null;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
