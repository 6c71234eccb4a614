/*
 * Holds the app's shared data both in memory and on disk: settings, alarms, events, recordings and
 * family voices, each kept in a c0_2 created in the static block. init must run first. It records
 * the application context and fills every state from the "settings" preference and from JSON files
 * in the files directory. The save and remove methods change a state and then write the matching
 * file or preference. The alarm paths, and the settings path when asked, then call refreshWidgets.
 * Methods that touch files, preferences or widgets do not return normally until init has set
 * appContext.
 */
package app.garberen.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.garberen.app.widget.ClockWidget;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.alarm2.AlarmScheduler;
import app.animation2.MultiConverter;
import app.reminder.AlarmItem;
import app.reminder.Clip;
import app.reminder.Countdown;
import app.reminder.FamilyVoice;
import app.reminder.Prayer;
import app.reminder.PrayerCall;
import app.reminder.PrayerSettings;
import app.reminder.Recording;
import app.reminder.VoiceProfile;

import s5.c0_2;

public final class AppStore {
    /**
     * Set once by init to the application context. Every file, preference and widget call reads
     * it, and while it is null they call f5.l_2.j("app") and then throw.
     */
    public static Context appContext;
    /**
     * Volatile so that the unlocked first check in init sees a true written by another thread,
     * along with the states filled before that write.
     */
    public static volatile boolean loaded;
    public static final AppStore INSTANCE;
    public static final c0_2 settings;
    public static final c0_2 alarms;
    public static final c0_2 events;
    public static final c0_2 recordings;
    public static final c0_2 families;
    public static final c0_2 settingsAlias;
    public static final c0_2 alarmsAlias;
    public static final c0_2 eventsAlias;
    public static final c0_2 recordingsAlias;
    public static final c0_2 familiesAlias;

    static {
        INSTANCE = new AppStore();
        c0_2 settingsState = s5.s_2.b(new AppSettings());
        settings = settingsState;
        // Alarms, events, recordings and families all start from the same s4.u_2.d value until
        // init replaces them.
        s4.u_2 emptyList = s4.u_2.d;
        c0_2 alarmsState = s5.s_2.b(emptyList);
        alarms = alarmsState;
        c0_2 eventsState = s5.s_2.b(emptyList);
        events = eventsState;
        c0_2 recordingsState = s5.s_2.b(emptyList);
        recordings = recordingsState;
        c0_2 familiesState = s5.s_2.b(emptyList);
        families = familiesState;
        // Each alias refers to the same c0_2 object as its counterpart, so both names read and
        // change one state.
        settingsAlias = settingsState;
        alarmsAlias = alarmsState;
        eventsAlias = eventsState;
        recordingsAlias = recordingsState;
        familiesAlias = familiesState;
    }

    /**
     * Reschedules all alarms through AlarmScheduler with 0L, then refreshes the clock widget.
     * appContext is read again before each of the two uses.
     */
    public static void refreshWidgets() {
        Context it = appContext;
        if (it != null) {
            AlarmScheduler.rescheduleAll(it, 0L);
            ClockWidget.Companion companion = ClockWidget.Companion;
            Context it2 = appContext;
            if (it2 != null) {
                companion.refresh(it2);
                return;
            }
            f5.l_2.j("app");
            throw null;
        }
        f5.l_2.j("app");
        throw null;
    }

    /**
     * Keeps every alarm whose id differs from id, so all entries sharing that id are dropped. An
     * unknown id yields a new list with the same items. The result is then written to alarms.json,
     * and alarms and widgets are refreshed.
     */
    public static void removeAlarm(String id) {
        f5.l_2.e(id, "id");
        c0_2 alarmsState = alarms;
        Iterable current = (Iterable) alarmsState.getValue();
        ArrayList remaining = new ArrayList();
        for (Object item : current) {
            if (!f5.l_2.a(((AlarmItem) item).id, id)) {
                remaining.add(item);
            }
        }
        alarmsState.getClass();
        alarmsState.i(null, remaining);
        int stable = SettingsJson.VERSION;
        // Serializes the value read back from the state rather than the local list, so the file
        // matches what the state holds after the call to i.
        writeFileAtomic("alarms.json", SettingsJson.alarmsToJson((List) alarmsState.getValue()));
        refreshWidgets();
    }

    /**
     * Returns the first family whose voiceId equals id, or null when id is null or nothing
     * matches. findRecording does the same over recordings, matching on id.
     */
    public static FamilyVoice findFamily(String id) {
        Object obj;
        if (id == null) {
            return null;
        }
        Iterable all = (Iterable) families.getValue();
        Iterator it = all.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((FamilyVoice) obj).voiceId.equals(id)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (FamilyVoice) obj;
    }

    /**
     * Builds <filesDir>/family/<voiceId>, so voiceId "v1" gives family/v1. It creates the folder
     * and any parents on every call, and the mkdirs result is ignored, so an existing folder is
     * simply returned.
     */
    public static File familyDir(String voiceId) {
        Context it = appContext;
        if (it != null) {
            File dir = new File(it.getFilesDir(), "family/".concat(voiceId));
            dir.mkdirs();
            return dir;
        }
        f5.l_2.j("app");
        throw null;
    }

    /**
     * A UUID string has the 8-4-4-4-12 layout, so the first 12 characters are 8 hex digits, a
     * hyphen and 3 more hex digits. Nothing checks the result against existing ids.
     */
    public static String generateId() {
        String uuid = UUID.randomUUID().toString();
        f5.l_2.d(uuid, "toString(...)");
        String id = uuid.substring(0, 12);
        f5.l_2.d(id, "substring(...)");
        return id;
    }

    public static SharedPreferences prefs() {
        Context it = appContext;
        if (it != null) {
            // All preferences live in the private file "garberen". init and saveSettings use its
            // "settings" key.
            return it.getSharedPreferences("garberen", Context.MODE_PRIVATE);
        }
        f5.l_2.j("app");
        throw null;
    }

    /**
     * Returns null when the file is absent, otherwise the result of c5.i_2.k0 on it. init passes
     * that null straight to SettingsJson.argument.
     */
    public static String readFile(String name) {
        Context it = appContext;
        if (it != null) {
            File it2 = new File(it.getFilesDir(), name);
            if (!it2.exists()) {
                it2 = null;
            }
            if (it2 != null) {
                return c5.i_2.k0(it2);
            }
            return null;
        }
        f5.l_2.j("app");
        throw null;
    }

    public static Recording findRecording(String id) {
        Object obj;
        if (id == null) {
            return null;
        }
        Iterable all = (Iterable) recordings.getValue();
        Iterator it = all.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((Recording) obj).id.equals(id)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (Recording) obj;
    }

    /**
     * Replaces the first alarm with the same id in place, or appends alarm when none matches. The
     * work is done on the list that s4.n_2.k0 builds from the current value.
     */
    public static void saveAlarm(AlarmItem alarm) {
        c0_2 alarmsState = alarms;
        ArrayList items = s4.n_2.k0((Collection) alarmsState.getValue());
        boolean replaced = false;
        int idx = 0;
        Iterator iterator = items.iterator();
        while (true) {
            if (iterator.hasNext()) {
                if (f5.l_2.a(((AlarmItem) iterator.next()).id, alarm.id)) {
                    items.set(idx, alarm);
                    replaced = true;
                    break;
                }
                idx++;
            } else {
                break;
            }
        }
        if (!replaced) {
            items.add(alarm);
        }
        List list = items;
        // The state receives the s4.n_2.g0 result built with MultiConverter 24 and 25, not items
        // itself.
        List it = s4.n_2.g0(list, u4.a_2.d(new MultiConverter(24), new MultiConverter(25)));
        alarmsState.getClass();
        alarmsState.i(null, it);
        int stable = SettingsJson.VERSION;
        writeFileAtomic("alarms.json", SettingsJson.alarmsToJson((List) alarmsState.getValue()));
        refreshWidgets();
    }

    /**
     * Uses the same replace-or-append step, matched by voiceId, but stores the list as it is and
     * writes it to families.json with contactsToJson. No alarm or widget refresh follows.
     */
    public static void saveFamily(FamilyVoice voice) {
        c0_2 familiesState = families;
        ArrayList items = s4.n_2.k0((Collection) familiesState.getValue());
        boolean replaced = false;
        int idx = 0;
        Iterator iterator = items.iterator();
        while (true) {
            if (iterator.hasNext()) {
                if (((FamilyVoice) iterator.next()).voiceId.equals(voice.voiceId)) {
                    items.set(idx, voice);
                    replaced = true;
                    break;
                }
                idx++;
            } else {
                break;
            }
        }
        if (!replaced) {
            items.add(voice);
        }
        List it = items;
        familiesState.getClass();
        familiesState.i(null, it);
        writeFileAtomic("families.json", SettingsJson.contactsToJson(it));
    }

    /**
     * Applies transform to the current settings and stores the result with g. It then writes the
     * whole object as one JSON string under the "settings" key. The state already holds the new
     * value if building the JSON throws.
     */
    public static void saveSettings(e5.c_2 transform, boolean reschedule) {
        try {
            c0_2 settingsState = settings;
            AppSettings s = (AppSettings) transform.e(settingsState.getValue());
            settingsState.g(s);
            SharedPreferences.Editor editor = prefs().edit();
            int stable = SettingsJson.VERSION;
            f5.l_2.e(s, "s");
            JSONObject j = new JSONObject();
            j.put("lat", s.lat);
            j.put("lon", s.lon);
            j.put("zone", s.zone);
            j.put("place", s.place);
            PrayerSettings p = s.prayer;
            j.put("method", p.method.name());
            j.put("asr", p.asr.name());
            j.put("highLat", p.highLat.name());
            JSONObject offs = new JSONObject();
            // Offsets become an object keyed by Prayer name. For example, an entry that maps a
            // prayer to 2 becomes that prayer's name with the value 2.
            for (Map.Entry entry : (Set<Map.Entry>) p.offsets.entrySet()) {
                Prayer prayer = (Prayer) entry.getKey();
                int minutes = ((Number) entry.getValue()).intValue();
                offs.put(prayer.name(), minutes);
            }
            j.put("offsets", offs);
            JSONArray ca = new JSONArray();
            for (PrayerCall c : (Iterable<PrayerCall>) s.calls) {
                JSONObject callJson = new JSONObject();
                callJson.put("prayer", c.prayer.name());
                callJson.put("mode", c.mode.name());
                callJson.put("before", c.beforeMinutes);
                callJson.put("sound", c.sound.name());
                String recordingId = c.recordingId;
                // Null optional strings in each call and in the voice profile are written as "",
                // so every key is present in the output.
                if (recordingId == null) {
                    recordingId = "";
                }
                callJson.put("recordingId", recordingId);
                String packId = c.packId;
                if (packId == null) {
                    packId = "";
                }
                callJson.put("packId", packId);
                callJson.put("azan", c.azan);
                ca.put(callJson);
            }
            j.put("calls", ca);
            j.put("sehri", s.sehri);
            j.put("sehriBefore", s.sehriBefore);
            j.put("iftar", s.iftar);
            j.put("hijriAdjust", s.hijriAdjust);
            VoiceProfile vp = s.voice;
            JSONObject vo = new JSONObject();
            vo.put("nameEn", vp.listener.nameEn);
            vo.put("nameUr", vp.listener.nameUr);
            vo.put("gender", vp.listener.gender.name());
            vo.put("tone", vp.listener.tone.name());
            vo.put("speaker", vp.speaker.name());
            vo.put("lang", vp.lang.name());
            String ttsName = vp.ttsVoiceName;
            if (ttsName == null) {
                ttsName = "";
            }
            vo.put("tts", ttsName);
            vo.put("rate", vp.rate);
            vo.put("repeatEvery", vp.repeatEvery);
            vo.put("maxRepeats", vp.maxRepeats);
            vo.put("gradual", vp.gradual);
            String azanUri = vp.azanUri;
            if (azanUri == null) {
                azanUri = "";
            }
            vo.put("azanUri", azanUri);
            j.put("voice", vo);
            j.put("cloneKey", s.cloneKey);
            j.put("cloneModel", s.cloneModel);
            j.put("hour24", s.hour24);
            j.put("theme", s.theme);
            j.put("themeHold", s.themeHold);
            j.put("themeUntil", s.themeUntil);
            j.put("siteUrl", s.siteUrl);
            j.put("weather", s.weather);
            j.put("accent", s.accent);
            j.put("tempF", s.tempF);
            j.put("face", s.face);
            j.put("dial", s.dial);
            j.put("faceSeconds", s.faceSeconds);
            j.put("flipMaterial", s.flipMaterial);
            JSONArray ja = new JSONArray();
            for (String city : (Iterable<String>) s.worldCities) {
                ja.put(city);
            }
            j.put("worldCities", ja);
            JSONArray cd = new JSONArray();
            for (Countdown countdown : (List<Countdown>) s.countdowns) {
                // Each countdown becomes one object with id, title, at and color, kept in list
                // order.
                cd.put(new JSONObject().put("id", countdown.id).put("title", countdown.title).put("at", countdown.at).put("color", countdown.color));
            }
            j.put("countdowns", cd);
            j.put("deviceCalendar", s.deviceCalendar);
            j.put("onboarded", s.onboarded);
            j.put("timerEnd", s.timerEnd);
            j.put("timerTotal", s.timerTotal);
            j.put("timerPausedLeft", s.timerPausedLeft);
            j.put("timerLabel", s.timerLabel);
            j.put("swStart", s.swStart);
            j.put("swAccum", s.swAccum);
            j.put("swRunning", s.swRunning);
            JSONArray laps = new JSONArray();
            for (Number number : (Iterable<Number>) s.swLaps) {
                // Laps are written as plain long values, in order.
                laps.put(number.longValue());
            }
            j.put("swLaps", laps);
            String json = j.toString();
            f5.l_2.d(json, "toString(...)");
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so no disk error reaches this method.
            editor.putString("settings", json).apply();
            // With reschedule false, the settings are saved without calling refreshWidgets.
            if (reschedule) {
                refreshWidgets();
            }
        } catch (Throwable error) {
            // Any Throwable, including the checked JSONException that put can throw, leaves
            // through rethrow unchanged and unwrapped.
            throw rethrow(error);
        }
    }

    // Writes to a temporary file and renames it over the target; falls back to a direct write.
    public static void writeFileAtomic(String name, String text) {
        // For example, "alarms.json" is first written to "alarms.json.tmp" in the same files
        // directory. If renameTo returns false, the text is written to the target itself and the
        // temporary file is deleted.
        Context it = appContext;
        if (it != null) {
            File fileRealFile = new File(it.getFilesDir(), name);
            Context it2 = appContext;
            if (it2 != null) {
                File fileTmp = new File(it2.getFilesDir(), name.concat(".tmp"));
                c5.i_2.m0(fileTmp, text);
                if (!fileTmp.renameTo(fileRealFile)) {
                    c5.i_2.m0(fileRealFile, text);
                    fileTmp.delete();
                    return;
                }
                return;
            }
            f5.l_2.j("app");
            throw null;
        }
        f5.l_2.j("app");
        throw null;
    }

    /**
     * Loads only once: a fast check of loaded, then a second check under the lock, so concurrent
     * callers load a single time and later calls return at once.
     */
    public final void init(Context ctx) {
        f5.l_2.e(ctx, "ctx");
        if (loaded) {
            return;
        }
        synchronized (this) {
            if (loaded) {
                return;
            }
            // The application context is stored rather than ctx, so the static field does not hold
            // on to an activity or service.
            Context applicationContext = ctx.getApplicationContext();
            f5.l_2.d(applicationContext, "getApplicationContext(...)");
            appContext = applicationContext;
            c0_2 settingsState = settings;
            int stable = SettingsJson.VERSION;
            AppSettings storedSettings = SettingsJson.settingsFromJson(prefs().getString("settings", null));
            settingsState.getClass();
            settingsState.i(null, storedSettings);
            c0_2 alarmsState = alarms;
            // Each file is parsed by SettingsJson.argument with its own MultiConverter: 23 for
            // alarms, 20 for events, 21 for recordings and 22 for families. A missing file reaches
            // it as null.
            List alarmList = SettingsJson.argument(readFile("alarms.json"), new MultiConverter(23));
            alarmsState.getClass();
            alarmsState.i(null, alarmList);
            c0_2 eventsState = events;
            List eventList = SettingsJson.argument(readFile("events.json"), new MultiConverter(20));
            eventsState.getClass();
            eventsState.i(null, eventList);
            c0_2 recordingsState = recordings;
            Iterable rawRecs = SettingsJson.argument(readFile("recordings.json"), new MultiConverter(21));
            // Keep only recordings whose audio file still exists.
            ArrayList existingRecs = new ArrayList();
            for (Object item : rawRecs) {
                Recording recording = (Recording) item;
                if (new File(recording.file).exists()) {
                    existingRecs.add(item);
                }
            }
            recordingsState.getClass();
            recordingsState.i(null, existingRecs);
            c0_2 familiesState = families;
            int stable2 = SettingsJson.VERSION;
            Iterable rawFamilies = SettingsJson.argument(readFile("families.json"), new MultiConverter(22));
            // Families are kept even when all of their clips are dropped; only each clips map is
            // filtered.
            ArrayList cleanedFamilies = new ArrayList(s4.o_2.O(rawFamilies));
            for (FamilyVoice f : (Iterable<FamilyVoice>) rawFamilies) {
                Map clips = f.clips;
                // Drop clips whose audio file is gone.
                AbstractMap keptClips = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) clips.entrySet()) {
                    Clip clip = (Clip) entry.getValue();
                    if (new File(clip.file).exists()) {
                        keptClips.put(entry.getKey(), entry.getValue());
                    }
                }
                // Each family is added as copy$default(f, keptClips, null, false, 959), in input
                // order.
                cleanedFamilies.add(FamilyVoice.copy$default(f, keptClips, null, false, 959));
            }
            familiesState.getClass();
            familiesState.i(null, cleanedFamilies);
            // Set last and still inside the lock, so a thread that sees true finds every state
            // already filled.
            loaded = true;
        }
    }

    /**
     * Throws thrown as the unchecked type T, which lets checked exceptions pass without a throws
     * clause. The RuntimeException return type exists only so callers can write throw rethrow(e);
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
