/*
 * Immutable snapshot of the app's whole configuration: location and zone, prayer-time and call
 * settings, fasting reminders, voice, clock face and theme choices, world cities, countdowns, and
 * the live state of a timer and a stopwatch. A change is made by building a new instance with
 * copy, which takes a full set of candidate values plus two bit masks saying which fields to keep
 * from the old instance. equals, hashCode and toString cover all 37 fields in declaration order,
 * so a new field has to be added to both constructors, to copy and to all three of them. getCall
 * and zoneId read stored values and supply a fallback when a value is missing or cannot be used.
 */
package app.garberen.core;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.reminder.CalculationMethod;
import app.reminder.CallMode;
import app.reminder.Cities;
import app.reminder.HighLatitudeRule;
import app.reminder.Madhab;
import app.reminder.Prayer;
import app.reminder.PrayerCall;
import app.reminder.PrayerSettings;
import app.reminder.VoiceProfile;
import util.CanvasState;

public final class AppSettings {
    public final double lat;
    public final double lon;
    public final String zone;
    public final String place;
    public final PrayerSettings prayer;
    /**
     * Elements are PrayerCall objects, because getCall casts each one; the default instance holds
     * one entry per prayer, with Fajr set to WAKE and the other four set to NOTIFY.
     */
    public final List calls;
    public final boolean sehri;
    public final int sehriBefore;
    public final boolean iftar;
    public final int hijriAdjust;
    public final VoiceProfile voice;
    public final String cloneKey;
    /**
     * copy has no parameter or mask bit for cloneModel, so it can change only through the full
     * constructor.
     */
    public final String cloneModel;
    public final boolean hour24;
    public final int theme;
    public final int themeHold;
    public final long themeUntil;
    public final String accent;
    public final boolean tempF;
    /**
     * The default instance stores the Cities.featuredCities list object itself, not a copy, since
     * the constructor assigns list arguments by reference.
     */
    public final List worldCities;
    public final String face;
    public final String dial;
    public final boolean faceSeconds;
    public final String flipMaterial;
    public final List countdowns;
    public final String siteUrl;
    public final boolean weather;
    public final boolean deviceCalendar;
    public final boolean onboarded;
    /**
     * All timer fields start at 0 with an empty label in the default instance; in copy,
     * timerPausedLeft needs bit 31 of mask and timerLabel needs bit 0 of mask2.
     */
    public final long timerEnd;
    public final long timerTotal;
    public final long timerPausedLeft;
    public final String timerLabel;
    /**
     * In copy the stopwatch fields are kept by mask2 bits 1 to 4 (values 2, 4, 8 and 16).
     */
    public final long swStart;
    public final long swAccum;
    public final boolean swRunning;
    public final List swLaps;

    // Each set bit in mask/mask2 keeps the value of the given settings; cloneModel is always kept.
    public static AppSettings copy(AppSettings settings, double lat, double lon, String zone, String place, PrayerSettings prayer, List calls, boolean sehri, int sehriBefore, boolean iftar, int hijriAdjust, VoiceProfile voice, String cloneKey, boolean hour24, int theme, int themeHold, long themeUntil, String accent, boolean tempF, List worldCities, String face, String dial, boolean faceSeconds, String flipMaterial, List countdowns, String siteUrl, boolean weather, boolean deviceCalendar, boolean onboarded, long timerEnd, long timerTotal, long timerPausedLeft, String timerLabel, long swStart, long swAccum, boolean swRunning, List swLaps, int mask, int mask2) {
        // Bit n of mask stands for the n-th field counting from lat at bit 0. For example, mask =
        // 5 keeps lat and zone from settings and takes lon, place and every other field from the
        // arguments, while mask = ~8 with mask2 = 31 replaces only place.
        double newLat = (mask & 1) != 0 ? settings.lat : lat;
        double newLon = (mask & 2) != 0 ? settings.lon : lon;
        String newZone = (mask & 4) != 0 ? settings.zone : zone;
        String newPlace = (mask & 8) != 0 ? settings.place : place;
        PrayerSettings newPrayer = (mask & 16) != 0 ? settings.prayer : prayer;
        List newCalls = (mask & 32) != 0 ? settings.calls : calls;
        boolean newSehri = (mask & 64) != 0 ? settings.sehri : sehri;
        int newSehriBefore = (mask & 128) != 0 ? settings.sehriBefore : sehriBefore;
        boolean newIftar = (mask & 256) != 0 ? settings.iftar : iftar;
        int newHijriAdjust = (mask & 512) != 0 ? settings.hijriAdjust : hijriAdjust;
        VoiceProfile newVoice = (mask & 1024) != 0 ? settings.voice : voice;
        String newCloneKey = (mask & 2048) != 0 ? settings.cloneKey : cloneKey;
        // Bit 4096 (bit 12) is never read, because cloneModel has no parameter here; that is why
        // hour24 uses 8192 and not 4096.
        String newCloneModel = settings.cloneModel;
        boolean newHour24 = (mask & 8192) != 0 ? settings.hour24 : hour24;
        int newTheme = (mask & 16384) != 0 ? settings.theme : theme;
        int newThemeHold = (mask & 32768) != 0 ? settings.themeHold : themeHold;
        long newThemeUntil = (mask & 65536) != 0 ? settings.themeUntil : themeUntil;
        String newAccent = (mask & 131072) != 0 ? settings.accent : accent;
        boolean newTempF = (mask & 262144) != 0 ? settings.tempF : tempF;
        List newWorldCities = (mask & 524288) != 0 ? settings.worldCities : worldCities;
        String newFace = (mask & 1048576) != 0 ? settings.face : face;
        String newDial = (mask & 2097152) != 0 ? settings.dial : dial;
        boolean newFaceSeconds = (mask & 4194304) != 0 ? settings.faceSeconds : faceSeconds;
        String newFlipMaterial = (mask & 8388608) != 0 ? settings.flipMaterial : flipMaterial;
        List newCountdowns = (mask & 16777216) != 0 ? settings.countdowns : countdowns;
        String newSiteUrl = (mask & 33554432) != 0 ? settings.siteUrl : siteUrl;
        boolean newWeather = (mask & 67108864) != 0 ? settings.weather : weather;
        boolean newDeviceCalendar = (mask & 134217728) != 0 ? settings.deviceCalendar : deviceCalendar;
        boolean newOnboarded = (mask & 268435456) != 0 ? settings.onboarded : onboarded;
        long newTimerEnd = (mask & 536870912) != 0 ? settings.timerEnd : timerEnd;
        long newTimerTotal = (mask & 1073741824) != 0 ? settings.timerTotal : timerTotal;
        // Integer.MIN_VALUE is bit 31, the last bit an int has, so the five fields after
        // timerPausedLeft move to mask2, which starts again at 1.
        long newTimerPausedLeft = (mask & Integer.MIN_VALUE) != 0 ? settings.timerPausedLeft : timerPausedLeft;
        String newTimerLabel = (mask2 & 1) != 0 ? settings.timerLabel : timerLabel;
        long newSwStart = (mask2 & 2) != 0 ? settings.swStart : swStart;
        long newSwAccum = (mask2 & 4) != 0 ? settings.swAccum : swAccum;
        boolean newSwRunning = (mask2 & 8) != 0 ? settings.swRunning : swRunning;
        List newSwLaps = (mask2 & 16) != 0 ? settings.swLaps : swLaps;
        settings.getClass();
        // Every reference-typed result goes through f5.l_2.e with its field name before
        // construction; the primitive fields are not passed.
        f5.l_2.e(newZone, "zone");
        f5.l_2.e(newPlace, "place");
        f5.l_2.e(newPrayer, "prayer");
        f5.l_2.e(newCalls, "calls");
        f5.l_2.e(newVoice, "voice");
        f5.l_2.e(newCloneKey, "cloneKey");
        f5.l_2.e(newCloneModel, "cloneModel");
        f5.l_2.e(newAccent, "accent");
        f5.l_2.e(newWorldCities, "worldCities");
        f5.l_2.e(newFace, "face");
        f5.l_2.e(newDial, "dial");
        f5.l_2.e(newFlipMaterial, "flipMaterial");
        f5.l_2.e(newCountdowns, "countdowns");
        f5.l_2.e(newSiteUrl, "siteUrl");
        f5.l_2.e(newTimerLabel, "timerLabel");
        f5.l_2.e(newSwLaps, "swLaps");
        // No list is copied, so the new instance shares its list objects with settings or with the
        // caller's arguments.
        return new AppSettings(newLat, newLon, newZone, newPlace, newPrayer, newCalls, newSehri, newSehriBefore, newIftar, newHijriAdjust, newVoice, newCloneKey, newCloneModel, newHour24, newTheme, newThemeHold, newThemeUntil, newAccent, newTempF, newWorldCities, newFace, newDial, newFaceSeconds, newFlipMaterial, newCountdowns, newSiteUrl, newWeather, newDeviceCalendar, newOnboarded, newTimerEnd, newTimerTotal, newTimerPausedLeft, newTimerLabel, newSwStart, newSwAccum, newSwRunning, newSwLaps);
    }

    // Falls back to a call that is switched off when the prayer has no entry.
    public final PrayerCall getCall(Prayer prayer) {
        // Linear scan of calls. The first PrayerCall whose prayer is the same enum constant (==)
        // wins, so a later duplicate is ignored, and a list with no matching entry always reaches
        // the fallback.
        Object obj;
        Iterator it = this.calls.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((PrayerCall) obj).prayer == prayer) {
                break;
            }
        }
        PrayerCall prayerCall = (PrayerCall) obj;
        if (prayerCall == null) {
            // The fallback is built anew on each miss and is never added to calls, so repeated
            // misses return distinct objects.
            return new PrayerCall(prayer, CallMode.OFF, 124);
        }
        return prayerCall;
    }

    public final String trimmedSiteUrl() {
        String url = this.siteUrl;
        return n5.f_2.x0(n5.f_2.w0(url).toString(), '/');
    }

    // Uses the system zone when the stored zone id cannot be parsed.
    public final ZoneId zoneId() {
        Object result;
        String zoneName = this.zone;
        // ZoneId.of throws for a null, malformed or unknown id, and the catch takes any Throwable,
        // so nothing escapes this method.
        try {
            result = ZoneId.of(zoneName);
        } catch (Throwable error) {
            result = s4.x_2.l(error);
        }
        // The system default is looked up on every call, even when parsing succeeds, so a change
        // of the device zone shows up the next time the fallback is used.
        ZoneId systemDefault = ZoneId.systemDefault();
        Object fallback = systemDefault;
        // Any result that is an r4.h_2 instance is replaced by the system zone, while a parsed
        // ZoneId passes through unchanged. For example, "Asia/Karachi" yields that zone and
        // "Mars/Base" yields the system default.
        if (result instanceof r4.h_2) {
            result = fallback;
        }
        f5.l_2.d(result, "getOrDefault(...)");
        return (ZoneId) result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppSettings) {
                AppSettings other = (AppSettings) obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // matches Double.hashCode in hashCode, so equal objects keep equal hashes; the
                // other fields are checked in declaration order.
                if (Double.compare(this.lat, other.lat) == 0 && Double.compare(this.lon, other.lon) == 0 && f5.l_2.a(this.zone, other.zone) && f5.l_2.a(this.place, other.place) && f5.l_2.a(this.prayer, other.prayer) && f5.l_2.a(this.calls, other.calls) && this.sehri == other.sehri && this.sehriBefore == other.sehriBefore && this.iftar == other.iftar && this.hijriAdjust == other.hijriAdjust && f5.l_2.a(this.voice, other.voice) && f5.l_2.a(this.cloneKey, other.cloneKey) && f5.l_2.a(this.cloneModel, other.cloneModel) && this.hour24 == other.hour24 && this.theme == other.theme && this.themeHold == other.themeHold && this.themeUntil == other.themeUntil && f5.l_2.a(this.accent, other.accent) && this.tempF == other.tempF && f5.l_2.a(this.worldCities, other.worldCities) && f5.l_2.a(this.face, other.face) && f5.l_2.a(this.dial, other.dial) && this.faceSeconds == other.faceSeconds && f5.l_2.a(this.flipMaterial, other.flipMaterial) && f5.l_2.a(this.countdowns, other.countdowns) && f5.l_2.a(this.siteUrl, other.siteUrl) && this.weather == other.weather && this.deviceCalendar == other.deviceCalendar && this.onboarded == other.onboarded && this.timerEnd == other.timerEnd && this.timerTotal == other.timerTotal && this.timerPausedLeft == other.timerPausedLeft && f5.l_2.a(this.timerLabel, other.timerLabel) && this.swStart == other.swStart && this.swAccum == other.swAccum && this.swRunning == other.swRunning && f5.l_2.a(this.swLaps, other.swLaps)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. The inline steps multiply the running value by 31
        // before the next field, and 31 is also passed to the CanvasState helpers. prayer, calls,
        // voice, worldCities, countdowns and swLaps have hashCode called on them directly, so they
        // must be non-null.
        int latHash = Double.hashCode(this.lat) * 31;
        int placeHash = CanvasState.hashString(CanvasState.hashString((Double.hashCode(this.lon) + latHash) * 31, 31, this.zone), 31, this.place);
        int prayerHash = (this.prayer.hashCode() + placeHash) * 31;
        int sehriHash = CanvasState.hashBoolean((this.calls.hashCode() + prayerHash) * 31, 31, this.sehri);
        int iftarHash = CanvasState.hashBoolean(CanvasState.hashInt(this.sehriBefore, sehriHash, 31), 31, this.iftar);
        int hijriHash = CanvasState.hashInt(this.hijriAdjust, iftarHash, 31);
        int hour24Hash = CanvasState.hashBoolean(CanvasState.hashString(CanvasState.hashString((this.voice.hashCode() + hijriHash) * 31, 31, this.cloneKey), 31, this.cloneModel), 31, this.hour24);
        int themeHash = CanvasState.hashInt(this.theme, hour24Hash, 31);
        int tempFHash = CanvasState.hashBoolean(CanvasState.hashString(CanvasState.hashLong(CanvasState.hashInt(this.themeHold, themeHash, 31), 31, this.themeUntil), 31, this.accent), 31, this.tempF);
        int flipHash = CanvasState.hashString(CanvasState.hashBoolean(CanvasState.hashString(CanvasState.hashString((this.worldCities.hashCode() + tempFHash) * 31, 31, this.face), 31, this.dial), 31, this.faceSeconds), 31, this.flipMaterial);
        int swRunningHash = CanvasState.hashBoolean(CanvasState.hashLong(CanvasState.hashLong(CanvasState.hashString(CanvasState.hashLong(CanvasState.hashLong(CanvasState.hashLong(CanvasState.hashBoolean(CanvasState.hashBoolean(CanvasState.hashBoolean(CanvasState.hashString((this.countdowns.hashCode() + flipHash) * 31, 31, this.siteUrl), 31, this.weather), 31, this.deviceCalendar), 31, this.onboarded), 31, this.timerEnd), 31, this.timerTotal), 31, this.timerPausedLeft), 31, this.timerLabel), 31, this.swStart), 31, this.swAccum), 31, this.swRunning);
        // swLaps is added last without a further multiply.
        return this.swLaps.hashCode() + swRunningHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; the lists appear through their own toString.
        return "AppSettings(lat=" + this.lat + ", lon=" + this.lon + ", zone=" + this.zone + ", place=" + this.place + ", prayer=" + this.prayer + ", calls=" + this.calls + ", sehri=" + this.sehri + ", sehriBefore=" + this.sehriBefore + ", iftar=" + this.iftar + ", hijriAdjust=" + this.hijriAdjust + ", voice=" + this.voice + ", cloneKey=" + this.cloneKey + ", cloneModel=" + this.cloneModel + ", hour24=" + this.hour24 + ", theme=" + this.theme + ", themeHold=" + this.themeHold + ", themeUntil=" + this.themeUntil + ", accent=" + this.accent + ", tempF=" + this.tempF + ", worldCities=" + this.worldCities + ", face=" + this.face + ", dial=" + this.dial + ", faceSeconds=" + this.faceSeconds + ", flipMaterial=" + this.flipMaterial + ", countdowns=" + this.countdowns + ", siteUrl=" + this.siteUrl + ", weather=" + this.weather + ", deviceCalendar=" + this.deviceCalendar + ", onboarded=" + this.onboarded + ", timerEnd=" + this.timerEnd + ", timerTotal=" + this.timerTotal + ", timerPausedLeft=" + this.timerPausedLeft + ", timerLabel=" + this.timerLabel + ", swStart=" + this.swStart + ", swAccum=" + this.swAccum + ", swRunning=" + this.swRunning + ", swLaps=" + this.swLaps + ")";
    }

    public AppSettings() {
        // The zone id is read from the device at construction time, so two default instances built
        // under different system zones are not equal.
        // Defaults: Karachi coordinates with the Karachi method and Hanafi madhab, sehri on with
        // 45, iftar on, hijriAdjust 0, hour24 false, theme 3, blue accent, flip face with the
        // arabic dial and seconds shown, navy flip material, weather on, device calendar off,
        // onboarding not done, and the timer and stopwatch at zero with empty lists.
        this(24.8607d, 67.0011d, ZoneId.systemDefault().getId(), "Karachi", new PrayerSettings(CalculationMethod.KARACHI, Madhab.HANAFI, HighLatitudeRule.ANGLE_BASED, s4.v_2.d), s4.m_2.r(new PrayerCall[]{new PrayerCall(Prayer.FAJR, CallMode.WAKE, 120), new PrayerCall(Prayer.DHUHR, CallMode.NOTIFY, 124), new PrayerCall(Prayer.ASR, CallMode.NOTIFY, 124), new PrayerCall(Prayer.MAGHRIB, CallMode.NOTIFY, 124), new PrayerCall(Prayer.ISHA, CallMode.NOTIFY, 124)}), true, 45, true, 0, new VoiceProfile(), "", "eleven_v4", false, 3, 0, 0L, "blue", false, Cities.featuredCities, "flip", "arabic", true, "navy", s4.u_2.d, "", true, false, false, 0L, 0L, 0L, "", 0L, 0L, false, s4.u_2.d);
    }

    public AppSettings(double lat, double lon, String zone, String place, PrayerSettings prayer, List calls, boolean sehri, int sehriBefore, boolean iftar, int hijriAdjust, VoiceProfile voice, String cloneKey, String cloneModel, boolean hour24, int theme, int themeHold, long themeUntil, String accent, boolean tempF, List worldCities, String face, String dial, boolean faceSeconds, String flipMaterial, List countdowns, String siteUrl, boolean weather, boolean deviceCalendar, boolean onboarded, long timerEnd, long timerTotal, long timerPausedLeft, String timerLabel, long swStart, long swAccum, boolean swRunning, List swLaps) {
        // Only worldCities passes through f5.l_2.e here. Every other argument, including the
        // lists, is stored as given with no copy or range check, so a negative sehriBefore or
        // theme is kept as is.
        f5.l_2.e(worldCities, "worldCities");
        this.lat = lat;
        this.lon = lon;
        this.zone = zone;
        this.place = place;
        this.prayer = prayer;
        this.calls = calls;
        this.sehri = sehri;
        this.sehriBefore = sehriBefore;
        this.iftar = iftar;
        this.hijriAdjust = hijriAdjust;
        this.voice = voice;
        this.cloneKey = cloneKey;
        this.cloneModel = cloneModel;
        this.hour24 = hour24;
        this.theme = theme;
        this.themeHold = themeHold;
        this.themeUntil = themeUntil;
        this.accent = accent;
        this.tempF = tempF;
        this.worldCities = worldCities;
        this.face = face;
        this.dial = dial;
        this.faceSeconds = faceSeconds;
        this.flipMaterial = flipMaterial;
        this.countdowns = countdowns;
        this.siteUrl = siteUrl;
        this.weather = weather;
        this.deviceCalendar = deviceCalendar;
        this.onboarded = onboarded;
        this.timerEnd = timerEnd;
        this.timerTotal = timerTotal;
        this.timerPausedLeft = timerPausedLeft;
        this.timerLabel = timerLabel;
        this.swStart = swStart;
        this.swAccum = swAccum;
        this.swRunning = swRunning;
        this.swLaps = swLaps;
    }
}
