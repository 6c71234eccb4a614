/*
 * Checks domain logic without the Android UI: Gregorian-to-Hijri conversion with a day adjustment,
 * the holiday list between two dates, expansion of repeating calendar events into occurrences
 * within a window, and the Urdu and English spoken texts for prayer and wake-up reminders. The
 * helpers build epoch-millisecond instants in Karachi and map occurrences back to local dates, so
 * expectations read as calendar days.
 */
package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Hijri dates, holidays, event recurrence and the spoken texts. Expected Hijri dates come from the
 * arithmetic (tabular) Islamic calendar worked out by hand, not from the code.
 */
public class ReminderDomainTest {
    /**
     * Every instant is built and read back in this zone, so day boundaries are Karachi's.
     */
    private static final ZoneId KARACHI = ZoneId.of("Asia/Karachi");

    @Test
    public void hijriDateFollowsTheTabularCalendarAndTheUsersAdjustment() {
        // 1 March 2025 is 1 Ramadan 1446 with no adjustment; an adjustment of 1 moves the result
        // one day later, to the 2nd.
        HijriDate first = HijriCalendar.toHijri(LocalDate.of(2025, 3, 1), 0);
        assertEquals(List.of(1446, 9, 1), List.of(first.year, first.month, first.day));
        HijriDate shifted = HijriCalendar.toHijri(LocalDate.of(2025, 3, 1), 1);
        assertEquals(List.of(1446, 9, 2), List.of(shifted.year, shifted.month, shifted.day));
        HijriDate newYear = HijriCalendar.toHijri(LocalDate.of(2025, 6, 27), 0);
        assertEquals(List.of(1447, 1, 1), List.of(newYear.year, newYear.month, newYear.day));

        // Unadjusted, Ramadan runs 1 to 30 March 2025: the 30th is inside, while 28 February falls
        // before it and 31 March after it.
        assertTrue(HijriCalendar.isRamadan(LocalDate.of(2025, 3, 30), 0));
        assertFalse(HijriCalendar.isRamadan(LocalDate.of(2025, 2, 28), 0));
        assertTrue("a day's adjustment moves Ramadan's start", HijriCalendar.isRamadan(LocalDate.of(2025, 2, 28), 1));
        assertFalse(HijriCalendar.isRamadan(LocalDate.of(2025, 3, 31), 0));
    }

    @Test
    public void holidaysBetweenTwoDatesAreSortedAndBounded() {
        // Both ends of the window count: Eid's second day on 1 April is listed. Islamic holidays
        // get a star in the formatted line, and the list is in date order.
        List<Holiday> holidays = HijriCalendar.holidaysBetween(LocalDate.of(2025, 3, 20), LocalDate.of(2025, 4, 1), 0);
        List<String> seen = new ArrayList<>();
        for (Holiday h : holidays) seen.add(h.date + " " + h.name + (h.islamic ? " *" : ""));
        assertEquals(List.of(
                "2025-03-23 Pakistan Day",
                "2025-03-27 Laylat al-Qadr (27th) *",
                "2025-03-31 Eid ul Fitr *",
                "2025-04-01 Eid ul Fitr (2nd day) *"), seen);
        // A span with no holidays gives an empty list.
        assertTrue(HijriCalendar.holidaysBetween(LocalDate.of(2025, 4, 10), LocalDate.of(2025, 4, 20), 0).isEmpty());
    }

    private static long at(int y, int m, int d, int h) {
        // Epoch millis for the given whole hour on that Karachi day.
        return LocalDateTime.of(y, m, d, h, 0).atZone(KARACHI).toInstant().toEpochMilli();
    }

    private static CalEvent event(long start, RepeatMode repeat, Long until) {
        // A one-hour event (end = start + 3,600,000 ms) with the given start, repeat and optional
        // end, and no reminders.
        return new CalEvent("e1", "Class", start, start + 3_600_000L, false, "", "", repeat, until,
                Collections.emptyList(), 0, false);
    }

    private static List<LocalDate> days(List<Occurrence> list) {
        List<LocalDate> out = new ArrayList<>();
        // Each occurrence's start is mapped to its Karachi date.
        for (Occurrence o : list) out.add(java.time.Instant.ofEpochMilli(o.start).atZone(KARACHI).toLocalDate());
        return out;
    }

    @Test
    public void eventsExpandByDayWeekMonthAndYearUntilTheirEnd() {
        // The window spans two years, so only the until value or the count limit (the last
        // argument) stops a series.
        long from = at(2025, 1, 1, 0), to = at(2026, 12, 31, 0);
        // A non-repeating event yields just its own occurrence, even with a limit of 10.
        assertEquals(List.of(LocalDate.of(2025, 1, 31)),
                days(EventExpander.expand(event(at(2025, 1, 31, 9), RepeatMode.NONE, null), from, to, KARACHI, 10)));
        // An until equal to the third day's start keeps that day, so the end is inclusive: 31 Jan,
        // 1 Feb, 2 Feb.
        assertEquals(List.of(LocalDate.of(2025, 1, 31), LocalDate.of(2025, 2, 1), LocalDate.of(2025, 2, 2)),
                days(EventExpander.expand(event(at(2025, 1, 31, 9), RepeatMode.DAILY, at(2025, 2, 2, 9)), from, to, KARACHI, 10)));
        // With no until, the limit of 3 caps the weekly series at three starts, seven days apart.
        assertEquals(List.of(LocalDate.of(2025, 1, 31), LocalDate.of(2025, 2, 7), LocalDate.of(2025, 2, 14)),
                days(EventExpander.expand(event(at(2025, 1, 31, 9), RepeatMode.WEEKLY, null), from, to, KARACHI, 3)));
        // Months are counted from the first start: 31 January, then 28 February, then 31 March.
        assertEquals(List.of(LocalDate.of(2025, 1, 31), LocalDate.of(2025, 2, 28), LocalDate.of(2025, 3, 31)),
                days(EventExpander.expand(event(at(2025, 1, 31, 9), RepeatMode.MONTHLY, null), from, to, KARACHI, 3)));
        // Yearly within two years gives two occurrences; the limit of 10 is not reached.
        assertEquals(List.of(LocalDate.of(2025, 1, 31), LocalDate.of(2026, 1, 31)),
                days(EventExpander.expand(event(at(2025, 1, 31, 9), RepeatMode.YEARLY, null), from, to, KARACHI, 10)));
        // Only occurrences that overlap the window are kept.
        List<Occurrence> window = EventExpander.expand(event(at(2025, 1, 31, 9), RepeatMode.DAILY, null),
                at(2025, 2, 10, 0), at(2025, 2, 12, 0), KARACHI, 10);
        // Of a daily series from 31 January, only 10 and 11 February fall in the window 10 Feb
        // 00:00 to 12 Feb 00:00; the 12 Feb 09:00 occurrence starts after the window ends.
        assertEquals(List.of(LocalDate.of(2025, 2, 10), LocalDate.of(2025, 2, 11)), days(window));
        // Each occurrence keeps the event's one-hour length.
        assertEquals(3_600_000L, window.get(0).end - window.get(0).start);
    }

    /**
     * A male listener with the respectful style, with a Latin and an Urdu name.
     */
    private static final Listener ALI = new Listener("Ali", "علی", Gender.MALE, AddressStyle.RESPECTFUL, true);

    @Test
    public void prayerTextsComeInTheChosenLanguage() {
        // BOTH yields two phrases, Urdu first and English second, each tagged with its language
        // code.
        List<Phrase> both = MessageBuilder.prayerMessages(Prayer.DHUHR, 1, ALI, Gender.MALE, Language.BOTH);
        assertEquals(2, both.size());
        assertEquals("ur", both.get(0).language);
        assertTrue(both.get(0).text, both.get(0).text.startsWith("السلام علیکم علی۔ ظہر کی نماز"));
        assertEquals("en", both.get(1).language);
        assertTrue(both.get(1).text, both.get(1).text.contains("It's time for Dhuhr."));

        List<Phrase> urdu = MessageBuilder.prayerMessages(Prayer.DHUHR, 1, ALI, Gender.MALE, Language.URDU);
        // URDU yields the Urdu phrase tagged "ur".
        assertEquals(List.of("ur"), List.of(urdu.get(0).language));
        List<Phrase> english = MessageBuilder.prayerMessages(Prayer.FAJR, 1, ALI, Gender.MALE, Language.ENGLISH);
        assertEquals(1, english.size());
        assertTrue(english.get(0).text, english.get(0).text.contains("It's time for Fajr."));
    }

    @Test
    public void affectionateTextsUseTheSuffixAndEscalate() {
        Listener child = new Listener("Sara", "سارہ", Gender.FEMALE, AddressStyle.AFFECTIONATE, true);
        // With the affectionate style, the expected opening for the first call and the wording for
        // the second call (count 2) differ, so the text escalates as the count rises.
        String first = ((Phrase) MessageBuilder.prayerMessages(Prayer.FAJR, 1, child, Gender.FEMALE, Language.URDU).get(0)).text;
        assertTrue(first, first.startsWith("سارہ بیٹی، اٹھ جاؤ، فجر کا وقت ہو گیا ہے۔"));
        String second = ((Phrase) MessageBuilder.prayerMessages(Prayer.FAJR, 2, child, Gender.FEMALE, Language.URDU).get(0)).text;
        assertTrue(second, second.contains("سو رہی ہو"));
        // In copy$default the mask 15 marks the first four arguments as defaults, so they keep the
        // original values while the fifth is set to false; the expected opening then has only the
        // name and a comma.
        Listener noSuffix = Listener.copy$default(child, null, null, null, null, false, 15);
        String plain = ((Phrase) MessageBuilder.prayerMessages(Prayer.FAJR, 1, noSuffix, Gender.FEMALE, Language.URDU).get(0)).text;
        assertTrue(plain, plain.startsWith("سارہ، اٹھ جاؤ"));
    }

    @Test
    public void wakeUpTextTellsTheTimeAndTheReminder() {
        // 6 and 30 are read as an hour and minutes in Urdu and as 6:30 AM in English, and the
        // non-empty reminder is appended to each phrase.
        List<Phrase> both = MessageBuilder.buildMessages(6, 30, "Exam", ALI, Language.BOTH);
        assertEquals("صبح بخیر علی۔ 6 بج کر 30 منٹ ہو گئے ہیں۔ اٹھنے کا وقت ہو گیا ہے۔ یاد دہانی: Exam۔", both.get(0).text);
        assertEquals("Good morning, Ali. It's 6:30 AM. Time to get up. Reminder: Exam.", both.get(1).text);
        // Hour 14 with zero minutes prints as 2 PM, the greeting is not the morning one, and an
        // empty reminder adds no Reminder sentence.
        List<Phrase> evening = MessageBuilder.buildMessages(14, 0, "", ALI, Language.ENGLISH);
        assertEquals("Hello, Ali. It's 2 PM. Time to get up.", evening.get(0).text);
    }
}
