/*
 * Builds the alarm's sound settings, with id choosing the section. Id 0 lays out a "Sound" label
 * and a spaced group whose content is another VoiceSettingsContent with id 1. It then adds a
 * "Snooze" row of 5, 10 and 15 minute chips and a "Vibrate" switch. Any other id lays out four
 * sound choices: voice, family voice with its dropdown, ringtone, and recorded voice with its
 * dropdown. Every handler is given the shared alarm state. The two menu-open states feed the
 * dropdowns and are passed to their VoiceRecordingHint and StateReset handlers.
 */
package app.prayer;

import android.content.Context;

import app.alarm.ui.DispatchTask;
import app.alarm.ui.SettingsStateUpdater;
import app.alarm.ui.StateReset;
import app.garberen.core.AppStore;
import app.reminder.AlarmItem;
import app.reminder.FamilyVoice;
import app.reminder.Recording;
import app.reminder.SoundType;
import java.util.Iterator;

public final class VoiceSettingsContent implements e5.f_2 {
    public final int id;
    public final d.m_2 launcher;
    public final x0.y0_2 alarm;
    public final x0.o2_2 familyVoices;
    public final Context context;
    public final x0.y0_2 familyMenuOpen;
    public final x0.o2_2 recordings;
    public final x0.y0_2 recordingMenuOpen;

    public VoiceSettingsContent(d.m_2 launcher, x0.y0_2 alarm, x0.o2_2 familyVoices, Context context, x0.y0_2 familyMenuOpen, x0.o2_2 recordings, x0.y0_2 recordingMenuOpen, int id) {
        this.id = id;
        this.launcher = launcher;
        this.alarm = alarm;
        this.familyVoices = familyVoices;
        this.context = context;
        this.familyMenuOpen = familyMenuOpen;
        this.recordings = recordings;
        this.recordingMenuOpen = recordingMenuOpen;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        int id = this.id;
        r4.m_2 unit = r4.m_2.a;
        j1.o_2 modifier = j1.o_2.a;
        x0.u0_2 empty = x0.n_2.a;
        switch (id) {
            case 0: {
                x0.r_2 composer = (x0.r_2) composerObj;
                int intValue = (Integer) changed;
                // For changed = 16 the 0x11 mask leaves 16, the second argument to S is false and
                // the V() branch runs. Other values lay out the section.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    Components.uppercaseLabel("Sound", null, 0L, composer, 6, 6);
                    float spacing = 6;
                    x0.y0_2 alarmState;
                    // alarmState is assigned inside this argument list, so every later read of it
                    // in this branch depends on this call coming first. The nested instance gets
                    // id 1 and renders the default branch below.
                    v.d_2.b(null, v.j_2.g(spacing), null, null, 0, 0,
                            f1.k_2.d(678767802, new VoiceSettingsContent(launcher, alarmState = this.alarm, familyVoices, context, familyMenuOpen, recordings, recordingMenuOpen, 1), composer),
                            composer, 1572912, 61);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                    Components.uppercaseLabel("Snooze", null, 0L, composer, 6, 6);
                    v.e1_2 rowMeasure = v.c1_2.a(v.j_2.g(spacing), j1.c_2.m, composer, 6);
                    // Emits the row node that holds the snooze chips
                    int hashCode = Long.hashCode(composer.T);
                    x0.l1_2 locals = composer.m();
                    j1.r_2 materialized = j1.a_2.c(modifier, composer);
                    i2.h_2 constructor = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(i2.i_2.f, rowMeasure, composer);
                    x0.b_2.y(i2.i_2.e, locals, composer);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    // The key hash setter runs only when composer.S is set or when f5.l_2.a does
                    // not match P() with hashCode.
                    if (composer.S || !f5.l_2.a(composer.P(), hashCode)) {
                        a2.a_2.o(hashCode, composer, hashCode, setKeyHash);
                    }
                    x0.b_2.y(i2.i_2.d, materialized, composer);
                    composer.a0(-113222264);
                    // Chips come in the order 5, 10, 15. A chip is selected only when
                    // snoozeMinutes equals its value exactly, so a stored value such as 20 leaves
                    // none selected.
                    Iterator iterator = s4.m_2.r(new Integer[]{5, 10, 15}).iterator();
                    while (iterator.hasNext()) {
                        int minutes = ((Number) iterator.next()).intValue();
                        String label = minutes + " min";
                        boolean selected = ((AlarmItem) alarmState.getValue()).snoozeMinutes == minutes;
                        boolean minutesChanged = composer.e(minutes);
                        Object onClick = composer.P();
                        // Each chip's handler is rebuilt when composer.e(minutes) reports true or
                        // when P() gives the empty marker. For minutes = 10 that builds
                        // AlarmEditAction(10, 1, alarmState).
                        if (minutesChanged || onClick == empty) {
                            onClick = new AlarmEditAction(minutes, 1, alarmState);
                            composer.k0(onClick);
                        }
                        Components.clickableLabel(label, null, selected, (e5.a_2) onClick, composer, 0, 2);
                    }
                    // q(false) matches the a0 call before the loop, and q(true) matches the d0()
                    // that opened the row, so the two must stay in this order.
                    composer.q(false);
                    composer.q(true);
                    boolean vibrate = ((AlarmItem) alarmState.getValue()).vibrate;
                    Object onToggle = composer.P();
                    // The vibrate handler has no change check, so the SettingsStateUpdater built
                    // when P() first gives the empty marker is reused after that.
                    if (onToggle == empty) {
                        onToggle = new SettingsStateUpdater(alarmState, 7);
                        composer.k0(onToggle);
                    }
                    Components.switchRow("Vibrate", null, vibrate, (e5.c_2) onToggle, composer, 3126);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                x0.r_2 composer = (x0.r_2) composerObj;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    x0.y0_2 alarm = this.alarm;
                    // Voice is selected only when sound is VOICE. Its StateReset handler, like
                    // each StateReset here, is built only when P() gives the empty marker.
                    boolean voiceSelected = ((AlarmItem) alarm.getValue()).sound == SoundType.VOICE;
                    Object selectVoice = composer.P();
                    if (selectVoice == empty) {
                        selectVoice = new StateReset(alarm, 7);
                        composer.k0(selectVoice);
                    }
                    Components.clickableLabel("Voice with my name", null, voiceSelected, (e5.a_2) selectVoice, composer, 3078, 2);
                    j1.j_2 alignment = j1.c_2.d;
                    // Emits the box that anchors the family voice menu
                    g2.o0_2 boxMeasure = v.n_2.d(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    x0.l1_2 locals = composer.m();
                    j1.r_2 materialized = j1.a_2.c(modifier, composer);
                    i2.h_2 constructor = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    // These setters, together with constructor, setKeyHash and alignment, are
                    // reused by the recording box further down, so this block must stay before it.
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.y(setMeasurePolicy, boxMeasure, composer);
                    i2.g_2 setLocals = i2.i_2.e;
                    x0.b_2.y(setLocals, locals, composer);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    if (composer.S || !f5.l_2.a(composer.P(), hashCode)) {
                        a2.a_2.o(hashCode, composer, hashCode, setKeyHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.y(setModifier, materialized, composer);
                    SoundType sound = ((AlarmItem) alarm.getValue()).sound;
                    String familyLabel = "Family voice";
                    SoundType family = SoundType.FAMILY;
                    // The label stays "Family voice" unless sound is FAMILY and
                    // AppStore.findFamily returns a voice for the alarm's packId. A null result
                    // keeps the fallback.
                    if (sound == family) {
                        FamilyVoice familyVoice = AppStore.findFamily(((AlarmItem) alarm.getValue()).packId);
                        if (familyVoice != null) {
                            familyLabel = familyVoice.voiceName;
                        }
                    }
                    boolean familySelected = ((AlarmItem) alarm.getValue()).sound == family;
                    x0.o2_2 familyVoices = this.familyVoices;
                    boolean voicesChanged = composer.g(familyVoices);
                    Context context = this.context;
                    boolean familyChanged = voicesChanged | composer.i(context);
                    Object openFamily = composer.P();
                    x0.y0_2 familyMenuOpen = this.familyMenuOpen;
                    // The VoiceRecordingHint built with 0 is rebuilt when composer.g(familyVoices)
                    // or composer.i(context) reports true, or when P() gives the empty marker. The
                    // single | makes both calls run every time.
                    if (familyChanged || openFamily == empty) {
                        openFamily = new VoiceRecordingHint(0, context, familyMenuOpen, familyVoices);
                        composer.k0(openFamily);
                    }
                    Components.clickableLabel(familyLabel, null, familySelected, (e5.a_2) openFamily, composer, 0, 2);
                    boolean familyExpanded = (Boolean) familyMenuOpen.getValue();
                    Object closeFamily = composer.P();
                    if (closeFamily == empty) {
                        closeFamily = new StateReset(familyMenuOpen, 8);
                        composer.k0(closeFamily);
                    }
                    // familyMenuOpen supplies the expanded flag and is also given to the
                    // StateReset(familyMenuOpen, 8) close handler. DropdownItems receives it along
                    // with familyVoices, alarm and 0.
                    u0.s_2.a(familyExpanded, (e5.a_2) closeFamily, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            f1.k_2.d(46067247, new DropdownItems(familyVoices, familyMenuOpen, alarm, 0), composer), composer, 48);
                    // This q(true) matches the d0() that opened the family box.
                    composer.q(true);
                    boolean ringtoneSelected = ((AlarmItem) alarm.getValue()).sound == SoundType.RINGTONE;
                    d.m_2 launcher = this.launcher;
                    boolean launcherChanged = composer.i(launcher);
                    Object pickRingtone = composer.P();
                    // The ringtone handler is DispatchTask(14, launcher, alarm). It is rebuilt
                    // only when composer.i(launcher) reports true or when P() gives the empty
                    // marker.
                    if (launcherChanged || pickRingtone == empty) {
                        pickRingtone = new DispatchTask(14, launcher, alarm);
                        composer.k0(pickRingtone);
                    }
                    Components.clickableLabel("Ringtone", null, ringtoneSelected, (e5.a_2) pickRingtone, composer, 6, 2);
                    // Emits the box that anchors the recording menu
                    g2.o0_2 recordingBoxMeasure = v.n_2.d(alignment, false);
                    // This box repeats the family box sequence with its own hash, locals and
                    // modifier, but with the same constructor and setters.
                    int recordingHashCode = Long.hashCode(composer.T);
                    x0.l1_2 recordingLocals = composer.m();
                    j1.r_2 recordingMaterialized = j1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(setMeasurePolicy, recordingBoxMeasure, composer);
                    x0.b_2.y(setLocals, recordingLocals, composer);
                    if (composer.S || !f5.l_2.a(composer.P(), recordingHashCode)) {
                        a2.a_2.o(recordingHashCode, composer, recordingHashCode, setKeyHash);
                    }
                    x0.b_2.y(setModifier, recordingMaterialized, composer);
                    SoundType recordingSound = ((AlarmItem) alarm.getValue()).sound;
                    String recordingLabel = "Recorded voice";
                    SoundType recording = SoundType.RECORDING;
                    // Same fallback rule as the family label: "Recorded voice" stays unless sound
                    // is RECORDING and AppStore.findRecording returns a recording for the alarm's
                    // recordingId.
                    if (recordingSound == recording) {
                        Recording saved = AppStore.findRecording(((AlarmItem) alarm.getValue()).recordingId);
                        if (saved != null) {
                            recordingLabel = saved.name;
                        }
                    }
                    boolean recordingSelected = ((AlarmItem) alarm.getValue()).sound == recording;
                    x0.o2_2 recordings = this.recordings;
                    boolean recordingChanged = composer.g(recordings) | composer.i(context);
                    Object openRecording = composer.P();
                    x0.y0_2 recordingMenuOpen = this.recordingMenuOpen;
                    if (recordingChanged || openRecording == empty) {
                        openRecording = new VoiceRecordingHint(1, context, recordingMenuOpen, recordings);
                        composer.k0(openRecording);
                    }
                    Components.clickableLabel(recordingLabel, null, recordingSelected, (e5.a_2) openRecording, composer, 0, 2);
                    boolean recordingExpanded = (Boolean) recordingMenuOpen.getValue();
                    Object closeRecording = composer.P();
                    if (closeRecording == empty) {
                        closeRecording = new StateReset(recordingMenuOpen, 9);
                        composer.k0(closeRecording);
                    }
                    // The recording menu mirrors the family one, using
                    // StateReset(recordingMenuOpen, 9) and giving DropdownItems 1 as its last
                    // argument instead of 0.
                    u0.s_2.a(recordingExpanded, (e5.a_2) closeRecording, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            f1.k_2.d(-1235484520, new DropdownItems(recordings, recordingMenuOpen, alarm, 1), composer), composer, 48);
                    // This q(true) matches the d0() of the recording box, the last one opened in
                    // this branch.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
