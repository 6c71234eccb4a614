/*
 * Holds one date's prayer times, with every time but dhuhr boxed so that null can mark it unknown.
 * timeFor picks one of five fields by the Prayer's ordinal, so sunrise and sunset are stored,
 * compared and printed but never returned by it. equals, hashCode and toString each walk all eight
 * fields in declaration order, so two instances with the same date and times compare and hash
 * alike.
 */
package app.reminder;

import java.time.LocalDate;

/** The prayer times of one day; a null time is one that is not known. */
public final class DayTimes {

    public final LocalDate date;
    public final Long fajr;
    public final Long sunrise;
    /**
     * dhuhr is a primitive long, so unlike the other times it can never be null; timeFor boxes it
     * on return.
     */
    public final long dhuhr;
    public final Long asr;
    public final Long sunset;
    public final Long maghrib;
    public final Long isha;

    public DayTimes(LocalDate date,
                    Long fajr,
                    Long sunrise,
                    long dhuhr,
                    Long asr,
                    Long sunset,
                    Long maghrib,
                    Long isha) {
        this.date = date;
        this.fajr = fajr;
        this.sunrise = sunrise;
        this.dhuhr = dhuhr;
        this.asr = asr;
        this.sunset = sunset;
        this.maghrib = maghrib;
        this.isha = isha;
    }

    /**
     * Maps by ordinal: 0 gives fajr, 1 dhuhr, 2 asr, 3 maghrib and 4 isha, and any other ordinal
     * throws j4.c_2, so adding or reordering Prayer constants changes which time comes back.
     */
    public final Long timeFor(Prayer p) {
        f5.l_2.e(p, "p");
        switch (p.ordinal()) {
            case 0:
                return this.fajr;
            case 1:
                return this.dhuhr;
            case 2:
                return this.asr;
            case 3:
                return this.maghrib;
            case 4:
                return this.isha;
            default:
                throw new j4.c_2();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayTimes)) {
            return false;
        }
        DayTimes other = (DayTimes) o;
        if (!f5.l_2.a(this.date, other.date)) {
            return false;
        }
        if (!f5.l_2.a(this.fajr, other.fajr)) {
            return false;
        }
        if (!f5.l_2.a(this.sunrise, other.sunrise)) {
            return false;
        }
        // dhuhr is compared with != because it is primitive; every other field goes through
        // f5.l_2.a.
        if (this.dhuhr != other.dhuhr) {
            return false;
        }
        if (!f5.l_2.a(this.asr, other.asr)) {
            return false;
        }
        if (!f5.l_2.a(this.sunset, other.sunset)) {
            return false;
        }
        if (!f5.l_2.a(this.maghrib, other.maghrib)) {
            return false;
        }
        if (!f5.l_2.a(this.isha, other.isha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date is dereferenced directly, so hashCode needs a non-null date, while each null Long
        // time adds 0 before the next multiplication by 31.
        int hashCode = this.date.hashCode() * 31;
        Long l = this.fajr;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.sunrise;
        int hashCode3 = l2 == null ? 0 : l2.hashCode();
        int c = a2.a_2.c((hashCode2 + hashCode3) * 31, 31, this.dhuhr);
        Long l3 = this.asr;
        int hashCode4 = (c + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.sunset;
        int hashCode5 = (hashCode4 + (l4 == null ? 0 : l4.hashCode())) * 31;
        Long l5 = this.maghrib;
        int hashCode6 = (hashCode5 + (l5 == null ? 0 : l5.hashCode())) * 31;
        Long l6 = this.isha;
        return hashCode6 + (l6 == null ? 0 : l6.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayTimes(date=");
        sb.append(this.date);
        sb.append(", fajr=");
        sb.append(this.fajr);
        sb.append(", sunrise=");
        sb.append(this.sunrise);
        sb.append(", dhuhr=");
        sb.append(this.dhuhr);
        sb.append(", asr=");
        sb.append(this.asr);
        sb.append(", sunset=");
        sb.append(this.sunset);
        sb.append(", maghrib=");
        sb.append(this.maghrib);
        sb.append(", isha=");
        sb.append(this.isha);
        sb.append(")");
        return sb.toString();
    }
}
