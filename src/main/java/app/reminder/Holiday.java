/*
 * Immutable holiday made of a date, a name and a flag. holidaysBetween creates these, setting the
 * flag for dates computed from the Hijri table. Equality and hash use all three fields, so two
 * entries with the same date and name but different flags stay distinct.
 */
package app.reminder;

import java.time.LocalDate;

public final class Holiday {
    public final LocalDate date;
    public final String name;
    /**
     * False for entries from fixedHolidays, true for those computed from islamicHolidays.
     */
    public final boolean islamic;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Holiday)) {
                return false;
            }
            Holiday holiday = (Holiday) obj;
            if (!this.date.equals(holiday.date) || !f5.l_2.a(this.name, holiday.name) || this.islamic != holiday.islamic) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.islamic) + a2.a_2.d(this.date.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        return "Holiday(date=" + this.date + ", name=" + this.name + ", islamic=" + this.islamic + ")";
    }

    public Holiday(LocalDate date, String name, boolean islamic) {
        f5.l_2.e(name, "name");
        this.date = date;
        this.name = name;
        this.islamic = islamic;
    }
}
