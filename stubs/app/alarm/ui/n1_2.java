// Stand-in for BasicText's measureWithTextRangeMeasureConstraints under the minified name
// app.alarm.ui.n1_2.m (ActionDispatcher kind 1): the placeables of the text-range children with
// their offset providers, or null when there are none. The plain renderer measures no text-range
// children (no text layout), so there is nothing to place.
package app.alarm.ui;

public final class n1_2 {
    private n1_2() {
    }

    public static java.util.ArrayList m(java.util.List measurables, e5.a_2 shouldMeasureLinks) {
        return null;
    }
}
