/*
 * Each test saves through AppStore, then restart clears loaded and calls init again, so the values
 * read back come only from what was persisted. The second test gives some records audio paths that
 * exist and others that are never created. It checks that loading drops the recordings and clips
 * whose files are missing while keeping the rest.
 */
package app.garberen.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.reminder.AddressStyle;
import app.reminder.AlarmItem;
import app.reminder.CalEvent;
import app.reminder.Clip;
import app.reminder.FamilyVoice;
import app.reminder.Gender;
import app.reminder.Recording;
import app.reminder.ReminderSlot;
import app.reminder.RepeatMode;
import app.reminder.SoundType;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the store saves comes back when the process starts again (the store is loaded anew). */
@RunWith(RobolectricTestRunner.class)
public class AppStoreTest {
    private Context ctx;

    @Before
    public void freshStore() {
        ctx = RuntimeEnvironment.getApplication();
        restart();
    }

    private void restart() {
        // Clearing loaded before init makes the reads that follow come from storage rather than
        // from values already in memory.
        AppStore.loaded = false;
        AppStore.INSTANCE.init(ctx);
    }

    private File audio(String name) throws IOException {
        File f = new File(ctx.getFilesDir(), name);
        // createNewFile returns false for an existing file, so each name must be new. An empty
        // file is enough for the path to exist.
        assertTrue(f.createNewFile());
        return f;
    }

    @Test
    public void settingsComeBackAfterARestart() {
        AppStore.saveSettings(s -> AppSettings.copy((AppSettings) s, 51.5074, -0.1278, "Europe/London", "London", null,
                null, false, 0, false, 0, null, null, true, 0, 0, 0L, null, false, null, null, null, false, null, null,
                null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, ~(1 | 2 | 4 | 8 | 8192), 31), false);
        restart();
        AppSettings s = (AppSettings) AppStore.settings.getValue();
        assertEquals("London", s.place);
        assertEquals(51.5074, s.lat, 1e-9);
        assertEquals("Europe/London", s.zone);
        assertTrue(s.hour24);
    }

    @Test
    public void alarmsEventsRecordingsAndFamiliesRoundTrip() throws IOException {
        AlarmItem alarm = new AlarmItem("a1", 6, 30, Set.of(1, 3, 5), true, "Gym", SoundType.VOICE, null, null, null, 10, 15, false);
        AppStore.saveAlarm(alarm);

        CalEvent event = new CalEvent("e1", "Class", 1_750_000_000_000L, 1_750_003_600_000L, false, "notes", "Room 4",
                RepeatMode.WEEKLY, null, List.of(15, 60), 2, true);
        AppStore.events.setValue(List.of(event));
        // The value is set in memory and also written to events.json, and only the file outlasts
        // restart.
        AppStore.writeFileAtomic("events.json", SettingsJson.eventsToJson(List.of(event)));

        Recording kept = new Recording("r1", "Kept", audio("kept.m4a").getPath(), 3000L, 1L);
        // gone.m4a is never created, so this recording points at a missing file.
        Recording gone = new Recording("r2", "Gone", new File(ctx.getFilesDir(), "gone.m4a").getPath(), 2000L, 2L);
        AppStore.writeFileAtomic("recordings.json", SettingsJson.recordingsToJson(List.of(kept, gone)));

        Map<ReminderSlot, Clip> clips = new LinkedHashMap<>();
        clips.put(ReminderSlot.CALL, new Clip(audio("call.wav").getPath(), 900L));
        // lost.wav is never created either, so this clip should not survive loading.
        clips.put(ReminderSlot.FAJR, new Clip(new File(ctx.getFilesDir(), "lost.wav").getPath(), 1200L));
        AppStore.saveFamily(new FamilyVoice("f1", "Ammi", Gender.FEMALE, "بیٹا", "son", AddressStyle.AFFECTIONATE, clips, null, false, 5L));

        restart();
        // The alarm is compared as a whole record, so every field, repeat days and rainEarly
        // included, must round-trip.
        assertEquals(List.of(alarm), AppStore.alarms.getValue());
        assertEquals(List.of(event), AppStore.events.getValue());
        assertEquals("a recording whose audio file is gone is dropped", List.of(kept), AppStore.recordings.getValue());
        FamilyVoice family = (FamilyVoice) ((List) AppStore.families.getValue()).get(0);
        assertEquals("Ammi", family.voiceName);
        assertEquals("a clip whose file is gone is dropped", Set.of(ReminderSlot.CALL), family.clips.keySet());
    }
}
