/*
 * Fills a LazyColumn with one keyed row per clock type from a fixed four-entry list, in list
 * order, then one unkeyed trailing row. Every clock row gets the shared state, the start time and
 * the header content; the trailing row gets only the state.
 */
package app.prayer;

import e5.c_2;
import f1.e_2;
import f5.l_2;
import java.util.Iterator;
import r4.k_2;
import x.j_2;
import x0.o2_2;
import x0.y0_2;

public final class ClockListContent implements c_2 {
    public final o2_2 state;
    public final long startTime;
    public final c_2 headerContent;

    public ClockListContent(y0_2 state, long startTime, c_2 headerContent) {
        this.state = state;
        this.startTime = startTime;
        this.headerContent = headerContent;
    }

    @Override
    public final Object e(Object obj) {
        j_2 lazyListScope = (j_2) obj;
        l_2.e(lazyListScope, "$this$LazyColumn");
        // The list order is the on-screen row order, and each first element is also used as that
        // row's list item key.
        Iterator it = s4.m_2.r(new k_2[]{new k_2("flip", "Flip clock", 120), new k_2("analog", "Analog clock", 280), new k_2("digital", "Digital clock", 130), new k_2("words", "Word clock", 300)}).iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            o2_2 state = this.state;
            // The loop ends only here, after all four clock rows have been added.
            if (!hasNext) {
                // Trailing item without a key, added after all clock rows
                j_2.n(lazyListScope, null, new e_2(-2034517040, new SettingsContent2(state, 0), true), 3);
                return r4.m_2.a;
            }
            k_2 prayerRow = (k_2) it.next();
            final String key = (String) prayerRow.d;
            final String label = (String) prayerRow.e;
            // The third element is read through Number, so for example 120 for "flip" reaches
            // ScheduleContent2 as the int 120.
            final int minutes = ((Number) prayerRow.f).intValue();
            final long startTime = this.startTime;
            final c_2 headerContent = this.headerContent;
            final ScheduleContent2 clockItemContent = new ScheduleContent2(key, state, label, startTime, minutes, headerContent);
            j_2.n(lazyListScope, key, new e_2(2136329675, clockItemContent, true), 2);
        }
    }
}
