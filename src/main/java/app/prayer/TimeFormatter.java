/*
 * Turns epoch milliseconds, dates and numbers into display strings, following the AppSettings
 * fields hour24, tempF and hijriAdjust and the zone from zoneId. Every String.format and
 * DateTimeFormatter call here uses Locale.ENGLISH, so digits and AM/PM do not change with the
 * device language. The class also holds the family voice list's button label and the composable
 * that shows the new-voice panel.
 */
package app.prayer;

import app.garberen.core.AppSettings;
import app.reminder.Gender;
import app.reminder.HijriCalendar;
import app.reminder.HijriDate;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class TimeFormatter {

    /**
     * Returns the time and its AM/PM suffix separately, with the suffix empty in 24-hour mode. In
     * 12-hour mode 00:05 gives "12:05" and "AM", and 13:05 gives "01:05" and "PM".
     */
    public static r4.f_2 formatTimeParts(long millis, AppSettings s) {
        f5.l_2.e(s, "s");
        ZonedDateTime atZone = Instant.ofEpochMilli(millis).atZone(s.zoneId());
        boolean hour24 = s.hour24;
        Locale locale = Locale.ENGLISH;
        String time;
        if (hour24) {
            time = String.format(locale, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(atZone.getHour()), Integer.valueOf(atZone.getMinute())}, 2));
        } else {
            int hour = atZone.getHour() % 12;
            // hour % 12 maps both 0 and 12 to 0, which is shown as 12. Noon is therefore "12:00"
            // with "PM", and midnight "12:00" with "AM".
            time = String.format(locale, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour == 0 ? 12 : atZone.getHour() % 12), Integer.valueOf(atZone.getMinute())}, 2));
        }
        return new r4.f_2(time.concat(""), hour24 ? "" : atZone.getHour() < 12 ? "AM" : "PM");
    }

    /** The instant millis as a date and time in zone (the event editor's start and end). */
    public static ZonedDateTime toZonedTime(ZoneId zone, long millis) {
        return Instant.ofEpochMilli(millis).atZone(zone);
    }

    /**
     * pattern follows DateTimeFormatter.ofPattern rules; an invalid pattern throws
     * IllegalArgumentException there.
     */
    public static String formatDatePattern(LocalDate localDate, String pattern) {
        f5.l_2.e(localDate, "d");
        String format = localDate.format(DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH));
        f5.l_2.d(format, "format(...)");
        return format;
    }

    public static String formatLongDate(long millis, AppSettings s) {
        f5.l_2.e(s, "s");
        ZonedDateTime atZone = Instant.ofEpochMilli(millis).atZone(s.zoneId());
        String format = atZone.format(DateTimeFormatter.ofPattern("EEEE d MMMM yyyy", Locale.ENGLISH));
        f5.l_2.d(format, "format(...)");
        return format;
    }

    public static String formatDuration(long millis) {
        // Negative input is clamped to zero, giving "0m 00s".
        if (millis < 0) {
            millis = 0;
        }
        long roundUp = 999;
        // Adding 999 rounds up to whole seconds: 1 ms becomes 1 s ("0m 01s") and 59001 ms becomes
        // 60 s ("1m 00s"). From one hour on, seconds are dropped, so 3600000 gives "1h 00m".
        long totalSeconds = (millis + roundUp) / 1000;
        long hours = totalSeconds / 3600;
        long secondsPerMinute = 60;
        long minutes = (totalSeconds % 3600) / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        if (hours > 0) {
            return String.format(Locale.ENGLISH, "%dh %02dm", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes)}, 2));
        }
        return String.format(Locale.ENGLISH, "%dm %02ds", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    public static String formatEraDate(LocalDate localDate, AppSettings s, boolean urdu) {
        f5.l_2.e(localDate, "d");
        f5.l_2.e(s, "s");
        List monthNames = HijriCalendar.monthNamesEn;
        // toHijri receives the user's hijriAdjust. The resulting month must be 1 to 12, since
        // month - 1 indexes the name lists.
        HijriDate hijriDate = HijriCalendar.toHijri(localDate, s.hijriAdjust);
        int month = hijriDate.month;
        int year = hijriDate.year;
        int day = hijriDate.day;
        if (urdu) {
            List urduNames = HijriCalendar.monthNamesUr;
            // The Urdu form takes names from monthNamesUr and ends with a fixed character; the
            // English form ends with " AH".
            return day + " " + ((String) urduNames.get(month - 1)) + " " + year + "\u06be";
        }
        List englishNames = HijriCalendar.monthNamesEn;
        return day + " " + ((String) englishNames.get(month - 1)) + " " + year + " AH";
    }

    public static String formatHourMinute(int hour, int minute, AppSettings s) {
        f5.l_2.e(s, "s");
        if (s.hour24) {
            return String.format(Locale.ENGLISH, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
        }
        int hour12 = hour % 12;
        // hour is expected as 0 to 23. For example, 0 gives "12:xx AM", 12 gives "12:xx PM" and
        // 18:30 gives "06:30 PM".
        return String.format(Locale.ENGLISH, "%02d:%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(hour12 == 0 ? 12 : hour % 12), Integer.valueOf(minute), hour < 12 ? "AM" : "PM"}, 3));
    }

    public static String formatTemperature(Double d, AppSettings s) {
        f5.l_2.e(s, "s");
        if (d == null) {
            return "--°";
        }
        // The Celsius value is converted only when tempF is set: 20.0 gives 68, and 36.6 gives
        // 97.88, which rounds to 98. Math.round rounds halves up, so 21.5 shows as 22.
        long round = Math.round(s.tempF ? (d.doubleValue() * 9.0d) / 5.0d + 32.0d : d.doubleValue());
        return round + "°";
    }

    public static String formatClockTime(long millis, AppSettings s) {
        f5.l_2.e(s, "s");
        ZonedDateTime atZone = Instant.ofEpochMilli(millis).atZone(s.zoneId());
        // Unlike formatTimeParts, the 12-hour form comes from the "hh:mm a" pattern as one string,
        // such as "01:05 PM".
        String format = atZone.format(DateTimeFormatter.ofPattern(s.hour24 ? "HH:mm" : "hh:mm a", Locale.ENGLISH));
        f5.l_2.d(format, "format(...)");
        return format;
    }

    public static r4.f_2 formatTimeInZone(long millis, ZoneId zoneId, AppSettings s) {
        f5.l_2.e(s, "s");
        // Same result as formatTimeParts, but in the given zone rather than the settings zone.
        ZonedDateTime atZone = Instant.ofEpochMilli(millis).atZone(zoneId);
        if (s.hour24) {
            String format = String.format(Locale.ENGLISH, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(atZone.getHour()), Integer.valueOf(atZone.getMinute())}, 2));
            return new r4.f_2(format, "");
        }
        int hour = atZone.getHour() % 12;
        String format2 = String.format(Locale.ENGLISH, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour == 0 ? 12 : atZone.getHour() % 12), Integer.valueOf(atZone.getMinute())}, 2));
        return new r4.f_2(format2, atZone.getHour() < 12 ? "AM" : "PM");
    }

    public static String formatElapsed(long millis, boolean withTenths) {
        if (millis < 0) {
            millis = 0;
        }
        long msPerHour = 3600000;
        // Each part is truncated, not rounded. For 3723456 ms the parts are 1 h, 2 min, 3 s and 4
        // tenths, giving "1:02:03" or "1:02:03.4". Under an hour, 65432 ms gives "01:05" or
        // "01:05.4".
        long hours = millis / msPerHour;
        long hourRest = millis % msPerHour;
        long msPerMinute = 60000;
        long minutes = hourRest / msPerMinute;
        // Taking millis % 60000 gives the same result as hourRest % 60000, because 3600000 is a
        // multiple of 60000.
        long minuteRest = millis % msPerMinute;
        long msPerSecond = 1000;
        long seconds = minuteRest / msPerSecond;
        long tenths = (millis % msPerSecond) / 100;
        String format = hours > 0 ? String.format(Locale.ENGLISH, "%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)) : String.format(Locale.ENGLISH, "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        if (!withTenths) {
            return format;
        }
        return format + "." + tenths;
    }

    /** Label of the family voice list's "+ Aur awaaz (Abbu, Nani…)" button (SlotContent kind 24). */
    public static final f1.e_2 buttonContent = new f1.e_2(-1431567318, new SlotContent(24), false);

    /**
     * The family voice list's footer while a new voice is being started (or while there is none
     * yet): the "Nayi awaaz" panel (PreferencesPanel) in a glow box; its save adds the voice
     * (SaveAction kind 3) and calls onDone. The call fields and the affectionate chip take "beti" or
     * "beta" by the listener's gender as hints, the word a blank call gets (ReminderSlots.slotText)
     * and the wake-up panel's affectionate chip names.
     */
    public static void actionRow(e5.a_2 onDone, x0.r_2 composer, int changed) {
        composer.b0(1906432411);
        // (changed & 3) != 2 is false only when the low two bits of changed are 2; even then, the
        // panel is built only when composer.S returns true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.reminder.Listener listener = ((AppSettings) app.garberen.core.AppStore.settings.getValue()).voice.listener;
            boolean female = listener.gender == Gender.FEMALE;
            // Whatever the listener's gender, the gender state starts at FEMALE, the address style
            // at AFFECTIONATE and the three text states empty. Any gender other than FEMALE gets
            // the second entry of each hint pair.
            Components.animatedGlowBox(null, 0, false, f1.k_2.d(1906432412, new PreferencesPanel(onDone,
                    RecordingScreensKt.rememberState("", composer), RecordingScreensKt.rememberState(Gender.FEMALE, composer),
                    RecordingScreensKt.rememberState("", composer), listener, female ? "beti" : "beta",
                    RecordingScreensKt.rememberState("", composer), female ? "\u0628\u06cc\u0679\u06cc" : "\u0628\u06cc\u0679\u0627",
                    RecordingScreensKt.rememberState(app.reminder.AddressStyle.AFFECTIONATE, composer)), composer),
                    composer, 3072, 7);
        } else {
            composer.V();
        }
        composer.u();
    }
}
