/*
 * Orders reminder objects ascending by their time field, with sortKey fixing once per comparator
 * which element type it expects.
 */
package app.reminder;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ItemComparator implements Comparator {
    // 0 sorts countdowns, 1 items, anything else holidays.
    public final int sortKey;

    public ItemComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Each call casts both arguments to the type sortKey selects, so mixing types in one sort
        // throws ClassCastException.
        switch (this.sortKey) {
            case 0:
                return ComparisonsKt.compareValues(((Countdown) obj).at, ((Countdown) obj2).at);
            case 1:
                return ComparisonsKt.compareValues(((Item) obj).at, ((Item) obj2).at);
            default:
                return ComparisonsKt.compareValues(((Holiday) obj).date, ((Holiday) obj2).date);
        }
    }
}
