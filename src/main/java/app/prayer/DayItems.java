/*
 * Immutable value that groups three lists for one day (mine, phone and holidays). Its equals,
 * hashCode and toString are all built from those three fields. The lists are stored by reference,
 * so later changes to them change how two instances compare.
 */
package app.prayer;

import java.util.ArrayList;
import java.util.List;

public final class DayItems {
    public final ArrayList holidays;
    public final List mine;
    public final ArrayList phone;

    public DayItems(List mine, ArrayList phone, ArrayList holidays) {
        this.mine = mine;
        this.phone = phone;
        this.holidays = holidays;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayItems)) {
            return false;
        }
        DayItems dayItems = (DayItems) other;
        return this.mine.equals(dayItems.mine) && this.phone.equals(dayItems.phone) && this.holidays.equals(dayItems.holidays);
    }

    public final int hashCode() {
        // Works out to mine*961 + phone*31 + holidays. It uses the same three fields as equals, so
        // equal instances hash alike; a 31 multiplier per field keeps the fields' order
        // significant.
        return this.holidays.hashCode() + ((this.phone.hashCode() + (this.mine.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "DayItems(mine=" + this.mine + ", phone=" + this.phone + ", holidays=" + this.holidays + ")";
    }
}
