/*
 * Orders Occurrence objects by passing their start values to u4.a_2.f. The order field is stored,
 * but both switch branches compare the same way.
 */
package app.prayer;

import app.reminder.Occurrence;
import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int order;

    public ItemComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object o, Object o2) {
        switch (this.order) {
            case 0:
                return u4.a_2.f(((Occurrence) o).start, ((Occurrence) o2).start);
            default:
                return u4.a_2.f(((Occurrence) o).start, ((Occurrence) o2).start);
        }
    }
}
