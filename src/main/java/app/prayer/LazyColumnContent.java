/*
 * Fills a lazy column with three items in this order: a clock item, an alarm list built from the
 * list and sun times, and an alarm section built from colors, sun times and location. Each item
 * body is wrapped in f1.e_2 with a fixed integer key and true, then handed to x.j_2.n with null
 * and 3. All three items share the values captured by the constructor.
 */
package app.prayer;

import java.util.ArrayList;

public final class LazyColumnContent implements e5.c_2 {
    public final ColorScheme $colors;
    public final x0.o2_2 $locationState;
    public final ArrayList $list;
    public final long $now;
    public final e5.a_2 $onPoke;
    public final x0.y0_2 $sunTimesState;
    public final r4.f_2 $sunTrackData;

    /**
     * Parameters arrive in a different order than the fields are declared. locationState is an
     * x0.y0_2 kept in a field typed x0.o2_2.
     */
    public LazyColumnContent(long now, ColorScheme colors, r4.f_2 sunTrackData, e5.a_2 onPoke,
            x0.y0_2 locationState, ArrayList list, x0.y0_2 sunTimesState) {
        this.$now = now;
        this.$colors = colors;
        this.$sunTrackData = sunTrackData;
        this.$onPoke = onPoke;
        this.$locationState = locationState;
        this.$list = list;
        this.$sunTimesState = sunTimesState;
    }

    @Override
    public final Object e(Object scope) {
        x.j_2 lazyColumn = (x.j_2) scope;
        f5.l_2.e(lazyColumn, "$this$LazyColumn");
        long now = this.$now;
        ColorScheme clockColors = this.$colors;
        r4.f_2 sunTrackData = this.$sunTrackData;
        e5.a_2 onPoke = this.$onPoke;
        x0.o2_2 locationState = this.$locationState;
        // The order of these n calls sets the order of the items in the column.
        x.j_2.n(lazyColumn, null, new f1.e_2(1087810449,
                new ClockContent(now, clockColors, sunTrackData, onPoke, locationState, 0), true), 3);
        x.j_2.n(lazyColumn, null, new f1.e_2(-329073286,
                new AlarmListLambda(this.$list, this.$colors, this.$now, locationState, this.$sunTimesState, 0), true), 3);
        x0.y0_2 sunTimesState = this.$sunTimesState;
        ColorScheme colors = this.$colors;
        x0.o2_2 location = this.$locationState;
        x.j_2.n(lazyColumn, null, new f1.e_2(-621459111, new AlarmListContent(colors, sunTimesState, location, 0), true),
                3);
        return r4.m_2.a;
    }
}
