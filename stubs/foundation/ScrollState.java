// Stand-in for androidx.compose.foundation.ScrollState under the invented name
// foundation.ScrollState: the scroll position in pixels (a state; the plain renderer scrolls
// nothing, so it holds what is set).
package foundation;

public class ScrollState {
    final x0.g1_2 value;

    public ScrollState(int initial) {
        value = new x0.g1_2(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /** scrollTo(value) without animation (there is nothing to animate) */
    public void scrollTo(int position) {
        value.setValue(Math.max(0, position));
    }
}
