// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the invented name
// gestures.ScrollLogic: performScroll(scope, delta, source) hands a packed Offset delta to the
// scroll scope (a Function1 Offset -> consumed Offset, or nothing) and returns what was consumed.
package gestures;

public class ScrollLogic {
    /** the scope scrolls go through: a function of the packed delta (geometry.Offset / p1.b_2), or null */
    public Object scrollScope;
    /** the source of the scroll (user input, wheel ...) */
    public Object source;

    public ScrollLogic(Object scrollScope, Object source) {
        this.scrollScope = scrollScope;
        this.source = source;
    }

    /** the consumed part of delta (packed Offset) */
    public long performScroll(Object scope, long delta, Object source) {
        if (scope == null) return 0L;
        Object consumed = runtime.Fn.call1(scope, new geometry.Offset(delta));
        if (consumed instanceof p1.b_2) return ((p1.b_2) consumed).a;
        if (consumed instanceof Long) return (Long) consumed;
        return 0L;
    }
}
