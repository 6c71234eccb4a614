/*
 * Immutable year, month and day of a Hijri date. Equality and hash use all three fields, and
 * toString renders e.g. "22 Shawwal 1389 AH".
 */
package app.reminder;

public final class HijriDate {
    public final int day;
    public final int month;
    public final int year;

    public HijriDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HijriDate)) {
                return false;
            }
            HijriDate hijriDate = (HijriDate) obj;
            if (this.year != hijriDate.year || this.month != hijriDate.month || this.day != hijriDate.day) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.day) + a2.a_2.b(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    public final String toString() {
        // month is used as a 1-based index, so a value outside 1..12 makes get fail.
        return this.day + " " + ((String) HijriCalendar.monthNamesEn.get(this.month - 1)) + " " + this.year + " AH";
    }
}
