/*
 * Converts app settings and several stored lists to and from JSON text with org.json.
 * settingsFromJson reads one settings object key by key and uses callFromJson and voiceFromJson
 * for nested objects. Each absent, blank or unknown value falls back to its own default, and the
 * whole result falls back to a no-argument AppSettings when the text is null, blank or fails. The
 * alarm, contact, event and recording writers each emit a JSON array and rethrow any org.json
 * failure unchecked through sneakyThrow. argument reads such arrays back through a caller-supplied
 * parse function.
 */
package app.garberen.core;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.collect.AppUtils;
import collections.Lists;
import kotlin.collections.CollectionsKt;
import functions.Transform;
import app.reminder.AddressStyle;
import app.reminder.AlarmItem;
import app.reminder.CalEvent;
import app.reminder.CalculationMethod;
import app.reminder.CallMode;
import app.reminder.Cities;
import app.reminder.Clip;
import app.reminder.ReminderSlot;
import app.reminder.Countdown;
import app.reminder.FamilyVoice;
import app.reminder.Gender;
import app.reminder.HighLatitudeRule;
import app.reminder.Language;
import app.reminder.Listener;
import app.reminder.Madhab;
import app.reminder.Prayer;
import app.reminder.PrayerCall;
import app.reminder.PrayerSettings;
import app.reminder.Recording;
import app.reminder.SoundType;
import app.reminder.VoiceProfile;
import kotlin.text.StringsKt;

public abstract class SettingsJson {
    public static final int VERSION;

    static {
        VERSION = 0;
        AppUtils.listOfOrEmpty(new Enum[]{CalculationMethod.KARACHI, Madhab.HANAFI, HighLatitudeRule.ANGLE_BASED});
    }

    /**
     * Keys are read with opt* calls, so an absent key yields its default rather than throwing. Any
     * Throwable that still escapes discards everything parsed so far and returns new
     * AppSettings().
     */
    public static AppSettings settingsFromJson(String s) {
        if (s != null && !StringsKt.isBlank(s)) {
            try {
                JSONObject object = new JSONObject(s);
                String systemZone = ZoneId.systemDefault().getId();
                CalculationMethod method = CalculationMethod.KARACHI;
                Madhab madhab = Madhab.HANAFI;
                HighLatitudeRule highLatitudeRule = HighLatitudeRule.ANGLE_BASED;
                // These five calls are kept when "calls" is absent or when none of its entries
                // parse.
                PrayerCall[] defaultCalls = new PrayerCall[5];
                defaultCalls[0] = new PrayerCall(Prayer.FAJR, CallMode.WAKE, 120);
                defaultCalls[1] = new PrayerCall(Prayer.DHUHR, CallMode.NOTIFY, 124);
                defaultCalls[2] = new PrayerCall(Prayer.ASR, CallMode.NOTIFY, 124);
                defaultCalls[3] = new PrayerCall(Prayer.MAGHRIB, CallMode.NOTIFY, 124);
                defaultCalls[4] = new PrayerCall(Prayer.ISHA, CallMode.NOTIFY, 124);
                List calls = Lists.of(defaultCalls);
                VoiceProfile defaultVoice = new VoiceProfile();
                List worldCities = Cities.featuredCities;
                // Only keys that exactly match a Prayer enum name are taken: {"ASR": 5, "x": 3}
                // gives {ASR=5}. A non-numeric value reads as 0 through optInt.
                HashMap offsets = new HashMap<>();
                JSONObject offsetsObject = object.optJSONObject("offsets");
                if (offsetsObject != null) {
                    for (Prayer prayer : Prayer.values()) {
                        if (offsetsObject.has(prayer.name())) {
                            offsets.put(prayer, offsetsObject.optInt(prayer.name()));
                        }
                    }
                }
                // parsedCalls stays null when "calls" is missing or not an array, which is
                // distinct from an array whose entries all fail to parse.
                JSONArray callsArray = object.optJSONArray("calls");
                ArrayList parsedCalls;
                if (callsArray != null) {
                    parsedCalls = new ArrayList<>();
                    for (int i = 0; i < callsArray.length(); i++) {
                        PrayerCall call = callFromJson(callsArray.optJSONObject(i));
                        if (call != null) {
                            parsedCalls.add(call);
                        }
                    }
                } else {
                    parsedCalls = null;
                }
                // The default coordinates go with the default place name below. The zone falls
                // back to the device's zone id and is not checked.
                double lat = object.optDouble("lat", 24.8607);
                double lon = object.optDouble("lon", 67.0011);
                String zone = object.optString("zone", systemZone);
                String place = object.optString("place", "Karachi");
                // optString gives "" for an absent key, which is blank and keeps the default.
                // valueOf needs the exact case-sensitive enum name, so "karachi" keeps KARACHI.
                String methodName = object.optString("method");
                if (methodName != null && !StringsKt.isBlank(methodName)) {
                    try {
                        method = CalculationMethod.valueOf(methodName);
                    } catch (Throwable e) {
                        // unknown name keeps the default
                    }
                }
                String asrName = object.optString("asr");
                if (asrName != null && !StringsKt.isBlank(asrName)) {
                    try {
                        madhab = Madhab.valueOf(asrName);
                    } catch (Throwable e) {
                        // unknown name keeps the default
                    }
                }
                String highLatName = object.optString("highLat");
                if (highLatName != null && !StringsKt.isBlank(highLatName)) {
                    try {
                        highLatitudeRule = HighLatitudeRule.valueOf(highLatName);
                    } catch (Throwable e) {
                        // unknown name keeps the default
                    }
                }
                PrayerSettings prayerSettings = new PrayerSettings(method, madhab, highLatitudeRule, offsets);
                // An empty parsed list keeps the defaults. With duplicates the first stored call
                // for a prayer wins. For example, stored FAJR, ASR(WAKE), ASR(OFF) gives FAJR's
                // call, ASR(WAKE), and OFF entries for all other prayers, in Prayer.values()
                // order.
                if (parsedCalls != null && !parsedCalls.isEmpty()) {
                    // one call per prayer in prayer order; prayers without a stored call are switched off
                    ArrayList merged = new ArrayList<>(Prayer.values().length);
                    for (Prayer prayer : Prayer.values()) {
                        PrayerCall found = null;
                        for (int i = 0; i < parsedCalls.size(); i++) {
                            PrayerCall candidate = (PrayerCall) parsedCalls.get(i);
                            if (candidate.prayer == prayer) {
                                found = candidate;
                                break;
                            }
                        }
                        if (found == null) {
                            found = new PrayerCall(prayer, CallMode.OFF, 124);
                        }
                        merged.add(found);
                    }
                    calls = merged;
                }
                boolean sehri = object.optBoolean("sehri", true);
                int sehriBefore = object.optInt("sehriBefore", 45);
                boolean iftar = object.optBoolean("iftar", true);
                int hijriAdjust = object.optInt("hijriAdjust", 0);
                JSONObject voiceObject = object.optJSONObject("voice");
                // A missing or non-object "voice" uses a default VoiceProfile instead of parsing.
                VoiceProfile voiceProfile = voiceObject != null ? voiceFromJson(voiceObject) : defaultVoice;
                String cloneKey = object.optString("cloneKey");
                String cloneModelValue = object.optString("cloneModel");
                // A blank or whitespace-only stored value falls back to the fixed default model
                // name.
                String cloneModel = StringsKt.isBlank(cloneModelValue) ? "eleven_v4" : cloneModelValue;
                boolean hour24 = object.optBoolean("hour24", false);
                int theme = object.optInt("theme", 3);
                int themeHold = object.optInt("themeHold", 0);
                long themeUntil = object.optLong("themeUntil", 0L);
                String accentValue = object.optString("accent");
                // Text settings such as accent, face, dial and flipMaterial fall back to their
                // defaults only when blank. A non-blank value is kept without checking it against
                // known choices.
                String accent = StringsKt.isBlank(accentValue) ? "blue" : accentValue;
                boolean tempF = object.optBoolean("tempF", false);
                String faceValue = object.optString("face");
                String face = StringsKt.isBlank(faceValue) ? "flip" : faceValue;
                String dialValue = object.optString("dial");
                String dial = StringsKt.isBlank(dialValue) ? "arabic" : dialValue;
                boolean faceSeconds = object.optBoolean("faceSeconds", true);
                String flipMaterialValue = object.optString("flipMaterial");
                String flipMaterial = StringsKt.isBlank(flipMaterialValue) ? "navy" : flipMaterialValue;
                JSONArray citiesArray = object.optJSONArray("worldCities");
                // An absent array keeps the default city list, but a present empty array gives an
                // empty list. Names that Cities.findCity no longer knows are dropped; order and
                // duplicates are kept.
                if (citiesArray != null) {
                    ArrayList names = new ArrayList<>(citiesArray.length());
                    for (int i = 0; i < citiesArray.length(); i++) {
                        // optString coerces numbers and other non-string entries to text before
                        // the lookup below.
                        names.add(citiesArray.optString(i));
                    }
                    // only cities that are still known
                    ArrayList knownCities = new ArrayList<>();
                    for (int i = 0; i < names.size(); i++) {
                        String name = (String) names.get(i);
                        if (Cities.findCity(name) != null) {
                            knownCities.add(name);
                        }
                    }
                    worldCities = knownCities;
                }
                JSONArray countdownArray = object.optJSONArray("countdowns");
                List countdowns;
                if (countdownArray != null) {
                    ArrayList parsedCountdowns = new ArrayList<>();
                    for (int i = 0; i < countdownArray.length(); i++) {
                        // Entries that are not objects are skipped. Missing fields in an object
                        // become "" for text and 0 for numbers.
                        JSONObject countdownObject = countdownArray.optJSONObject(i);
                        Countdown countdown;
                        if (countdownObject != null) {
                            String id = countdownObject.optString("id");
                            String title = countdownObject.optString("title");
                            long at = countdownObject.optLong("at");
                            int color = countdownObject.optInt("color");
                            countdown = new Countdown(color, at, id, title);
                        } else {
                            countdown = null;
                        }
                        if (countdown != null) {
                            parsedCountdowns.add(countdown);
                        }
                    }
                    countdowns = parsedCountdowns;
                } else {
                    // An absent array gives the immutable empty list, while a present one gives a
                    // new ArrayList.
                    countdowns = Collections.emptyList();
                }
                String siteUrlValue = object.optString("siteUrl", "");
                // Whitespace-only URLs are normalised to "".
                String siteUrl = StringsKt.isBlank(siteUrlValue) ? "" : siteUrlValue;
                boolean weather = object.optBoolean("weather", true);
                boolean deviceCalendar = object.optBoolean("deviceCalendar", false);
                boolean onboarded = object.optBoolean("onboarded", false);
                // Timer and stopwatch values default to 0, "" and false when their keys are
                // absent.
                long timerEnd = object.optLong("timerEnd");
                long timerTotal = object.optLong("timerTotal");
                long timerPausedLeft = object.optLong("timerPausedLeft");
                String timerLabel = object.optString("timerLabel");
                long swStart = object.optLong("swStart");
                long swAccum = object.optLong("swAccum");
                boolean swRunning = object.optBoolean("swRunning");
                JSONArray lapsArray = object.optJSONArray("swLaps");
                List laps;
                if (lapsArray != null) {
                    ArrayList parsedLaps = new ArrayList<>(lapsArray.length());
                    for (int i = 0; i < lapsArray.length(); i++) {
                        // optLong yields 0 for a lap entry that is not a number, so such entries
                        // keep their slot as 0.
                        parsedLaps.add(Long.valueOf(lapsArray.optLong(i)));
                    }
                    laps = parsedLaps;
                } else {
                    laps = Collections.emptyList();
                }
                // Arguments are positional, so their order must follow the AppSettings constructor
                // exactly.
                return new AppSettings(lat, lon, zone, place, prayerSettings, calls, sehri, sehriBefore, iftar,
                        hijriAdjust, voiceProfile, cloneKey, cloneModel, hour24, theme, themeHold, themeUntil, accent,
                        tempF, worldCities, face, dial, faceSeconds, flipMaterial, countdowns, siteUrl, weather,
                        deviceCalendar, onboarded, timerEnd, timerTotal, timerPausedLeft, timerLabel, swStart, swAccum,
                        swRunning, laps);
            } catch (Throwable e) {
                return new AppSettings();
            }
        }
        return new AppSettings();
    }

    public static String alarmsToJson(List list) {
        try {
            JSONArray arr = new JSONArray();
            // The raw list is cast per element, so a non-AlarmItem entry throws
            // ClassCastException, which sneakyThrow rethrows.
            for (AlarmItem alarm : (List<AlarmItem>) list) {
                JSONObject json0 = new JSONObject();
                json0.put("id", alarm.id);
                json0.put("hour", alarm.hour);
                json0.put("minute", alarm.minute);
                JSONArray days = new JSONArray();
                // Days are written in ascending order: {5, 1, 3} becomes [1, 3, 5].
                Iterator iterator = CollectionsKt.sorted((Iterable) alarm.days).iterator();
                while (iterator.hasNext()) {
                    days.put(((Number) iterator.next()).intValue());
                }
                json0.put("days", days);
                json0.put("enabled", alarm.enabled);
                json0.put("label", alarm.label);
                json0.put("sound", alarm.sound.name());
                String ringtone = alarm.ringtoneUri;
                // JSONObject.put with a null value removes the key, so null strings are stored as
                // "" to keep every key present.
                if (ringtone == null) {
                    ringtone = "";
                }
                json0.put("ringtone", ringtone);
                String recordingId = alarm.recordingId;
                if (recordingId == null) {
                    recordingId = "";
                }
                json0.put("recordingId", recordingId);
                String packId = alarm.packId;
                if (packId == null) {
                    packId = "";
                }
                json0.put("packId", packId);
                json0.put("snooze", alarm.snoozeMinutes);
                json0.put("rainEarly", alarm.rainEarly);
                json0.put("vibrate", alarm.vibrate);
                arr.put(json0);
            }
            return arr.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null for a null object or a missing or unknown prayer, which settingsFromJson relies
     * on to skip the entry.
     */
    public static PrayerCall callFromJson(JSONObject jSONObject) {
        if (jSONObject != null) {
            Prayer prayer;
            try {
                // An absent "prayer" reads as "", for which valueOf throws, so the entry becomes
                // null.
                prayer = Prayer.valueOf(jSONObject.optString("prayer"));
            } catch (Throwable e) {
                prayer = null;
            }
            if (prayer != null) {
                String modeName = jSONObject.optString("mode");
                CallMode mode = CallMode.NOTIFY;
                if (modeName != null && !StringsKt.isBlank(modeName)) {
                    try {
                        mode = CallMode.valueOf(modeName);
                    } catch (Throwable e) {
                        // unknown name keeps the default
                    }
                }
                // Unlike the other defaults in this file, a stored call with no "before" value
                // gets 0.
                int before = jSONObject.optInt("before", 0);
                String soundName = jSONObject.optString("sound");
                SoundType sound = SoundType.VOICE;
                if (soundName != null && !StringsKt.isBlank(soundName)) {
                    try {
                        sound = SoundType.valueOf(soundName);
                    } catch (Throwable e) {
                        // unknown name keeps the default
                    }
                }
                String recordingValue = jSONObject.optString("recordingId");
                // A blank id maps back to null, the inverse of the writers storing null ids as "".
                String recordingId = StringsKt.isBlank(recordingValue) ? null : recordingValue;
                String packValue = jSONObject.optString("packId");
                String packId = StringsKt.isBlank(packValue) ? null : packValue;
                boolean azan = jSONObject.optBoolean("azan", false);
                return new PrayerCall(prayer, mode, before, sound, recordingId, packId, azan);
            }
        }
        return null;
    }

    public static String contactsToJson(List list) {
        try {
            JSONArray arr = new JSONArray();
            for (FamilyVoice family : (List<FamilyVoice>) list) {
                JSONObject json0 = new JSONObject();
                json0.put("id", family.voiceId);
                json0.put("name", family.voiceName);
                json0.put("gender", family.gender.name());
                json0.put("callUr", family.callUrdu);
                json0.put("callEn", family.callEnglish);
                json0.put("tone", family.tone.name());
                JSONObject clipsJson = new JSONObject();
                // Clips are keyed by the ReminderSlot enum name, and each holds its file and length in
                // ms.
                for (Object item : family.clips.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    ReminderSlot key = (ReminderSlot) entry.getKey();
                    Clip clip = (Clip) entry.getValue();
                    // Each clip is written as a nested object, for example {"file": f, "ms":
                    // 1200}.
                    clipsJson.put(key.name(), new JSONObject().put("file", clip.file).put("ms", clip.ms));
                }
                json0.put("clips", clipsJson);
                String cloneId = family.cloneId;
                // Stored as "" because put with null would drop the key.
                if (cloneId == null) {
                    cloneId = "";
                }
                json0.put("cloneId", cloneId);
                json0.put("useClone", family.useClone);
                json0.put("created", family.created);
                arr.put(json0);
            }
            return arr.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String eventsToJson(List list) {
        try {
            JSONArray arr = new JSONArray();
            for (CalEvent calEvent : (List<CalEvent>) list) {
                JSONObject json0 = new JSONObject();
                json0.put("id", calEvent.id);
                json0.put("title", calEvent.title);
                json0.put("start", calEvent.start);
                json0.put("end", calEvent.end);
                json0.put("allDay", calEvent.allDay);
                json0.put("notes", calEvent.notes);
                json0.put("location", calEvent.location);
                json0.put("repeat", calEvent.repeat.name());
                Long until = calEvent.until;
                // A null until is stored as 0, so 0 is the value that means no end date.
                json0.put("until", until != null ? until.longValue() : 0L);
                JSONArray reminders = new JSONArray();
                // Reminders are written in their stored order and are not sorted, unlike alarm
                // days.
                Iterator iterator = calEvent.reminders.iterator();
                while (iterator.hasNext()) {
                    reminders.put(((Number) iterator.next()).intValue());
                }
                json0.put("reminders", reminders);
                json0.put("color", calEvent.color);
                json0.put("speak", calEvent.speak);
                arr.put(json0);
            }
            return arr.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads a JSON array of objects with parse. Non-object entries, and entries where
     * parse throws or returns null, are skipped. Null, blank or unreadable input returns the
     * immutable empty list, while a parsed array returns a new ArrayList even when it is empty.
     */
    public static List argument(String s, Transform parse) {
        List result = Collections.emptyList();
        if (s != null && !StringsKt.isBlank(s)) {
            try {
                JSONArray array = new JSONArray(s);
                ArrayList list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    Object item;
                    try {
                        // getJSONObject throws for a non-object entry, and the catch below turns
                        // that into a skipped entry.
                        JSONObject jsonObject = array.getJSONObject(i);
                        item = parse.invoke(jsonObject);
                    } catch (Throwable e) {
                        // entries that fail to parse are skipped
                        item = null;
                    }
                    if (item != null) {
                        list.add(item);
                    }
                }
                result = list;
            } catch (Throwable e) {
                // unreadable input yields the empty list
            }
        }
        return result;
    }

    public static String recordingsToJson(List list) {
        try {
            JSONArray arr = new JSONArray();
            for (Recording recording : (List<Recording>) list) {
                JSONObject json0 = new JSONObject();
                json0.put("id", recording.id);
                json0.put("name", recording.name);
                json0.put("file", recording.file);
                // The stored key is "duration" while the field is durationMs; readers must use the
                // stored key.
                json0.put("duration", recording.durationMs);
                json0.put("created", recording.created);
                arr.put(json0);
            }
            return arr.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The object must be non-null; settingsFromJson only calls this after its own null check. Each
     * enum falls back separately, so one bad name does not reset the others.
     */
    public static VoiceProfile voiceFromJson(JSONObject jSONObject) {
        Gender gender = Gender.MALE;
        AddressStyle tone = AddressStyle.RESPECTFUL;
        String nameEn = jSONObject.optString("nameEn");
        String nameUr = jSONObject.optString("nameUr");
        String genderName = jSONObject.optString("gender");
        if (genderName != null && !StringsKt.isBlank(genderName)) {
            try {
                gender = Gender.valueOf(genderName);
            } catch (Throwable e) {
                // unknown name keeps the default
            }
        }
        String toneName = jSONObject.optString("tone");
        if (toneName != null && !StringsKt.isBlank(toneName)) {
            try {
                tone = AddressStyle.valueOf(toneName);
            } catch (Throwable e) {
                // unknown name keeps the default
            }
        }
        Listener listener = new Listener(nameEn, nameUr, gender, tone, 16);
        String speakerName = jSONObject.optString("speaker");
        Gender speaker = Gender.FEMALE;
        if (speakerName != null && !StringsKt.isBlank(speakerName)) {
            try {
                speaker = Gender.valueOf(speakerName);
            } catch (Throwable e) {
                // unknown name keeps the default
            }
        }
        String languageName = jSONObject.optString("lang");
        Language language = Language.URDU;
        if (languageName != null && !StringsKt.isBlank(languageName)) {
            try {
                language = Language.valueOf(languageName);
            } catch (Throwable e) {
                // unknown name keeps the default
            }
        }
        String ttsValue = jSONObject.optString("tts");
        String tts = StringsKt.isBlank(ttsValue) ? null : ttsValue;
        // 0.9F is widened to double as the default and narrowed back, so an absent rate yields
        // exactly 0.9F.
        float rate = (float) jSONObject.optDouble("rate", 0.9F);
        int repeatEvery = jSONObject.optInt("repeatEvery", 40);
        int maxRepeats = jSONObject.optInt("maxRepeats", 6);
        boolean gradual = jSONObject.optBoolean("gradual", true);
        String azanValue = jSONObject.optString("azanUri");
        // A blank URI becomes null, so callers need only a null check.
        String azanUri = StringsKt.isBlank(azanValue) ? null : azanValue;
        return new VoiceProfile(listener, speaker, language, tts, rate, repeatEvery, maxRepeats, gradual, azanUri);
    }

    // rethrows checked exceptions from org.json without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type inference makes T RuntimeException at each call site, so no throws clause is
        // needed, and erasure lets the original exception pass unchanged. Callers write throw
        // sneakyThrow(...) so the compiler sees that the path ends, although this method never
        // returns.
        throw (T) thrown;
    }
}
