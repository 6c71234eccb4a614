package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.reminder.AlarmItem;
import app.reminder.CalculationMethod;
import app.reminder.DayTimes;
import app.reminder.HighLatitudeRule;
import app.reminder.Madhab;
import app.reminder.Prayer;
import app.reminder.PrayerSettings;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Set;

import org.junit.Test;

/**
 * Prayer times, sun and moon against values worked out by hand with the standard sun-angle formulas (Karachi,
 * 21 March 2025, University of Islamic Sciences method): Fajr 05:19, sunrise 06:35, Dhuhr 12:39,
 * Asr 17:01 (Hanafi) or 16:05 (Shafi'i), Maghrib 18:43, Isha 19:59.
 */
public class PrayerTimesTest {
    private static final ZoneId KARACHI = ZoneId.of("Asia/Karachi");
    private static final PrayerSettings HANAFI = new PrayerSettings(CalculationMethod.KARACHI, Madhab.HANAFI,
            HighLatitudeRule.ANGLE_BASED, Collections.emptyMap());

    private static long minuteOfDay(Long millis, ZoneId zone) {
        LocalTime t = Instant.ofEpochMilli(millis).atZone(zone).toLocalTime();
        return t.getHour() * 60L + t.getMinute();
    }

    private static void near(String what, int expectedMinute, Long millis, ZoneId zone) {
        assertNotNull(what, millis);
        long got = minuteOfDay(millis, zone);
        assertTrue(what + " at " + got + ", expected about " + expectedMinute, Math.abs(got - expectedMinute) <= 2);
    }

    @Test
    public void fivePrayersForKarachiMatchTheWorkedValues() {
        DayTimes t = AppUtils.computePrayerTimes(LocalDate.of(2025, 3, 21), 24.8607, 67.0011, KARACHI, HANAFI);
        near("fajr", 5 * 60 + 19, t.fajr, KARACHI);
        near("sunrise", 6 * 60 + 35, t.sunrise, KARACHI);
        near("dhuhr", 12 * 60 + 39, t.dhuhr, KARACHI);
        near("asr", 17 * 60 + 1, t.asr, KARACHI);
        near("maghrib", 18 * 60 + 43, t.maghrib, KARACHI);
        near("isha", 19 * 60 + 59, t.isha, KARACHI);
    }

    /**
     * The sun on that day, by hand: noon at 12:00 + 32 min (Karachi lies 8° west of the zone's 75°
     * meridian) + 7 min (equation of time); rise and set 6 h 04 min either side (declination +0.4°,
     * the limb 0.833° below the horizon). The moon: the almanac's full moon of 14 March 2025 06:55
     * UTC (lunation 311 from Meeus' new moon of 6 January 2000) and new moon of 29 March 10:58 UTC.
     */
    @Test
    public void sunAndMoonMatchTheWorkedValues() {
        app.reminder.SunDay sun = s4.x_2.I(LocalDate.of(2025, 3, 21), 24.8607, 67.0011, KARACHI);
        near("noon", 12 * 60 + 39, sun.noon, KARACHI);
        near("sunrise", 6 * 60 + 35, sun.rise, KARACHI);
        near("sunset", 18 * 60 + 43, sun.set, KARACHI);
        long full = Instant.parse("2025-03-14T06:55:00Z").toEpochMilli();
        assertEquals(full, s4.x_2.z(311, true), 5 * 60_000L);
        assertEquals(Instant.parse("2025-03-29T10:58:00Z").toEpochMilli(), s4.x_2.z(312, false), 5 * 60_000L);
        // At the full moon the disc is lit whole, half-way through the cycle.
        r4.f_2 moon = s4.x_2.v(full);
        assertEquals(1.0, (Double) moon.d, 0.01);
        assertEquals(0.5, (Double) moon.e, 0.01);
    }

    @Test
    public void madhabMovesAsrAndMethodMovesTwilight() {
        PrayerSettings shafi = PrayerSettings.copy$default(HANAFI, null, Madhab.SHAFI, null, null, 13);
        DayTimes t = AppUtils.computePrayerTimes(LocalDate.of(2025, 3, 21), 24.8607, 67.0011, KARACHI, shafi);
        near("shafi asr", 16 * 60 + 5, t.asr, KARACHI);
        // Umm al-Qura puts Isha a fixed 90 minutes after Maghrib.
        PrayerSettings makkah = PrayerSettings.copy$default(HANAFI, CalculationMethod.MAKKAH, null, null, null, 14);
        DayTimes m = AppUtils.computePrayerTimes(LocalDate.of(2025, 3, 21), 24.8607, 67.0011, KARACHI, makkah);
        assertEquals(90, (m.isha - m.maghrib) / 60_000L);
    }

    @Test
    public void highLatitudeRuleFillsTheMissingTwilight() {
        ZoneId london = ZoneId.of("Europe/London");
        LocalDate midsummer = LocalDate.of(2025, 6, 21);
        PrayerSettings none = PrayerSettings.copy$default(HANAFI, null, null, HighLatitudeRule.NONE, null, 11);
        assertNull("the sun never reaches 18° below", AppUtils.computePrayerTimes(midsummer, 51.5074, -0.1278, london, none).fajr);
        DayTimes angle = AppUtils.computePrayerTimes(midsummer, 51.5074, -0.1278, london, HANAFI);
        // Angle-based: Fajr is 18/60 of the night (sunset to sunrise) before sunrise.
        long night = angle.sunrise + 86_400_000L - angle.sunset;
        assertEquals(angle.sunrise - night * 18 / 60, angle.fajr, 90_000L);
        PrayerSettings seventh = PrayerSettings.copy$default(HANAFI, null, null, HighLatitudeRule.ONE_SEVENTH, null, 11);
        DayTimes s = AppUtils.computePrayerTimes(midsummer, 51.5074, -0.1278, london, seventh);
        assertEquals(s.sunrise - night / 7, s.fajr, 90_000L);
    }

    @Test
    public void nextPrayerCrossesMidnight() {
        long lateNight = LocalDateTime.of(2025, 3, 21, 23, 30).atZone(KARACHI).toInstant().toEpochMilli();
        r4.f_2 next = AppUtils.nextPrayer(lateNight, 24.8607, 67.0011, KARACHI, HANAFI);
        assertEquals(Prayer.FAJR, next.d);
        assertEquals(LocalDate.of(2025, 3, 22), Instant.ofEpochMilli((Long) next.e).atZone(KARACHI).toLocalDate());
        long afterDhuhr = LocalDateTime.of(2025, 3, 21, 13, 0).atZone(KARACHI).toInstant().toEpochMilli();
        assertEquals(Prayer.ASR, AppUtils.nextPrayer(afterDhuhr, 24.8607, 67.0011, KARACHI, HANAFI).d);
    }

    @Test
    public void nextAlarmTimeFollowsRepeatDays() {
        // 2025-03-21 is a Friday (5). An alarm at 06:00 on Mondays (1) and Saturdays (6).
        AlarmItem weekly = new AlarmItem("a", 6, 0, Set.of(1, 6), true, "", app.reminder.SoundType.VOICE, null, null, null, 5, 0, true);
        long fridayNight = LocalDateTime.of(2025, 3, 21, 22, 0).atZone(KARACHI).toInstant().toEpochMilli();
        assertEquals(LocalDateTime.of(2025, 3, 22, 6, 0), LocalDateTime.ofInstant(Instant.ofEpochMilli(AppUtils.nextAlarmTime(weekly, fridayNight, KARACHI)), KARACHI));
        long saturdayNoon = LocalDateTime.of(2025, 3, 22, 12, 0).atZone(KARACHI).toInstant().toEpochMilli();
        assertEquals(LocalDateTime.of(2025, 3, 24, 6, 0), LocalDateTime.ofInstant(Instant.ofEpochMilli(AppUtils.nextAlarmTime(weekly, saturdayNoon, KARACHI)), KARACHI));
        AlarmItem once = new AlarmItem("b", 6, 0, Collections.emptySet(), true, "", app.reminder.SoundType.VOICE, null, null, null, 5, 0, true);
        assertEquals(LocalDateTime.of(2025, 3, 22, 6, 0), LocalDateTime.ofInstant(Instant.ofEpochMilli(AppUtils.nextAlarmTime(once, fridayNight, KARACHI)), KARACHI));
        AlarmItem off = new AlarmItem("c", 6, 0, Collections.emptySet(), false, "", app.reminder.SoundType.VOICE, null, null, null, 5, 0, true);
        assertNull(AppUtils.nextAlarmTime(off, fridayNight, KARACHI));
    }
}
