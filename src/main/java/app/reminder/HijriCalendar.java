/*
 * Provides an arithmetic Islamic (Hijri) calendar. toHijri turns a Gregorian LocalDate into a
 * HijriDate using floor arithmetic, and holidaysBetween uses the reverse formula to place Islamic
 * holidays on Gregorian dates. The static tables hold fixed Gregorian holidays by MonthDay,
 * Islamic holidays by Hijri month and day, and English and Urdu month names. Every method takes an
 * adjustment in days: toHijri adds it to the Gregorian date and holidaysBetween subtracts it from
 * each computed date, so both directions shift together.
 */
package app.reminder;

import java.time.LocalDate;
import java.time.MonthDay;
import java.util.ArrayList;
import java.util.List;

public abstract class HijriCalendar {
    public static final List fixedHolidays;
    /**
     * Fifteen entries, each read back in holidaysBetween as a Hijri month, a day and a name.
     */
    public static final List islamicHolidays;
    /**
     * Twelve names indexed by month - 1, as HijriDate.toString does; monthNamesUr has twelve
     * entries as well.
     */
    public static final List monthNamesEn;
    public static final List monthNamesUr;

    static {
        r4.f_2[] holidayArr = new r4.f_2[7];
        MonthDay of = MonthDay.of(2, 5);
        holidayArr[0] = new r4.f_2(of, "Kashmir Solidarity Day");
        MonthDay of2 = MonthDay.of(3, 23);
        holidayArr[1] = new r4.f_2(of2, "Pakistan Day");
        MonthDay of3 = MonthDay.of(5, 1);
        holidayArr[2] = new r4.f_2(of3, "Labour Day");
        MonthDay of4 = MonthDay.of(5, 28);
        holidayArr[3] = new r4.f_2(of4, "Youm-e-Takbeer");
        MonthDay of5 = MonthDay.of(8, 14);
        holidayArr[4] = new r4.f_2(of5, "Independence Day");
        MonthDay of6 = MonthDay.of(11, 9);
        holidayArr[5] = new r4.f_2(of6, "Iqbal Day");
        MonthDay of7 = MonthDay.of(12, 25);
        holidayArr[6] = new r4.f_2(of7, "Quaid-e-Azam Day / Christmas");
        fixedHolidays = s4.m_2.r(holidayArr);
        islamicHolidays = s4.m_2.r(new r4.k_2[]{new r4.k_2(1, 1, "Islamic New Year"), new r4.k_2(1, 9, "Ashura (9 Muharram)"), new r4.k_2(1, 10, "Ashura (10 Muharram)"), new r4.k_2(3, 12, "Eid Milad-un-Nabi"), new r4.k_2(7, 27, "Shab-e-Meraj"), new r4.k_2(8, 15, "Shab-e-Barat"), new r4.k_2(9, 1, "Ramadan begins"), new r4.k_2(9, 27, "Laylat al-Qadr (27th)"), new r4.k_2(10, 1, "Eid ul Fitr"), new r4.k_2(10, 2, "Eid ul Fitr (2nd day)"), new r4.k_2(10, 3, "Eid ul Fitr (3rd day)"), new r4.k_2(12, 9, "Day of Arafah"), new r4.k_2(12, 10, "Eid ul Adha"), new r4.k_2(12, 11, "Eid ul Adha (2nd day)"), new r4.k_2(12, 12, "Eid ul Adha (3rd day)")});
        monthNamesEn = s4.m_2.r(new String[]{"Muharram", "Safar", "Rabi ul Awwal", "Rabi us Sani", "Jumada al Awwal", "Jumada al Akhirah", "Rajab", "Shaban", "Ramadan", "Shawwal", "Zul Qadah", "Zul Hijjah"});
        monthNamesUr = s4.m_2.r(new String[]{"محرم", "صفر", "ربیع الاول", "ربیع الثانی", "جمادی الاول", "جمادی الثانی", "رجب", "شعبان", "رمضان", "شوال", "ذوالقعدہ", "ذوالحجہ"});
    }

    /**
     * Both bounds are inclusive. If from is after to, every candidate fails the range test and the
     * result is empty.
     */
    public static List holidaysBetween(LocalDate from, LocalDate to, int adjustment) {
        ArrayList holidays = new ArrayList();
        for (int year = from.getYear(); year <= to.getYear(); year++) {
            for (r4.f_2 entry : (List<r4.f_2>) fixedHolidays) {
                MonthDay monthDay = (MonthDay) entry.d;
                String name = (String) entry.e;
                LocalDate date = monthDay.atYear(year);
                if (!date.isBefore(from) && !date.isAfter(to)) {
                    holidays.add(new Holiday(date, name, false));
                }
            }
        }
        // Scanning whole Hijri years, from the one containing from to the one containing to,
        // covers every Islamic holiday that can fall in range; the range test below drops the
        // rest.
        int hijriYear = toHijri(from, adjustment).year;
        int lastHijriYear = toHijri(to, adjustment).year;
        while (hijriYear <= lastHijriYear) {
            for (r4.k_2 entry : (List<r4.k_2>) islamicHolidays) {
                int month = ((Number) entry.d).intValue();
                int day = ((Number) entry.e).intValue();
                String name = (String) entry.f;
                long floor = (long) Math.floor(((hijriYear * 11.0d) + 3.0d) / 30.0d);
                // Converts a Hijri date to a Julian day number, then subtracts 2440588 to get an
                // epoch day. Worked example: 22 Shawwal 1389 gives 300 + 491706 + 509 + 22 +
                // 1948440 - 4 - 385 = 2440588, which is epoch day 0 (1970-01-01). With adjustment
                // 1 the date becomes 1969-12-31.
                LocalDate date = LocalDate.ofEpochDay(((30 * month) + (354 * hijriYear) + floor + day + 1948440 + (-((long) Math.floor((month - 1) / 2.0d))) + (-385) + (-2440588))).minusDays(adjustment);
                f5.l_2.d(date, "minusDays(...)");
                if (!date.isBefore(from) && !date.isAfter(to)) {
                    holidays.add(new Holiday(date, name, true));
                }
            }
            hijriYear++;
        }
        // Fixed holidays are appended before Islamic ones; the order returned comes from the final
        // call with ItemComparator(2).
        return s4.n_2.g0(holidays, new ItemComparator(2));
    }

    public static HijriDate toHijri(LocalDate localDate, int adjustment) {
        f5.l_2.e(localDate, "date");
        // Arithmetic (tabular) Islamic calendar conversion based on the Julian day number
        long days = localDate.plusDays(adjustment).toEpochDay() + 2440588 - 1948440 + 10632;
        // Trace for 1970-01-01 with adjustment 0: days 502780, cycle 47, dayOfCycle 3477,
        // correction 1, yearPart 9, yearInCycle 9, yearFactor 1, dayOfYear 317, month 10, day 22,
        // and year 47 * 30 + 9 - 30 = 1389. The result is 22 Shawwal 1389, the reverse of the
        // holiday formula.
        long cycle = (long) Math.floor((days - 1L) / 10631.0d);
        long dayOfCycle = days - 10631 * cycle + 354;
        long correction = (long) Math.floor((10985 - dayOfCycle) / 5316.0d);
        double dayOfCycleValue = dayOfCycle;
        long yearPart = correction * (long) Math.floor(dayOfCycleValue * 50.0d / 17719.0d);
        long yearInCycle = (long) Math.floor(dayOfCycleValue / 5670.0d) * (long) Math.floor(dayOfCycleValue * 43.0d / 15238.0d) + yearPart;
        long yearsPerCycle = 30;
        long yearFactor = (long) Math.floor((yearsPerCycle - yearInCycle) / 15.0d);
        double yearInCycleValue = yearInCycle;
        long dayOfYear = dayOfCycle - yearFactor * (long) Math.floor(17719.0d * yearInCycleValue / 50.0d)
                - (long) Math.floor(yearInCycleValue / 16.0d) * (long) Math.floor(yearInCycleValue * 15238.0d / 43.0d) + 29;
        long month = (long) Math.floor(dayOfYear * 24.0d / 709.0d);
        long day = dayOfYear - (long) Math.floor(month * 709.0d / 24.0d);
        return new HijriDate((int) (cycle * yearsPerCycle + yearInCycle - yearsPerCycle), (int) month, (int) day);
    }

    /**
     * Month 9 is Ramadan at index 8 of monthNamesEn; the adjustment shifts which Gregorian days
     * count.
     */
    public static boolean isRamadan(LocalDate localDate, int adjustment) {
        return toHijri(localDate, adjustment).month == 9;
    }
}
