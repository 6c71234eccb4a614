/*
 * Renders one of two composable bodies through d(), and the constructor used decides which. Kind 0
 * forwards its captured recording values to RecordingScreensKt.prayerRecordingRow. Kind 1 lays out
 * a scrollable settings column for one prayer: a row of mode chips, a description, a row of
 * reminder-minute chips, a voice section and an azan switch. The nine Object fields are slots
 * shared by both constructors, and each branch casts them back to the types its constructor
 * stored. The chips and the switch read the current PrayerCall from the state holder to show their
 * selection. Their click actions are rebuilt only when their keys change.
 */
package app.prayer;

import android.content.Context;
import app.alarm.ui.SettingsToggleAction;
import app.garberen.core.AppSettings;
import app.garberen.core.AudioRecorder;
import app.reminder.CallMode;
import app.reminder.FamilyVoice;
import app.reminder.Listener;
import app.reminder.Prayer;
import app.reminder.PrayerCall;
import app.reminder.ReminderMessageTask;
import app.reminder.ReminderSlot;

import java.util.Iterator;

public final class AlarmSettingsContent implements e5.e_2 {
    /**
     * 0 comes from the recording-row constructor and 1 from the prayer-settings constructor; any
     * value other than 0 takes the settings branch.
     */
    public final int kind;
    /**
     * Slot meanings change with kind; e.g. this one holds a FamilyVoice for kind 0 and a Prayer
     * for kind 1, while prayer holds either a String or a state holder.
     */
    public final Object familyVoice;
    public final Object target;
    public final Object content;
    public final Object track;
    public final Object context;
    public final Object prayer;
    public final Object state;
    public final Object settings;

    /**
     * The defaults argument is not stored; only the other eight arguments are kept.
     */
    public AlarmSettingsContent(FamilyVoice familyVoice, ReminderSlot slot, Listener listener, Recording recording, AudioRecorder recorder, String playing, e5.c_2 onRecord, e5.a_2 onStop, int defaults) {
        this.kind = 0;
        this.familyVoice = familyVoice;
        this.target = slot;
        this.content = listener;
        this.track = recording;
        this.context = recorder;
        this.prayer = playing;
        this.state = onRecord;
        this.settings = onStop;
    }

    @Override
    public final Object d(Object object, Object object3) {
        switch (this.kind) {
            case 0: {
                FamilyVoice familyVoice = (FamilyVoice) this.familyVoice;
                ReminderSlot slot = (ReminderSlot) this.target;
                Listener listener = (Listener) this.content;
                Recording recording = (Recording) this.track;
                AudioRecorder recorder = (AudioRecorder) this.context;
                String playing = (String) this.prayer;
                e5.c_2 onRecord = (e5.c_2) this.state;
                e5.a_2 onStop = (e5.a_2) this.settings;
                x0.r_2 composer2 = (x0.r_2) object;
                RecordingScreensKt.prayerRecordingRow(familyVoice, slot, listener, recording, recorder, playing, onRecord, onStop, composer2, x0.b_2.B(1));
                return r4.m_2.a;
            }
            default: {
                Prayer prayer = (Prayer) this.familyVoice;
                String prayerName = prayer.displayName;
                AppSettings settings = (AppSettings) this.target;
                Context context2 = (Context) this.content;
                x0.y0_2 state = (x0.y0_2) this.track;
                x0.o2_2 recordingsState = (x0.o2_2) this.context;
                x0.o2_2 familiesState = (x0.o2_2) this.prayer;
                x0.y0_2 familyMenuExpanded = (x0.y0_2) this.state;
                x0.y0_2 recordingMenuExpanded = (x0.y0_2) this.settings;
                x0.r_2 composer10 = (x0.r_2) object;
                int changed = (Integer) object3;
                // If S returns false, the else branch only calls V and none of the column is
                // built.
                if (composer10.S(changed & 1, (changed & 3) != 2)) {
                    p.n1_2 scrollState = s4.x_2.B(composer10);
                    j1.o_2 base = j1.o_2.a;
                    j1.r_2 scrolled = s4.x_2.M(base, scrollState);
                    v.t_2 colMeasure = v.s_2.a(v.j_2.c, j1.c_2.p, composer10, 0);
                    // This sequence of key hash, local map, materialized modifier, node step and
                    // updaters is repeated for the column and for each row below, and each repeat
                    // has its own hash and measure policy.
                    int compositeKeyHash = Long.hashCode(composer10.T);
                    x0.l1_2 currentCompositionLocalMap = composer10.m();
                    j1.r_2 materializedModifier = j1.a_2.c(scrolled, composer10);
                    i2.j_2.a.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer10.d0();
                    if (composer10.S) {
                        composer10.l(nodeFactory);
                    } else {
                        composer10.n0();
                    }
                    i2.g_2 updater = i2.i_2.f;
                    x0.b_2.y(updater, colMeasure, composer10);
                    i2.g_2 updater2 = i2.i_2.e;
                    x0.b_2.y(updater2, currentCompositionLocalMap, composer10);
                    i2.g_2 updater3 = i2.i_2.g;
                    // updater3 runs only when S is set or the remembered value differs from the
                    // current hash, so an unchanged hash skips it.
                    if (composer10.S || !f5.l_2.a(composer10.P(), compositeKeyHash)) {
                        a2.a_2.o(compositeKeyHash, composer10, compositeKeyHash, updater3);
                    }
                    i2.g_2 set = i2.i_2.d;
                    x0.b_2.y(set, materializedModifier, composer10);
                    Components.uppercaseLabel("When it's " + prayerName + " time", null, 0L, composer10, 0, 6);
                    // The spacing of 6 is reused by the mode row, the reminder-minute row and the
                    // voice section.
                    float spacing = 6;
                    v.h_2 rowArrangement = v.j_2.g(spacing);
                    j1.i_2 centerVertically = j1.c_2.m;
                    v.e1_2 measurePolicy = v.c1_2.a(rowArrangement, centerVertically, composer10, 6);
                    int compositeKeyHash2 = Long.hashCode(composer10.T);
                    x0.l1_2 compositionLocalMap = composer10.m();
                    j1.r_2 materializedModifier2 = j1.a_2.c(base, composer10);
                    composer10.d0();
                    if (composer10.S) {
                        composer10.l(nodeFactory);
                    } else {
                        composer10.n0();
                    }
                    x0.b_2.y(updater, measurePolicy, composer10);
                    x0.b_2.y(updater2, compositionLocalMap, composer10);
                    if (composer10.S || !f5.l_2.a(composer10.P(), compositeKeyHash2)) {
                        a2.a_2.o(compositeKeyHash2, composer10, compositeKeyHash2, updater3);
                    }
                    x0.b_2.y(set, materializedModifier2, composer10);
                    // Each of the three chips is selected when the stored mode equals its own
                    // CallMode, so at most one is marked at a time.
                    boolean isOff = ((PrayerCall) state.getValue()).mode == CallMode.OFF;
                    // The action is rebuilt only when the prayer ordinal check reports a change or
                    // the remembered value is the x0.n_2.a marker; the off, notify and wake chips
                    // pass kinds 2, 3 and 4 to AlarmModeAction.
                    boolean offChanged = composer10.e(prayer.ordinal());
                    Object rememberedValue = composer10.P();
                    x0.u0_2 composerKey = x0.n_2.a;
                    if (offChanged || rememberedValue == composerKey) {
                        rememberedValue = new AlarmModeAction(state, prayer, 2);
                        composer10.k0(rememberedValue);
                    }
                    u0.u0_2.a(isOff, (e5.a_2) rememberedValue, RecordingScreensKt.offChipLabel, null, false, null, null, null, null, composer10, 384);
                    boolean isNotify = ((PrayerCall) state.getValue()).mode == CallMode.NOTIFY;
                    boolean notifyChanged = composer10.e(prayer.ordinal());
                    Object rememberedValue2 = composer10.P();
                    if (notifyChanged || rememberedValue2 == composerKey) {
                        rememberedValue2 = new AlarmModeAction(state, prayer, 3);
                        composer10.k0(rememberedValue2);
                    }
                    u0.u0_2.a(isNotify, (e5.a_2) rememberedValue2, RecordingScreensKt.notifyChipLabel, null, false, null, null, null, null, composer10, 384);
                    boolean isWake = ((PrayerCall) state.getValue()).mode == CallMode.WAKE;
                    boolean wakeChanged = composer10.e(prayer.ordinal());
                    Object rememberedValue3 = composer10.P();
                    if (wakeChanged || rememberedValue3 == composerKey) {
                        rememberedValue3 = new AlarmModeAction(state, prayer, 4);
                        composer10.k0(rememberedValue3);
                    }
                    u0.u0_2.a(isWake, (e5.a_2) rememberedValue3, RecordingScreensKt.wakeChipLabel, null, false, null, null, null, null, composer10, 384);
                    composer10.q(true);
                    // The description is chosen by the ordinal of the mode: 0 names the prayer
                    // with no call, 1 gives the notification text, 2 gives the full-screen text,
                    // and any other ordinal throws j4.c_2.
                    int ordinal = ((PrayerCall) state.getValue()).mode.ordinal();
                    String description;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new j4.c_2();
                            }
                            description = "Full screen over the lock screen; the voice repeats gently, getting louder, until you tap \"I'm up\".";
                        } else {
                            description = "A notification and the voice says it once.";
                        }
                    } else {
                        // e.g. a displayName of Isha yields "No call for Isha."
                        description = a2.a_2.j("No call for ", prayerName, ".");
                    }
                    long textSize = a.a_2.L(12);
                    u0.g6.b(description, null, ((u0.z0_2) composer10.k(u0.b1_2.a)).s, textSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer10, 3072, 0, 131058);
                    float sectionGap = 10;
                    // A gap of 10 separates the mode section from the reminder section, and the
                    // same gap comes again before the voice section.
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(base, sectionGap), composer10);
                    Components.uppercaseLabel("Also remind before", null, 0L, composer10, 6, 6);
                    v.e1_2 measurePolicy2 = v.c1_2.a(v.j_2.g(spacing), centerVertically, composer10, 6);
                    int compositeKeyHash3 = Long.hashCode(composer10.T);
                    x0.l1_2 currentCompositionLocalMap3 = composer10.m();
                    j1.r_2 materializedModifier3 = j1.a_2.c(base, composer10);
                    composer10.d0();
                    if (composer10.S) {
                        composer10.l(nodeFactory);
                    } else {
                        composer10.n0();
                    }
                    x0.b_2.y(updater, measurePolicy2, composer10);
                    x0.b_2.y(updater2, currentCompositionLocalMap3, composer10);
                    if (composer10.S || !f5.l_2.a(composer10.P(), compositeKeyHash3)) {
                        a2.a_2.o(compositeKeyHash3, composer10, compositeKeyHash3, updater3);
                    }
                    x0.b_2.y(set, materializedModifier3, composer10);
                    composer10.a0(532988850);
                    // The choices are fixed at 0, 10, 15 and 30 minutes; the chip equal to
                    // beforeMinutes is selected, so a stored value outside this list selects none.
                    Iterator iterator = s4.m_2.r(new Integer[]{0, 10, 15, 30}).iterator();
                    while (iterator.hasNext()) {
                        int minutes = ((Number) iterator.next()).intValue();
                        boolean selected = ((PrayerCall) state.getValue()).beforeMinutes == minutes;
                        // The key combines the prayer ordinal and the minute, so each chip keeps
                        // its own action; e.g. the 15 chip gets ReminderMessageTask(state, 15,
                        // prayer, 2).
                        boolean bl = composer10.e(prayer.ordinal()) | composer10.e(minutes);
                        Object it = composer10.P();
                        if (bl || it == composerKey) {
                            it = new ReminderMessageTask(state, minutes, prayer, 2);
                            composer10.k0(it);
                        }
                        // The chip label is a LabelTextContent built with that minute value and
                        // kind 3.
                        u0.u0_2.a(selected, (e5.a_2) it, f1.k_2.d(1973743486, new LabelTextContent(minutes, 3), composer10), null, false,
                                null, null, null, null, composer10, 384);
                    }
                    composer10.q(false);
                    composer10.q(true);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(base, sectionGap), composer10);
                    Components.uppercaseLabel("Voice", null, 0L, composer10, 6, 6);
                    v.h_2 voiceArrangement = v.j_2.g(spacing);
                    // Besides the prayer, context and call state, the voice content receives the
                    // recordings and families holders and both menu-expanded flags.
                    CalendarPanel voiceContent = new CalendarPanel(prayer, recordingsState, context2, state, familiesState, familyMenuExpanded, recordingMenuExpanded);
                    x0.o2_2 callState = state;
                    v.d_2.b(null, voiceArrangement, null, null, 0, 0, f1.k_2.d(-1172723809, voiceContent, composer10), composer10, 1572912, 61);
                    // Without an azan URI in the voice settings, the subtitle points the user to
                    // Settings instead of reading "then the voice".
                    String subtitle = settings.voice.azanUri == null ? "Choose an azan audio file in Settings \u203a Wake-up voice"
                            : "then the voice";
                    // The switch shows on only when this call's azan flag is set and a URI exists,
                    // so a stored flag still displays off while no file is chosen.
                    boolean azanOn = ((PrayerCall) callState.getValue()).azan && settings.voice.azanUri != null;
                    // The toggle is rebuilt when settings, context or the prayer ordinal change;
                    // the call state itself is not part of the key.
                    boolean bl2 = composer10.i(settings) | composer10.i(context2) | composer10.e(prayer.ordinal());
                    Object rememberedValue4 = composer10.P();
                    if (bl2 || rememberedValue4 == composerKey) {
                        // SettingsToggleAction receives kind 4 and the call state cast back to
                        // x0.y0_2.
                        SettingsToggleAction toggle = new SettingsToggleAction(settings, context2, (x0.y0_2) callState, prayer, 4);
                        composer10.k0(toggle);
                        rememberedValue4 = toggle;
                    }
                    Components.switchRow("Play azan first", subtitle, azanOn, (e5.c_2) rememberedValue4, composer10, 6);
                    composer10.q(true);
                } else {
                    composer10.V();
                }
                return r4.m_2.a;
            }
        }
    }

    /**
     * Fills the shared slots for kind 1: prayer, settings, context and call state go in the first
     * four, then the recordings and families holders, then the two menu flags.
     */
    public AlarmSettingsContent(Prayer prayer, AppSettings settings, Context context, x0.y0_2 state, x0.y0_2 recordingsState, x0.y0_2 familiesState, x0.y0_2 familyMenuExpanded, x0.y0_2 recordingMenuExpanded) {
        this.kind = 1;
        this.familyVoice = prayer;
        this.target = settings;
        this.content = context;
        this.track = state;
        this.context = recordingsState;
        this.prayer = familiesState;
        this.state = familyMenuExpanded;
        this.settings = recordingMenuExpanded;
    }
}
