// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the invented name
// gestures.ScrollableNode: contentInView, the node that keeps a focused child in view
// (ContentInViewNode). The plain renderer lays nothing out, so no child is ever out of view.
package gestures;

public class ScrollableNode extends node.ElementNode {
    public final ContentInView contentInView = new ContentInView();

    /** ContentInViewNode */
    public static class ContentInView extends node.ElementNode {
        /** the scrollable's layout coordinates */
        public g2.v_2 coordinates;
        /** the focused child's bounds need checking after the next layout */
        public boolean checkPending;
        /** an animation keeps the focused child in view */
        public boolean trackingFocus;
        /** the viewport size (packed IntSize) */
        public long viewportSize;
        /** the focused child's bounds in the viewport (kept by whoever tracks focus), or null */
        public p1.c_2 focused;

        /** the bounds of the focused child, or null when none is focused */
        public p1.c_2 focusedBounds() {
            return focused;
        }

        /** true when bounds lies within a viewport of the given packed size */
        public boolean isVisible(p1.c_2 bounds, long size) {
            if (bounds == null) return true;
            float w = (float) (int) (size >> 32);
            float h = (float) (int) size;
            return bounds.a >= 0f && bounds.b >= 0f && bounds.c <= w && bounds.d <= h;
        }

        /** starts bringing the focused child into view (nothing moves here) */
        public void launchAnimation() {
        }
    }
}
