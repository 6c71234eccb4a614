/*
 * Static helpers for an Android app. Most of the code computes daily prayer times from the sun's
 * position: nextPrayer asks computePrayerTimes for each day, which calls computeTimeAngle and
 * computeTransit, which call sunPosition, then uses nightPortion for the high-latitude limits and
 * toEpochMillisAt to turn fractional local hours into epoch milliseconds. nextAlarmTime finds an
 * alarm's next firing instant the same way, by scanning whole calendar days in the zone. The other
 * helpers build lists, Bundles, lazy holders and round rects, absorb fling velocity into an edge
 * effect, and route unhandled key events before API 28. Static fields cache vector icons; each
 * getter builds its icon on the first call and returns the same instance afterwards.
 */
package app.collect;

import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EdgeEffect;

import com.garberen.app.R;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.alarm.RememberedCallback;
import app.reminder.AlarmItem;
import app.reminder.CalculationMethod;
import app.reminder.DayTimes;
import app.reminder.HighLatitudeRule;
import app.reminder.Prayer;
import app.reminder.PrayerSettings;
import builders.Batch;
import collections.ArrayAsCollection;
import kotlin.collections.ArraysKt;
import collections.CollectionsKt;
import collections.EmptyState;
import core.ApiResult;
import kotlin.Lazy;
import core.SynchronizedLazyImpl;
import kotlin.UNINITIALIZED_VALUE;
import core.UnsafeLazyImpl;
import enums.EnumEntries;
import kotlin.NoWhenBranchMatchedException;
import functions.Function0;
import functions.Function2;
import geometry.RoundRect;
import graphics.ColorBrush;
import graphics.SolidColor;
import interaction.Scope;
import internal.EntryIterator;
import kotlin.jvm.internal.Intrinsics;
import internal.StateHolder;
import kotlin.math.MathKt;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKey;
import runtime.MutableState;
import support.PathBuilder;
import support.UnhandledKeyManager;
import support.UnhandledKeyTags;
import unit.Density;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import vector.VectorConstants;
import widget.EdgeEffectCompat;

public abstract class AppUtils {
    /**
     * Multiply degrees by this to get radians (π/180), and divide radians by it to get degrees.
     */
    private static final double DEG_TO_RAD = 0.017453292519943295;
    /**
     * Depression in degrees of the sun's centre below the horizon that counts as sunrise or
     * sunset; computeTimeAngle takes it as a positive angle below the horizon.
     */
    private static final double SUNRISE_ANGLE = 0.833;

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onDestroy();

    public abstract void setVisible(boolean visible);

    public abstract void setActive(boolean active);

    /**
     * Checks today, tomorrow and the day after, all in the given zone, and returns the first
     * (prayer, millis) pair whose time is strictly after afterMs. Prayers are tried in
     * Prayer.ENTRIES order, so this is the earliest one only if the entries are declared in time
     * order. A null time, as toEpochMillisAt gives when a time could not be computed, is skipped.
     * If none of the three days has a later time, the result is null.
     */
    public static ApiResult nextPrayer(long afterMs, double lat, double lon, ZoneId zone, PrayerSettings s) {
        // The day is taken in the caller's zone, so a timestamp just after local midnight starts
        // the scan on the new local day.
        LocalDate startDate = Instant.ofEpochMilli(afterMs).atZone(zone).toLocalDate();

        for (int dayOffset = 0; dayOffset < 3; dayOffset++) {
            LocalDate day = startDate.plusDays(dayOffset);
            DayTimes dayTimes = computePrayerTimes(day, lat, lon, zone, s);

            EnumEntries entries = Prayer.ENTRIES;
            EntryIterator iterator = new EntryIterator(entries);
            while (iterator.hasNext()) {
                Prayer prayer = (Prayer) iterator.next();
                Long millis = dayTimes.timeFor(prayer);
                if (millis != null && millis > afterMs) {
                    return new ApiResult(prayer, millis);
                }
            }
        }
        return null;
    }

    /**
     * Keeps two remembered slots, read in this fixed order on every composition: a Boolean
     * MutableState that starts false, then a RememberedCallback tied to scope. The callback is
     * rebuilt whenever scope changes and is handed to rememberEffect keyed on scope.
     */
    public static MutableState rememberCallbackState(final Scope scope, Composer composer, int changed) {

        Object rememberedValue = composer.rememberedValue();
        ComposerKey composerKey = ComposerCompanion.Empty;
        // The Empty marker means this slot has never been written, so the state is created only on
        // the first composition and reused after that.
        if (rememberedValue == composerKey) {
            Boolean bool = Boolean.FALSE;
            rememberedValue = ChangedBits.mutableStateOf(bool);
            composer.updateRememberedValue(rememberedValue);
        }
        final MutableState mutableState = (MutableState) rememberedValue;
        // changed & 14 holds the change bits for scope. Values 0 and 8 to 14 give ((bits ^ 6) >
        // 4), which asks the composer whether scope changed. For example, bits 0 give 0^6 = 6 > 4.
        // Bits 4 force true through (changed & 6) == 4, and bits 2 or 6 count as unchanged without
        // asking.
        boolean keyChanged = ((changed & 14) ^ 6) > 4 && composer.changed(scope) || (changed & 6) == 4;
        Object rememberedValue2 = composer.rememberedValue();
        if (keyChanged || rememberedValue2 == composerKey) {
            RememberedCallback rememberedCallback = new RememberedCallback(scope, mutableState, null, 20);
            composer.updateRememberedValue(rememberedCallback);
            rememberedValue2 = rememberedCallback;
        }
        ChangedBits.rememberEffect((Function2) rememberedValue2, scope, composer);

        return mutableState;
    }


    /**
     * Returns the first instant after afterMillis on a matching day at alarm.hour:alarm.minute in
     * the zone, or null if the alarm is disabled. An empty days set lets every date match, and day
     * numbers use ISO DayOfWeek values (1 = Monday ... 7 = Sunday).
     */
    public static Long nextAlarmTime(AlarmItem alarm, long afterMillis, ZoneId zone) {
        final Set<Integer> days = alarm.days;

        if (!alarm.enabled) return null;

        ZonedDateTime startTime = Instant.ofEpochMilli(afterMillis).atZone(zone);
        LocalTime targetTime = LocalTime.of(alarm.hour, alarm.minute);

        // Eight offsets (0 to 7) reach the same weekday a week later. Example: a Monday-only 07:00
        // alarm checked on Monday at 08:00 misses offset 0 because that time has passed, matches
        // no day at offsets 1 to 6, and returns the next Monday at offset 7.
        for (int offset = 0; offset < 8; offset++) {
            LocalDate date = startTime.toLocalDate().plusDays(offset);

            boolean dayMatches = days.isEmpty() || days.contains(date.getDayOfWeek().getValue());

            if (dayMatches) {
                // ZonedDateTime.of moves a time that falls in a daylight-saving gap forward by the
                // length of the gap, so the candidate can come out later than hour:minute.
                ZonedDateTime candidate = ZonedDateTime.of(date, targetTime, zone);
                long candidateMillis = candidate.toInstant().toEpochMilli();

                if (candidateMillis > afterMillis) {
                    return candidateMillis;
                }
            }
        }

        return null;
    }


    // Sun declination (degrees) and equation of time (hours) for a Julian day.
    public static ApiResult sunPosition(double jd) {
        // Days since the J2000.0 epoch (Julian day 2451545.0). Every angle below is wrapped with
        // ((x % 360) + 360) % 360 so that dates before the epoch, where d is negative, still land
        // in [0, 360).
        double d = jd - 2451545.0;
        // g is the sun's mean anomaly and q its mean longitude, both in degrees.
        double g = ((357.529 + 0.98560028 * d) % 360.0 + 360.0) % 360.0;
        double q = ((280.459 + 0.98564736 * d) % 360.0 + 360.0) % 360.0;
        // L is the apparent ecliptic longitude: the mean longitude plus the two equation-of-centre
        // terms.
        double L = ((q + 1.915 * Math.sin(g * DEG_TO_RAD) + 0.020 * Math.sin(2.0 * g * DEG_TO_RAD)) % 360.0 + 360.0) % 360.0;
        double e = (23.439 - 0.00000036 * d) * DEG_TO_RAD;
        // Right ascension in hours: atan2 gives the angle in radians, dividing by DEG_TO_RAD turns
        // it into degrees, dividing by 15 turns it into hours, and the value is wrapped into [0,
        // 24).
        double RA = ((Math.atan2(Math.cos(e) * Math.sin(L * DEG_TO_RAD), Math.cos(L * DEG_TO_RAD))) / DEG_TO_RAD / 15.0 % 24.0 + 24.0) % 24.0;
        double decl = (Math.asin(Math.sin(L * DEG_TO_RAD) * Math.sin(e))) / DEG_TO_RAD;
        // The equation of time in hours is the mean longitude in hours minus the right ascension.
        // It is returned as the pair's second value, with the declination as the first.
        double eqTime = q / 15.0 - RA;

        return new ApiResult(decl, eqTime);
    }

    // Local solar noon in hours.
    public static double computeTransit(double timeInDay, double jd, double lon, double timezone) {
        double eq = ((Number) sunPosition(jd + timeInDay / 24.0).second).doubleValue();
        // Solar noon is 12 h minus the equation of time, shifted into the zone's clock by
        // (timezone - lon / 15). Example: eq = 0.1, timezone = 1 and lon = 15 give 11.9 + 1 - 1 =
        // 11.9 h.
        return ((12.0 - eq) % 24.0 + 24.0) % 24.0 + timezone - lon / 15.0;
    }


    /**
     * Copies the varargs into a new list and skips nulls, so nonNullList(a, null, b) gives [a, b].
     */
    public static <T> ArrayList<T> nonNullList(T... elements) {
        ArrayList<T> result = new ArrayList<>();
        for (T element : elements) {
            if (element != null) result.add(element);
        }
        return result;
    }

    public static ArrayList toMutableListCopy(Object... args) {
        // With no arguments, a plain new ArrayList is returned without wrapping the array.
        if (args.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(args, true));
    }

    /**
     * Does the same as toMutableListCopy but returns a list typed as ArrayList<Object>.
     */
    public static ArrayList<Object> toMutableList(Object... args) {
        if (args.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(args, true));
    }

    // Local time at which the sun is at the given angle below the horizon; NaN if it never gets there.
    public static double computeTimeAngle(double angle, double timeInDay, boolean isMorning, double jd, double lat, double lon, double timezone) {
        double decl = ((Number) sunPosition(jd + timeInDay / 24.0).first).doubleValue();
        double transit = computeTransit(timeInDay, jd, lon, timezone);

        // cos H = (-sin a - sin φ sin δ) / (cos φ cos δ), where a is the depression below the
        // horizon. A negative a, as used for Asr, means the sun is above the horizon. Example: a =
        // 0.833, φ = 0 and δ = 0 give cos H ≈ -0.01454, so H ≈ 90.83° ≈ 6.06 h either side of
        // transit.
        double cosH = (-Math.sin(angle * DEG_TO_RAD) - Math.sin(lat * DEG_TO_RAD) * Math.sin(decl * DEG_TO_RAD)) / (Math.cos(lat * DEG_TO_RAD) * Math.cos(decl * DEG_TO_RAD));

        // When |cos H| > 1 the sun never reaches that angle on this day (polar day or polar
        // night), so the caller gets NaN.
        if (cosH < -1.0) return Double.NaN;
        if (cosH > 1.0) return Double.NaN;

        double h = Math.acos(cosH) / DEG_TO_RAD / 15.0;
        return transit + (isMorning ? -h : h);
    }


    /**
     * Works out the seven times for one date as fractional local hours, then converts them to
     * epoch millis. Sunrise and sunset get no per-prayer offset, and a time that cannot be
     * computed comes back as null, except Dhuhr, which DayTimes takes as a plain long.
     */
    public static DayTimes computePrayerTimes(LocalDate date, double lat, double lon, ZoneId zone, PrayerSettings s) {
        // The zone's UTC offset is taken at local noon of this date, so a daylight-saving change
        // that day uses the noon offset for the whole day.
        double timezone = ZonedDateTime.of(date.atTime(12, 0), zone).getOffset().getTotalSeconds() / 3600.0;

        // Julian day of the date, corrected for longitude
        int year = date.getYear();
        int month = date.getMonthValue();
        int dayOfMonth = date.getDayOfMonth();
        // The Julian-day formula treats January and February as months 13 and 14 of the previous
        // year. Example for 2000-01-01: year 1999, month 13, century 19, correction 4 + 2 - 19 =
        // -13, floor(6715 × 365.25) = 2452653, floor(14 × 30.6001) = 428, so jd = 428 + 2452653 +
        // 1 - 13 - 1524.5 = 2451544.5 before the longitude term.
        if (month <= 2) {
            year--;
            month += 12;
        }
        double century = Math.floor(year / 100.0);
        double gregorianCorrection = Math.floor(century / 4.0) + (2 - century);
        year += 4716;
        double yearDays = Math.floor(year * 365.25);
        double jd = Math.floor((month + 1) * 30.6001) + yearDays + dayOfMonth + gregorianCorrection - 1524.5 - lon / 360.0;
        CalculationMethod method = s.method;

        // Starting guesses in local hours for fajr, sunrise, dhuhr, asr, sunset, maghrib and isha.
        // valueOrDefault falls back to them whenever the previous pass produced NaN for a slot.
        double[] defaults = {5.0, 6.0, 12.0, 13.0, 18.0, 18.0, 18.0};
        StateHolder tmp = new StateHolder();
        tmp.value = Arrays.copyOf(defaults, 7);
        // Two passes: the second one refines the times of the first
        for (int i = 0; i < 2; i++) {
            // Each guess evaluates the sun's position at the previous estimate of its own time.
            // That is why the second pass, which starts from the first pass's results, is closer
            // than the first.
            double fajrGuess = computeTimeAngle(method.fajrAngle, valueOrDefault(tmp, defaults, 0), true, jd, lat, lon, timezone);
            double sunriseGuess = computeTimeAngle(SUNRISE_ANGLE, valueOrDefault(tmp, defaults, 1), true, jd, lat, lon, timezone);
            double dhuhrGuess = computeTransit(valueOrDefault(tmp, defaults, 2), jd, lon, timezone);

            int shadowRatio = s.asr.shadowFactor;
            double time = valueOrDefault(tmp, defaults, 3);
            double decl = ((Number) sunPosition(jd + time / 24.0).first).doubleValue();
            // Asr is when a shadow reaches shadowFactor times the object's height plus its noon
            // shadow. Example: lat 30, decl 10 and factor 1 give tan 20° ≈ 0.364 and atan(1 /
            // 1.364) ≈ 36.2°, so the angle is -36.2, meaning 36.2° above the horizon.
            double asrAngle = -Math.atan(1.0 / (Math.tan(Math.abs(lat - decl) * DEG_TO_RAD) + shadowRatio)) / DEG_TO_RAD;
            double asrGuess = computeTimeAngle(asrAngle, time, false, jd, lat, lon, timezone);

            double sunsetGuess = computeTimeAngle(SUNRISE_ANGLE, valueOrDefault(tmp, defaults, 4), false, jd, lat, lon, timezone);

            double maghribGuess = sunsetGuess;
            // A maghribAngle of zero or less keeps Maghrib at sunset. Only a positive angle
            // computes it on its own.
            if (method.maghribAngle > 0) {
                maghribGuess = computeTimeAngle(method.maghribAngle, valueOrDefault(tmp, defaults, 5), false, jd, lat, lon, timezone);
            }

            // With an interval-based Isha the slot holds NaN during the passes and is filled in
            // after the loop.
            double ishaGuess = (method.ishaInterval > 0) ? Double.NaN : computeTimeAngle(method.ishaAngle, valueOrDefault(tmp, defaults, 6), false, jd, lat, lon, timezone);

            tmp.value = new double[]{fajrGuess, sunriseGuess, dhuhrGuess, asrGuess, sunsetGuess, maghribGuess, ishaGuess};
        }

        double[] times = (double[]) tmp.value;
        double fajr = times[0], sunrise = times[1], dhuhr = times[2], asr = times[3], sunset = times[4], maghrib = times[5];
        // An interval Isha is Maghrib plus ishaInterval minutes, for example 90 minutes becomes
        // maghrib + 1.5 h. It stays NaN if Maghrib is NaN.
        double isha = (method.ishaInterval > 0) ? (Double.isNaN(maghrib) ? Double.NaN : (maghrib + method.ishaInterval / 60.0)) : times[6];

        // The high-latitude limits apply only when both sunrise and sunset exist, because the
        // length of the night comes from them.
        if (s.highLat != HighLatitudeRule.NONE && !Double.isNaN(sunrise) && !Double.isNaN(sunset)) {
            // Night length in hours. Example: sunset 21.0 and sunrise 4.0 give 24 - 17 = 7 h.
            double night = 24 - (sunset - sunrise);
            double fajrPortion = nightPortion(s, night, method.fajrAngle);
            // Fajr is replaced when it is missing or falls more than the allowed portion before
            // sunrise, and is then set to exactly that portion before sunrise.
            if (Double.isNaN(fajr) || (sunrise - fajr) > fajrPortion) fajr = sunrise - fajrPortion;

            // This is only checked when ishaInterval is exactly zero, so an interval-based Isha is
            // never limited here.
            if (method.ishaInterval == 0) {
                double ishaPortion = nightPortion(s, night, method.ishaAngle);
                if (Double.isNaN(isha) || (isha - sunset) > ishaPortion) isha = sunset + ishaPortion;
            }

            if (method.maghribAngle > 0) {
                double maghribPortion = nightPortion(s, night, method.maghribAngle);
                if (Double.isNaN(maghrib) || (maghrib - sunset) > maghribPortion) {
                    maghrib = sunset + maghribPortion;
                }
            }
        }

        // A Maghrib that is still missing falls back to sunset, which may itself be NaN.
        if (Double.isNaN(maghrib)) maghrib = sunset;

        Long fajrMillis = toEpochMillisAt(s, date, zone, fajr, Prayer.FAJR);
        Long sunriseMillis = toEpochMillisAt(s, date, zone, sunrise, null);
        Long dhuhrMillis = toEpochMillisAt(s, date, zone, dhuhr, Prayer.DHUHR);
        // Transit is a plain sum and so gets a value whenever its inputs are finite, and DayTimes
        // needs a non-null long here.
        Intrinsics.checkNotNull(dhuhrMillis);
        long dhuhrValue = dhuhrMillis;
        Long asrMillis = toEpochMillisAt(s, date, zone, asr, Prayer.ASR);
        Long sunsetMillis = toEpochMillisAt(s, date, zone, sunset, null);
        Long maghribMillis = toEpochMillisAt(s, date, zone, maghrib, Prayer.MAGHRIB);
        Long ishaMillis = toEpochMillisAt(s, date, zone, isha, Prayer.ISHA);

        return new DayTimes(
                date,
                fajrMillis,
                sunriseMillis,
                dhuhrValue,
                asrMillis,
                sunsetMillis,
                maghribMillis,
                ishaMillis
        );
    }

    public static double valueOrDefault(StateHolder tmp, double[] defaults, int index) {
        // Returns the last pass's value for index, or defaults[index] when that value is NaN.
        return Double.isNaN(((double[]) tmp.value)[index]) ? defaults[index] : ((double[]) tmp.value)[index];
    }

    /**
     * Turns fractional local hours on date into epoch millis, after adding the prayer's offset in
     * minutes from s.offsets. A null prayer, or a prayer with no entry, adds nothing, and NaN
     * hours give null.
     */
    public static Long toEpochMillisAt(PrayerSettings s, LocalDate date, ZoneId zone, double hours, Prayer prayer) {
        if (Double.isNaN(hours)) return null;
        int offsetMin = 0;
        if (prayer != null) {
            Integer offset = (Integer) s.offsets.get(prayer);
            if (offset != null) {
                offsetMin = offset;
            }
        }
        // Rounds to the nearest minute first, then floorDiv/floorMod carry the result into the
        // neighbouring day. Example: 23.9 h plus 10 min = 1434 + 10 = 1444 → the next day at
        // 00:04. Example: -0.25 h = -15 → the previous day at 23:45.
        long totalMin = MathKt.roundToLong(hours * 60.0) + offsetMin;
        long dayShift = Math.floorDiv(totalMin, 1440L);
        long minuteOfDay = Math.floorMod(totalMin, 1440L);
        LocalDate day = date.plusDays(dayShift);
        long hh = minuteOfDay / 60, mm = minuteOfDay % 60;
        return ZonedDateTime.of(day.atTime(LocalTime.of((int) hh, (int) mm)), zone).toInstant().toEpochMilli();
    }

    /**
     * Gives the longest gap in hours allowed between sunrise and Fajr, or between sunset and Isha
     * or Maghrib, chosen by the rule's declaration order. Ordinal 0 gives angle/60 of the night
     * (18° over a 10 h night gives 3 h), 1 gives half, 2 gives a seventh (10 / 7 ≈ 1.43 h), and 3
     * gives the whole night.
     */
    public static double nightPortion(PrayerSettings s, double night, double angle) {
        switch (s.highLat.ordinal()) {
            case 0:
                return (angle / 60.0) * night;
            case 1:
                return night / 2.0;
            case 2:
                return night / 7.0;
            case 3:
                return night;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Value of the long read as unsigned.
    public static double unsignedLongToDouble(long x) {
        // x >>> 11 has at most 53 significant bits and so converts to a double exactly, and
        // multiplying by 2^11 is exact too. Only adding the low 11 bits can round. Example: -1L
        // becomes (2^53 - 1) × 2048 + 2047, which rounds to 2^64.
        return (x >>> 11) * 0x1.0p11 + (x & 0x7ff);
    }

    public static String formatFloat(float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0f ? "-Infinity" : "Infinity";

        // digits always comes out as 1, so values round to one decimal place and the digits > 0
        // branch is the one taken.
        int digits = Math.max(1, 0);
        float scale = (float) Math.pow(10.0f, digits);

        float scaled = value * scale;
        int scaledInt = (int) scaled;
        // Rounds half up on the scaled value. Example: 2.46f scales to 24.6, truncates to 24, has
        // a fraction of 0.6 ≥ 0.5, becomes 25, and 25 / 10 gives "2.5".
        float rounded = (scaled - scaledInt >= 0.5f) ? scaledInt + 1 : scaledInt;

        float result = rounded / scale;

        if (digits > 0) {
            return String.valueOf(result);
        } else {
            return String.valueOf((int) result);
        }
    }


    public static Gender createSolidBrush(float alpha, long color) {
        return new Gender(alpha, new SolidColor(color));
    }

    /**
     * The corners long holds two floats, the high 32 bits read first and the low 32 bits second.
     * They are unpacked, packed back into one long in the same high/low order, and that long is
     * used for all four corners.
     */
    public static RoundRect createRectColors(float x1, float y1, float x2, float y2, long corners) {
        float tlx = Float.intBitsToFloat((int) (corners >> 32));
        float tly = Float.intBitsToFloat((int) (corners & 0xffffffffL));

        long rawX = Float.floatToRawIntBits(tlx) & 0xffffffffL;
        long rawY = Float.floatToRawIntBits(tly) & 0xffffffffL;
        long topLeft = (rawX << 32) | rawY;

        return new RoundRect(x1, y1, x2, y2, topLeft, topLeft, topLeft, topLeft);
    }

    /**
     * Estimates how far a fling of this velocity would travel under scroll friction and the
     * screen's density. If that distance fits within edgeLength times the edge effect's current
     * distance, the velocity goes to the edge effect and is returned as consumed; otherwise 0 is
     * returned.
     */
    public static float absorbEdgeVelocity(EdgeEffect edgeEffect, float velocity, float edgeLength, Density density) {
        float friction = FlingConstants.scrollFriction;
        // Deceleration in pixels per second squared: density × 386.0878 (g in inches per second
        // squared) × 160 (pixels per inch at density 1) × 0.84.
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double absVelocity = Math.abs(velocity) * 0.35f;
        double deceleration = FlingConstants.scrollFriction * physicalCoefficient;
        double log = Math.log(absVelocity / deceleration);

        // Distance is deceleration * exp(rate / (rate - 1) * ln(0.35 * |velocity| / deceleration)). A
        // velocity of 0 makes the log -Infinity and the distance 0.
        float distance = (float) (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationRateMinusOne * log) * deceleration);

        float edgeDistance;
        // EdgeEffect's distance can only be read from API 31. Below that it counts as 0, so only a
        // zero-distance fling is absorbed.
        if (Build.VERSION.SDK_INT >= 31) {
            edgeDistance = EdgeEffectCompat.getDistance(edgeEffect);
        } else {
            edgeDistance = 0.0f;
        }

        if (distance <= edgeLength * edgeDistance) {
            int roundedVelocity = MathKt.roundToInt(velocity);
            if (Build.VERSION.SDK_INT >= 31) {
                edgeEffect.onAbsorb(roundedVelocity);
            } else {
                // Below API 31 an edge effect that is still animating is left alone, but the
                // velocity is still reported as consumed.
                if (edgeEffect.isFinished()) {
                    edgeEffect.onAbsorb(roundedVelocity);
                }
            }
            return velocity;
        } else {
            return 0.0f;
        }
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static Batch markFinished(Batch batch) {
        // Pending items are flushed before the flag is set. A batch whose size is not positive
        // afterwards is swapped for the shared Batch.EMPTY, so callers must not expect to get
        // their own instance back.
        batch.flush();
        batch.finished = true;
        return batch.size > 0 ? batch : Batch.EMPTY;
    }

    /**
     * Each pair's first value must be a String key. The Bundle is presized to the number of pairs,
     * and a repeated key keeps the value of its last pair.
     */
    public static Bundle pairsToBundle(ApiResult... pairs) {
        Bundle result = new Bundle(pairs.length);
        for (ApiResult pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is stored with putString, which leaves a null entry under the key.
            if (value == null) {
                result.putString(key, null);
            } else if (value instanceof Boolean) {
                result.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                Byte b = (Byte) value;
                result.putByte(key, b);
            } else if (value instanceof Character) {
                Character c = (Character) value;
                result.putChar(key, c);
            } else if (value instanceof Double) {
                Double d = (Double) value;
                result.putDouble(key, d);
            } else if (value instanceof Float) {
                Float f = (Float) value;
                result.putFloat(key, f);
            } else if (value instanceof Integer) {
                Integer i = (Integer) value;
                result.putInt(key, i);
            } else if (value instanceof Long) {
                Long l = (Long) value;
                result.putLong(key, l);
            } else if (value instanceof Short) {
                Short s = (Short) value;
                result.putShort(key, s);
            } else if (value instanceof Bundle) {
                Bundle bundle = (Bundle) value;
                result.putBundle(key, bundle);
            } else if (value instanceof CharSequence) {
                CharSequence cs = (CharSequence) value;
                result.putCharSequence(key, cs);
            } else if (value instanceof Parcelable) {
                Parcelable p = (Parcelable) value;
                result.putParcelable(key, p);
            } else if (value instanceof boolean[]) {
                result.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                result.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                result.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                result.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                result.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                result.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                result.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                result.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    result.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    result.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    result.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    result.putSerializable(key, (Serializable) value);
                } else {
                    String canonicalName = componentType.getCanonicalName();
                    throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"");
                }
            } else if (value instanceof Serializable) {
                result.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                result.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                result.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                result.putSizeF(key, (SizeF) value);
            } else {
                String canonicalName2 = value.getClass().getCanonicalName();
                throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + key + "\"");
            }
        }
        return result;
    }

    /**
     * Throws NullPointerException with fieldName as its message when value is null.
     */
    public static void checkNotNull(Object value, String fieldName) {
        if (value == null) {
            throw new NullPointerException(fieldName);
        }
    }

    /**
     * Uses ISO day numbers 1 (Monday) to 7 (Sunday). An empty set gives "Once", seven entries give
     * "Every day", exactly {1..5} gives "Weekdays" and exactly {6, 7} gives "Weekend". Any other
     * set is joined with spaces in the set's iteration order, with each day mapped by
     * SettingsLambdas(1).
     */
    public static String describeDays(Set<Integer> days) {
        Intrinsics.checkNotNullParameter(days, "days");
        if (days.isEmpty()) return "Once";
        if (days.size() == 7) return "Every day";
        if (days.equals(Sets.setOf(new Integer[]{1, 2, 3, 4, 5}))) return "Weekdays";
        if (days.equals(Sets.setOf(new Integer[]{6, 7}))) return "Weekend";
        return CollectionsKt.joinToString(CollectionsKt.toList(days), " ", null, null, new SettingsLambdas(1), 30);
    }

    public static boolean dispatchUnhandledKey(View view, KeyEvent event) {
        int key = UnhandledKeyTags.tagKey;
        // Only runs before API 28; on API 28 and later it always returns false.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList array = UnhandledKeyManager.listeners;
            UnhandledKeyManager manager = (UnhandledKeyManager) view.getTag(R.id.tag_unhandled_key_event_manager);
            // One manager per view, kept in the view's tag and created on the first key event that
            // reaches this view.
            if (manager == null) {
                manager = new UnhandledKeyManager();
                manager.view = null;
                manager.pressedViews = null;
                manager.lastEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.lastEvent;
            // The same KeyEvent instance seen again is ignored, so an event passed through here
            // more than once is handled only the first time. The weak reference lets the event be
            // garbage-collected.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.lastEvent = new WeakReference(event);
                SparseArray pressedViews = manager.pressedViews;
                if (pressedViews == null) {
                    pressedViews = new SparseArray<>();
                    manager.pressedViews = pressedViews;
                }
                Reference pressedView = null;
                // Action 1 is ACTION_UP. The pressed view saved for that key code is taken out of
                // the map, so a key release ends tracking of its press.
                if (event.getAction() == 1) {
                    int index = pressedViews.indexOfKey(event.getKeyCode());
                    if (index >= 0) {
                        WeakReference pressedView2 = (WeakReference) pressedViews.valueAt(index);
                        pressedViews.removeAt(index);
                        pressedView = pressedView2;
                    }
                }
                if (pressedView == null) {
                    pressedView = (WeakReference) pressedViews.get(event.getKeyCode());
                }
                // Returns true whenever a pressed view was recorded for the key code, even if that
                // view has since been collected or detached.
                if (pressedView != null) {
                    View strongView = (View) pressedView.get();
                    if (strongView != null && strongView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) strongView.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public static Lazy createLazy(Function0 initializer) {
        UnsafeLazyImpl lazy = new UnsafeLazyImpl();
        lazy.initializer = initializer;
        // UNINITIALIZED_VALUE marks "not computed yet", so null stays a valid computed value.
        lazy.value = UNINITIALIZED_VALUE.INSTANCE;
        return lazy;
    }

    public static SynchronizedLazyImpl lazySynchronized(Function0 initializer) {
        // A null initializer is rejected here, before any SynchronizedLazyImpl is created.
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazyImpl(initializer);
    }

    public static List singletonListOf(Object element) {
        // Collections.singletonList returns a fixed-size list that cannot be modified.
        List singletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    public static int lastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Returns size - 1, so an empty list gives -1.
        return list.size() - 1;
    }

    /**
     * Icon cache. Each field stays null until its getter runs for the first time and holds the
     * built ImageVector after that.
     */
    public static ImageVector iconCacheA, filledAddIcon, filledDeleteIcon, filledKeyboardArrowRightIcon, iconCacheE,
            outlinedAddIcon, iconCacheG, iconCacheH, iconCacheI, iconCacheJ, iconCacheK, iconCacheL, iconCacheM,
            outlinedRecordVoiceOverIcon, iconCacheO, iconCacheP;

    public static boolean initialized;
    public static Method reflectedMethod;

    /** listOf(vararg): the elements as a read-only list. */
    public static List listOf(Object[] elements) {
        return s4.m_2.r(elements);
    }

    public static List listOfOrEmpty(Object... elements) {
        // An empty call returns the shared EmptyState.INSTANCE. Otherwise ArraysKt.asList returns
        // a fixed-size view of the array, so later writes to the array show through the list.
        return elements.length > 0 ? ArraysKt.asList(elements) : EmptyState.INSTANCE;
    }


    public static ImageVector getFilledAddIcon() {
        ImageVector cached = filledAddIcon;
        if (cached != null) {
            return cached;
        }
        // 24 × 24 viewport. The path traces a plus sign with arms 2 units thick: (19,13) → (13,13)
        // → (13,19) → (11,19) → (11,13) → (5,13) → (5,11) → (11,11) → (11,5) → (13,5) → (13,11) →
        // (19,11), and back to the start.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorConstants.defaultTint;
        SolidColor solid = new SolidColor(ColorBrush.black);
        PathBuilder pathBuilder = new PathBuilder(4);
        pathBuilder.moveTo(19.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solid);
        ImageVector result = builder.build();
        filledAddIcon = result;
        return result;
    }

    public static ImageVector getOutlinedAddIcon() {
        ImageVector cached = outlinedAddIcon;
        if (cached != null) {
            return cached;
        }
        // Draws the same plus-sign path as getFilledAddIcon but caches it in its own field under
        // the name "Outlined.Add".
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorConstants.defaultTint;
        SolidColor solid = new SolidColor(ColorBrush.black);
        PathBuilder pathBuilder = new PathBuilder(4);
        pathBuilder.moveTo(19.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solid);
        ImageVector result = builder.build();
        outlinedAddIcon = result;
        return result;
    }

    public static ImageVector getFilledDeleteIcon() {
        ImageVector cached = filledDeleteIcon;
        if (cached != null) {
            return cached;
        }
        // The first subpath is a body from x 6 to 18 and y 7 to 21 with rounded bottom corners.
        // The second is a lid from y 3 to 6 with slanted shoulders, starting at (19,4).
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorConstants.defaultTint;
        SolidColor solid = new SolidColor(ColorBrush.black);
        PathBuilder pathBuilder = new PathBuilder(4);
        pathBuilder.moveTo(6.0f, 19.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(-3.5f);
        pathBuilder.lineToRelative(-1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.lineToRelative(-1.0f, 1.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solid);
        ImageVector result = builder.build();
        filledDeleteIcon = result;
        return result;
    }


    public static ImageVector getFilledKeyboardArrowRightIcon() {
        ImageVector cached = filledKeyboardArrowRightIcon;
        if (cached != null) {
            return cached;
        }
        // Traced from the nodes: (8.59,16.59) → (13.17,12) → (8.59,7.41) → (10,6) → +6,+6 to
        // (16,12) → -6,+6 to (10,18) → -1.41,-1.41 back to the start, which gives a right-pointing
        // chevron.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorConstants.defaultTint;
        SolidColor solid = new SolidColor(ColorBrush.black);
        ArrayList nodes = new ArrayList(32);
        nodes.add(new MoveTo(8.59f, 16.59f));
        nodes.add(new LineTo(13.17f, 12.0f));
        nodes.add(new LineTo(8.59f, 7.41f));
        nodes.add(new LineTo(10.0f, 6.0f));
        nodes.add(new RelativeLineTo(6.0f, 6.0f));
        nodes.add(new RelativeLineTo(-6.0f, 6.0f));
        nodes.add(new RelativeLineTo(-1.41f, -1.41f));
        nodes.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, solid);
        ImageVector result = builder.build();
        filledKeyboardArrowRightIcon = result;
        return result;
    }


    public static ImageVector getOutlinedRecordVoiceOverIcon() {
        ImageVector cached = outlinedRecordVoiceOverIcon;
        if (cached != null) {
            return cached;
        }
        // Subpaths in order: a radius-4 circle at (9,9) with a radius-2 hole, a body outline from
        // y 15 to 21 with an inner cutout ending at y 19, then two arcs at the right around x 15
        // to 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RecordVoiceOver", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorConstants.defaultTint;
        SolidColor solid = new SolidColor(ColorBrush.black);
        PathBuilder pathBuilder = new PathBuilder(4);
        pathBuilder.moveTo(9.0f, 13.0f);
        pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.0f, 7.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.0f, 15.0f);
        pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 19.0f);
        pathBuilder.curveToRelative(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
        pathBuilder.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
        pathBuilder.lineTo(3.0f, 19.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.08f, 7.05f);
        pathBuilder.curveToRelative(0.84f, 1.18f, 0.84f, 2.71f, 0.0f, 3.89f);
        pathBuilder.lineToRelative(1.68f, 1.69f);
        pathBuilder.curveToRelative(2.02f, -2.02f, 2.02f, -5.07f, 0.0f, -7.27f);
        pathBuilder.lineToRelative(-1.68f, 1.69f);
        pathBuilder.close();
        pathBuilder.moveTo(20.07f, 2.0f);
        pathBuilder.lineToRelative(-1.63f, 1.63f);
        pathBuilder.curveToRelative(2.77f, 3.02f, 2.77f, 7.56f, 0.0f, 10.74f);
        pathBuilder.lineTo(20.07f, 16.0f);
        pathBuilder.curveToRelative(3.9f, -3.89f, 3.91f, -9.95f, 0.0f, -14.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solid);
        ImageVector result = builder.build();
        outlinedRecordVoiceOverIcon = result;
        return result;
    }

    /**
     * True only when the top-left long's high and low 32-bit halves are bit-for-bit equal and the
     * other three corner longs equal it. A rect built by createRectColors from a corners value
     * with matching halves passes.
     */
    public static boolean isSingleColor(RoundRect rrect) {
        long tl = rrect.topLeft;
        return (tl >>> 32) == (tl & 0xFFFFFFFFL)
                && (tl == rrect.topRight)
                && (tl == rrect.bottomRight)
                && (tl == rrect.bottomLeft);
    }

    /**
     * One cell of a row of prayer times: the name, the name in Urdu and the time, the next prayer's
     * in the accent colour. With onClick (null for none) the cell opens that prayer. Bit 0 of
     * defaults (32: bit 5) leaves onClick null.
     */
    public static void PrayerCell(String title, String nativeLabel, String time, boolean isNext, j1.r_2 modifier,
            e5.a_2 onClick, x0.r_2 composer, int changed, int defaults) {
        composer.b0(-1164003507);
        app.prayer.ColorScheme colors = app.prayer.Components.currentColors(composer);
        // A null modifier falls back to j1.o_2.a, and onClick is wrapped onto the cell only when
        // it is non-null.
        j1.r_2 cell = modifier == null ? j1.o_2.a : modifier;
        if (onClick != null) {
            cell = androidx.compose.foundation.a_2.d(cell, null, onClick, 15);
        }
        v.t_2 policy = v.s_2.a(v.j_2.c, j1.c_2.q, composer, 48);
        app.prayer.ClockFaces.open(composer, policy, androidx.compose.foundation.layout.a_2.l(cell, 0.0F, 6, 1));
        // isNext picks colorEmerald for the title and the time, and the other cells use
        // textPrimary. The native label always uses textMuted.
        long accent = isNext ? app.prayer.Components.colorEmerald : colors.textPrimary;
        // The title, native label and time pass 13, 12 and 15 to a.a_2.L. Only the title and time
        // pass fontFamily, and the title's weight argument also changes with isNext.
        u0.g6.b(title, null, accent, a.a_2.L(13), isNext ? x2.t_2.n : x2.t_2.k, app.prayer.Components.fontFamily, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 1575936, 3072, 122800);
        u0.g6.b(nativeLabel, null, colors.textMuted, a.a_2.L(12), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 3072, 3072, 122866);
        u0.g6.b(time, null, accent, a.a_2.L(15), x2.t_2.l, app.prayer.Components.fontFamily, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 1575936, 3072, 122800);
        composer.q(true);
        composer.u();
    }
}
