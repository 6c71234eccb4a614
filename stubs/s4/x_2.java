// Stand-in for the minified grab-bag class behind kotlin.ResultKt.createFailure and kotlin.collections' Map.getValue (other members under the same name come with their callers).
// It also carries the app's sun and moon calculations that the callers reach under this name
// (K, H, u, i, v, z, I, G, F: sun and moon coordinates, altitude and azimuth, moon phase, new and
// full moon times, sunrise, sunset, solar noon and twilight times), written from standard
// published low-precision algorithms: the Astronomical Almanac's solar and lunar formulae and
// Meeus' lunar phase series.
package s4;

import app.reminder.PolarState;
import app.reminder.SunDay;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Map;
import app.reminder.AltAz;

public class x_2 {
    /** The cached Outlined.Schedule icon (a lazily built ImageVector field of the icons file). */
    public static w1.f_2 l;

    /**
     * Canvas(modifier, onDraw) of androidx.compose.foundation (CanvasKt): a Spacer whose modifier
     * draws onDraw (a Function1 of the DrawScope) behind it.
     */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        v.d_2.d(androidx.compose.ui.draw.a_2.a((j1.r_2) modifier, onDraw), composer);
    }

    /** ResultKt.createFailure: wraps the throwable as a failed Result. */
    public static Object l(Throwable exception) {
        return new r4.h_2(exception);
    }

    /** Map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object r(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** ResultKt.throwOnFailure(result): rethrows a failed Result's exception. */
    public static void J(Object result) {
        if (result instanceof r4.h_2) {
            x_2.<RuntimeException>rethrow(((r4.h_2) result).d);
        }
    }

    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** Icon caches filled by their callers: e Outlined.Close, h Outlined.HourglassEmpty. */
    public static w1.f_2 e;
    public static w1.f_2 h;
    /** More icon caches filled by their callers: c Filled.LocationOn, j Outlined.Mic, k Outlined.Palette, n Outlined.Tune. */
    public static w1.f_2 c;
    public static w1.f_2 j;
    public static w1.f_2 k;
    public static w1.f_2 n;

    private static w1.f_2 bolt;

    /** Icons.Outlined.Bolt, built once. */
    public static w1.f_2 p() {
        if (bolt == null) bolt = new w1.e_2("Outlined.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return bolt;
    }

    /** rememberScrollState(): the scroll state kept at this call position. */
    public static p.n1_2 B(x0.r_2 composer) {
        Object held = composer.P();
        if (!(held instanceof p.n1_2)) {
            held = new p.n1_2(0);
            composer.k0(held);
        }
        return (p.n1_2) held;
    }

    /** Modifier.verticalScroll(state). */
    public static j1.r_2 M(j1.r_2 modifier, p.n1_2 state) {
        return scroll.ScrollModifiers.verticalScroll(modifier, state);
    }

    /** MapsKt.mapCapacity(expectedSize): the HashMap capacity for that many entries. */
    public static int t(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // ------------------------------------------------------------------------------------------
    // Sun and moon. Angles are in degrees, times in epoch milliseconds (UTC). Positions use the
    // low-precision formulae of the Astronomical Almanac (sun about 0.01 degree, moon about 0.3
    // degree); moon phase times use Meeus' lunar phase series (about a minute).
    // ------------------------------------------------------------------------------------------

    private static final double DAY_MS = 86_400_000.0;
    /** Julian Day of 1970-01-01T00:00Z. */
    private static final double UNIX_EPOCH_JD = 2440587.5;
    /** Julian Day of the J2000.0 epoch (2000-01-01T12:00). */
    private static final double J2000_JD = 2451545.0;
    /** Sunrise and sunset: upper limb on the horizon with standard refraction. */
    private static final double RISE_SET_ALTITUDE = -0.833;
    /** The sun's hour angle advances about 360 degrees per mean solar day. */
    private static final double SUN_HOUR_ANGLE_RATE = 360.0;
    private static final double AU_KM = 149_597_870.7;
    private static final double EARTH_RADIUS_KM = 6378.14;

    /** K(epochMillis): days since J2000.0 (JD - 2451545.0) for an instant; the input of H and u. */
    public static double K(long epochMillis) {
        return epochMillis / DAY_MS + UNIX_EPOCH_JD - J2000_JD;
    }

    /**
     * H(days): the sun's geocentric equatorial coordinates for K's day count, as a Pair of
     * (right ascension 0..360, declination), both Doubles in degrees.
     */
    public static r4.f_2 H(double days) {
        double[] sun = sunEcliptic(days);
        double[] eq = equatorial(sun[0], 0.0, obliquity(days));
        return new r4.f_2(Double.valueOf(eq[0]), Double.valueOf(eq[1]));
    }

    /**
     * u(days): the moon's geocentric equatorial coordinates for K's day count, as a Triple of
     * (right ascension 0..360 degrees, declination degrees, distance from the earth's centre km).
     */
    public static r4.k_2 u(double days) {
        double[] moon = moonEcliptic(days);
        double[] eq = equatorial(moon[0], moon[1], obliquity(days));
        return new r4.k_2(Double.valueOf(eq[0]), Double.valueOf(eq[1]), Double.valueOf(moon[2]));
    }

    /**
     * i(ra, dec, epochMillis, latitude, longitude): where a body with these equatorial coordinates
     * (degrees) stands for an observer at that instant and place (degrees, east positive): altitude
     * above the horizon (no refraction) and azimuth from north through east, 0..360.
     */
    public static AltAz i(double ra, double dec, long epochMillis, double latitude, double longitude) {
        double hourAngle = Math.toRadians(siderealTime(K(epochMillis)) + longitude - ra);
        double phi = Math.toRadians(latitude);
        double delta = Math.toRadians(dec);
        double sinAlt = Math.sin(phi) * Math.sin(delta) + Math.cos(phi) * Math.cos(delta) * Math.cos(hourAngle);
        double altitude = Math.toDegrees(Math.asin(clamp(sinAlt)));
        double azimuth = Math.toDegrees(Math.atan2(-Math.cos(delta) * Math.sin(hourAngle),
                Math.sin(delta) * Math.cos(phi) - Math.cos(delta) * Math.sin(phi) * Math.cos(hourAngle)));
        return new AltAz(altitude, norm360(azimuth));
    }

    /**
     * v(epochMillis): the moon's look at an instant, as a Pair of Doubles (illuminated fraction of
     * the disc 0..1, phase as a fraction of the cycle 0..1: 0 new, 0.25 first quarter, 0.5 full,
     * 0.75 last quarter), the phase taken from the moon's elongation in ecliptic longitude.
     */
    public static r4.f_2 v(long epochMillis) {
        double days = K(epochMillis);
        double[] moon = moonEcliptic(days);
        double[] sun = sunEcliptic(days);
        double elongation = norm360(moon[0] - sun[0]);
        double cosPsi = Math.cos(Math.toRadians(moon[1])) * Math.cos(Math.toRadians(elongation));
        double psi = Math.acos(clamp(cosPsi));
        double sunKm = sun[1] * AU_KM;
        // Phase angle at the moon (sun - moon - earth), then the lit fraction (1 + cos i) / 2.
        double phaseAngle = Math.atan2(sunKm * Math.sin(psi), moon[2] - sunKm * Math.cos(psi));
        double illuminated = (1.0 + Math.cos(phaseAngle)) / 2.0;
        return new r4.f_2(Double.valueOf(illuminated), Double.valueOf(elongation / 360.0));
    }

    /**
     * z(lunation, full): the instant (epoch millis, UTC) of the new moon of lunation number k
     * (Meeus' count: k = 0 is the new moon of 2000-01-06), or of the full moon after it when full
     * is true. Meeus' mean phase plus the periodic terms, then TT converted to UT.
     */
    public static long z(double lunation, boolean full) {
        double k = Math.floor(lunation) + (full ? 0.5 : 0.0);
        double t = k / 1236.85;
        double t2 = t * t;
        double t3 = t2 * t;
        double t4 = t3 * t;
        double jde = 2451550.09766 + 29.530588861 * k + 0.00015437 * t2 - 0.000000150 * t3 + 0.00000000073 * t4;
        double e = 1.0 - 0.002516 * t - 0.0000074 * t2;
        double m = rad(2.5534 + 29.10535670 * k - 0.0000014 * t2 - 0.00000011 * t3);
        double mp = rad(201.5643 + 385.81693528 * k + 0.0107582 * t2 + 0.00001238 * t3 - 0.000000058 * t4);
        double f = rad(160.7108 + 390.67050284 * k - 0.0016118 * t2 - 0.00000227 * t3 + 0.000000011 * t4);
        double omega = rad(124.7746 - 1.56375588 * k + 0.0020672 * t2 + 0.00000215 * t3);
        double c;
        if (full) {
            c = -0.40614 * Math.sin(mp) + 0.17302 * e * Math.sin(m) + 0.01614 * Math.sin(2 * mp)
                    + 0.01043 * Math.sin(2 * f) + 0.00734 * e * Math.sin(mp - m) - 0.00515 * e * Math.sin(mp + m)
                    + 0.00209 * e * e * Math.sin(2 * m);
        } else {
            c = -0.40720 * Math.sin(mp) + 0.17241 * e * Math.sin(m) + 0.01608 * Math.sin(2 * mp)
                    + 0.01039 * Math.sin(2 * f) + 0.00739 * e * Math.sin(mp - m) - 0.00514 * e * Math.sin(mp + m)
                    + 0.00208 * e * e * Math.sin(2 * m);
        }
        c += -0.00111 * Math.sin(mp - 2 * f) - 0.00057 * Math.sin(mp + 2 * f) + 0.00056 * e * Math.sin(2 * mp + m)
                - 0.00042 * Math.sin(3 * mp) + 0.00042 * e * Math.sin(m + 2 * f) + 0.00038 * e * Math.sin(m - 2 * f)
                - 0.00024 * e * Math.sin(2 * mp - m) - 0.00017 * Math.sin(omega) - 0.00007 * Math.sin(mp + 2 * m)
                + 0.00004 * Math.sin(2 * mp - 2 * f) + 0.00004 * Math.sin(3 * m) + 0.00003 * Math.sin(mp + m - 2 * f)
                + 0.00003 * Math.sin(2 * mp + 2 * f) - 0.00003 * Math.sin(mp + m + 2 * f)
                + 0.00003 * Math.sin(mp - m + 2 * f) - 0.00002 * Math.sin(mp - m - 2 * f)
                - 0.00002 * Math.sin(3 * mp + m) + 0.00002 * Math.sin(4 * mp);
        // Planetary arguments (each term under half a minute).
        c += 0.000325 * Math.sin(rad(299.77 + 0.107408 * k - 0.009173 * t2))
                + 0.000165 * Math.sin(rad(251.88 + 0.016321 * k)) + 0.000164 * Math.sin(rad(251.83 + 26.651886 * k))
                + 0.000126 * Math.sin(rad(349.42 + 36.412478 * k)) + 0.000110 * Math.sin(rad(84.66 + 18.206239 * k))
                + 0.000062 * Math.sin(rad(141.74 + 53.303771 * k)) + 0.000060 * Math.sin(rad(207.14 + 2.453732 * k))
                + 0.000056 * Math.sin(rad(154.84 + 7.306860 * k)) + 0.000047 * Math.sin(rad(34.52 + 27.261239 * k))
                + 0.000042 * Math.sin(rad(207.19 + 0.121824 * k)) + 0.000040 * Math.sin(rad(291.34 + 1.844379 * k))
                + 0.000037 * Math.sin(rad(161.72 + 24.198154 * k)) + 0.000035 * Math.sin(rad(239.56 + 25.513099 * k))
                + 0.000023 * Math.sin(rad(331.55 + 3.592518 * k));
        jde += c;
        double year = 2000.0 + (jde - J2000_JD) / 365.25;
        double jd = jde - deltaT(year) / 86400.0;
        return Math.round((jd - UNIX_EPOCH_JD) * DAY_MS);
    }

    /**
     * I(date, latitude, longitude, zone): the sun's day on that local date: sunrise and sunset
     * (sun's upper limb at -0.833 degrees; null when it does not happen), solar noon (the transit
     * nearest 12:00 local time) and the polar state (NONE on an ordinary day, DAY when the sun
     * stays up, NIGHT when it stays down).
     */
    public static SunDay I(LocalDate date, double latitude, double longitude, ZoneId zone) {
        long noon = solarNoon(date, longitude, zone);
        Long rise = sunCrossing(noon, latitude, longitude, RISE_SET_ALTITUDE, true);
        Long set = sunCrossing(noon, latitude, longitude, RISE_SET_ALTITUDE, false);
        PolarState polar;
        if (rise != null && set != null) {
            polar = PolarState.NONE;
        } else {
            // No crossing: the sun stays up when the noon-time half arc above the rise altitude
            // would be longer than a quarter turn (cos H0 <= 0), else it stays down.
            polar = hourAngleCosine(noon, latitude, RISE_SET_ALTITUDE) <= 0.0 ? PolarState.DAY : PolarState.NIGHT;
        }
        return new SunDay(rise, set, noon, polar);
    }

    /**
     * G(date, latitude, longitude, zone, altitude): when the sun passes that altitude on the local
     * date, as a Pair of Longs (morning crossing going up, evening crossing going down), either
     * null when the sun does not reach it that day: -6 civil and -18 astronomical twilight (first
     * and last light), +6 the golden hour's end in the morning and start in the evening.
     */
    public static r4.f_2 G(LocalDate date, double latitude, double longitude, ZoneId zone, double altitude) {
        long noon = solarNoon(date, longitude, zone);
        return new r4.f_2(sunCrossing(noon, latitude, longitude, altitude, true),
                sunCrossing(noon, latitude, longitude, altitude, false));
    }

    /**
     * F(epochMillis, latitude, longitude): the sun's altitude in degrees (no refraction) at that
     * instant and place; at the solar noon from I it is the day's highest sun.
     */
    public static double F(long epochMillis, double latitude, double longitude) {
        r4.f_2 sun = H(K(epochMillis));
        return i(((Double) sun.d).doubleValue(), ((Double) sun.e).doubleValue(), epochMillis, latitude, longitude).alt;
    }

    // ---- helpers ----

    /** Sun's apparent ecliptic longitude (degrees) and distance (AU), Astronomical Almanac. */
    private static double[] sunEcliptic(double days) {
        double meanLongitude = 280.460 + 0.9856474 * days;
        double g = rad(357.528 + 0.9856003 * days);
        double longitude = meanLongitude + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g);
        double distance = 1.00014 - 0.01671 * Math.cos(g) - 0.00014 * Math.cos(2 * g);
        return new double[]{norm360(longitude), distance};
    }

    /** Moon's ecliptic longitude and latitude (degrees) and distance (km), Astronomical Almanac. */
    private static double[] moonEcliptic(double days) {
        double t = days / 36525.0;
        double longitude = 218.32 + 481267.881 * t
                + 6.29 * sinDeg(135.0 + 477198.87 * t) - 1.27 * sinDeg(259.3 - 413335.36 * t)
                + 0.66 * sinDeg(235.7 + 890534.22 * t) + 0.21 * sinDeg(269.9 + 954397.74 * t)
                - 0.19 * sinDeg(357.5 + 35999.05 * t) - 0.11 * sinDeg(186.5 + 966404.03 * t);
        double latitude = 5.13 * sinDeg(93.3 + 483202.02 * t) + 0.28 * sinDeg(228.2 + 960400.89 * t)
                - 0.28 * sinDeg(318.3 + 6003.15 * t) - 0.17 * sinDeg(217.6 - 407332.21 * t);
        double parallax = 0.9508 + 0.0518 * cosDeg(135.0 + 477198.87 * t) + 0.0095 * cosDeg(259.3 - 413335.36 * t)
                + 0.0078 * cosDeg(235.7 + 890534.22 * t) + 0.0028 * cosDeg(269.9 + 954397.74 * t);
        return new double[]{norm360(longitude), latitude, EARTH_RADIUS_KM / sinDeg(parallax)};
    }

    private static double obliquity(double days) {
        return 23.439 - 0.0000004 * days;
    }

    /** Ecliptic (longitude, latitude) to equatorial (right ascension 0..360, declination). */
    private static double[] equatorial(double longitude, double latitude, double obliquity) {
        double l = rad(longitude);
        double b = rad(latitude);
        double e = rad(obliquity);
        double ra = Math.atan2(Math.sin(l) * Math.cos(e) - Math.tan(b) * Math.sin(e), Math.cos(l));
        double dec = Math.asin(clamp(Math.sin(b) * Math.cos(e) + Math.cos(b) * Math.sin(e) * Math.sin(l)));
        return new double[]{norm360(Math.toDegrees(ra)), Math.toDegrees(dec)};
    }

    /** Greenwich mean sidereal time in degrees for days since J2000.0 (UT). */
    private static double siderealTime(double days) {
        double t = days / 36525.0;
        return norm360(280.46061837 + 360.98564736629 * days + 0.000387933 * t * t - t * t * t / 38710000.0);
    }

    /** The sun's local hour angle at an instant, -180..180 degrees (negative before noon). */
    private static double sunHourAngle(long epochMillis, double longitude) {
        double days = K(epochMillis);
        double ra = ((Double) H(days).d).doubleValue();
        return norm180(siderealTime(days) + longitude - ra);
    }

    /** Cosine of the sun's hour angle at the given altitude, from its declination at that instant. */
    private static double hourAngleCosine(long epochMillis, double latitude, double altitude) {
        double dec = rad(((Double) H(K(epochMillis)).e).doubleValue());
        double phi = rad(latitude);
        return (Math.sin(rad(altitude)) - Math.sin(phi) * Math.sin(dec)) / (Math.cos(phi) * Math.cos(dec));
    }

    /** The sun's transit nearest 12:00 on the local date. */
    private static long solarNoon(LocalDate date, double longitude, ZoneId zone) {
        long t = date.atTime(LocalTime.NOON).atZone(zone).toInstant().toEpochMilli();
        for (int step = 0; step < 4; step++) {
            t -= Math.round(sunHourAngle(t, longitude) / SUN_HOUR_ANGLE_RATE * DAY_MS);
        }
        return t;
    }

    /**
     * The instant around this transit when the sun's centre is at the altitude, rising (before
     * noon) or setting (after it); null when the sun does not reach the altitude.
     */
    private static Long sunCrossing(long noon, double latitude, double longitude, double altitude, boolean rising) {
        double cosH0 = hourAngleCosine(noon, latitude, altitude);
        if (!(cosH0 >= -1.0 && cosH0 <= 1.0)) {
            return null;
        }
        double h0 = Math.toDegrees(Math.acos(cosH0));
        long t = noon + Math.round((rising ? -h0 : h0) / SUN_HOUR_ANGLE_RATE * DAY_MS);
        for (int step = 0; step < 5; step++) {
            cosH0 = hourAngleCosine(t, latitude, altitude);
            if (!(cosH0 >= -1.0 && cosH0 <= 1.0)) {
                return null;
            }
            h0 = Math.toDegrees(Math.acos(cosH0));
            double target = rising ? -h0 : h0;
            double diff = norm180(target - sunHourAngle(t, longitude));
            t += Math.round(diff / SUN_HOUR_ANGLE_RATE * DAY_MS);
        }
        return Long.valueOf(t);
    }

    /** TT - UT in seconds for a decimal year (Espenak and Meeus' polynomial fits). */
    private static double deltaT(double year) {
        if (year >= 1986 && year < 2005) {
            double t = year - 2000;
            return 63.86 + 0.3345 * t - 0.060374 * t * t + 0.0017275 * t * t * t + 0.000651814 * t * t * t * t
                    + 0.00002373599 * t * t * t * t * t;
        }
        if (year >= 2005 && year < 2050) {
            double t = year - 2000;
            return 62.92 + 0.32217 * t + 0.005589 * t * t;
        }
        double u = (year - 1820) / 100.0;
        if (year >= 2050 && year < 2150) {
            return -20 + 32 * u * u - 0.5628 * (2150 - year);
        }
        return -20 + 32 * u * u;
    }

    private static double rad(double degrees) {
        return Math.toRadians(degrees);
    }

    private static double sinDeg(double degrees) {
        return Math.sin(Math.toRadians(degrees));
    }

    private static double cosDeg(double degrees) {
        return Math.cos(Math.toRadians(degrees));
    }

    private static double clamp(double value) {
        return Math.max(-1.0, Math.min(1.0, value));
    }

    private static double norm360(double degrees) {
        double d = degrees % 360.0;
        return d < 0 ? d + 360.0 : d;
    }

    private static double norm180(double degrees) {
        double d = norm360(degrees);
        return d > 180.0 ? d - 360.0 : d;
    }
}
