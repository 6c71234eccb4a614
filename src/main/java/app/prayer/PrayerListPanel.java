/*
 * Draws the family-voice recording panel as composable content. An outer layout node holds a
 * weighted inner node that shows, in order: the voice name, a clip and duration summary, a button,
 * one row per reminder slot, any pending prayers, the prayers whose calls use this voice, two
 * action buttons, and the recording section. Callbacks built here are read back with P and stored
 * with k0. A new one is made only when the read value is the empty marker or a change check
 * reports true.
 */
package app.prayer;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.garberen.core.AppSettings;
import app.garberen.core.AudioRecorder;
import app.reminder.FamilyVoice;
import app.reminder.Listener;
import app.reminder.PrayerCall;
import app.reminder.PrayerTextMapper;
import app.reminder.ReminderSlots;
import app.reminder.ReminderSlot;
import app.reminder.SoundType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class PrayerListPanel implements e5.f_2 {
    public final FamilyVoice voice;
    /**
     * When non-empty, its items are mapped through PrayerTextMapper and listed in rose as
     * requirements.
     */
    public final ArrayList $pendingPrayers;
    public final Listener $prayerActions;
    /**
     * Only its size is used, as the denominator of the recorded-clips summary.
     */
    public final ArrayList $entries;
    public final x0.y0_2 $prayerState;
    public final Recording $snackbarState;
    public final AudioRecorder $settings;
    public final e5.c_2 $onPrayerSelected;
    public final e5.a_2 $onClose;
    /**
     * Read again for every slot row, so each row gets the title value current at that point.
     */
    public final x0.o2_2 $titleState;
    public final Context appContext;
    /**
     * Holds AppSettings; its calls list is scanned for FAMILY-sound calls tied to this voice.
     */
    public final x0.y0_2 $settingsState;

    public PrayerListPanel(FamilyVoice voice, ArrayList $pendingPrayers, Listener $prayerActions, ArrayList $entries,
            x0.y0_2 $prayerState, Recording $snackbarState, AudioRecorder $settings, e5.c_2 $onPrayerSelected,
            e5.a_2 $onClose, x0.o2_2 $titleState, Context appContext, x0.y0_2 $settingsState) {
        this.voice = voice;
        this.$pendingPrayers = $pendingPrayers;
        this.$prayerActions = $prayerActions;
        this.$entries = $entries;
        this.$prayerState = $prayerState;
        this.$snackbarState = $snackbarState;
        this.$settings = $settings;
        this.$onPrayerSelected = $onPrayerSelected;
        this.$onClose = $onClose;
        this.$titleState = $titleState;
        this.appContext = appContext;
        this.$settingsState = $settingsState;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        x0.r_2 current = (x0.r_2) composer;
        int changedFlags = (Integer) changed;
        // Nothing is drawn when this check fails; the else branch calls V instead.
        if (current.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            j1.i_2 centerVertically = j1.c_2.n;
            v.e1_2 rowMeasurePolicy = v.c1_2.a(v.j_2.a, centerVertically, current, 48);
            // Node setup, repeated for each node below: measure policy, composition locals, key
            // hash and modifier are applied in this order. The key hash setter runs only when
            // current.S is true or the stored value differs from the computed hash.
            int compoundKeyHash = Long.hashCode(current.T);
            x0.l1_2 currentCompositionLocalMap = current.m();
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 composed = j1.a_2.c(modifier, current);
            i2.h_2 constructor = i2.i_2.b;
            current.d0();
            if (current.S) {
                current.l(constructor);
            } else {
                current.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.y(setMeasurePolicy, rowMeasurePolicy, current);
            i2.g_2 setResolvedCompositionLocals = i2.i_2.e;
            x0.b_2.y(setResolvedCompositionLocals, currentCompositionLocalMap, current);
            i2.g_2 setCompositeKeyHash = i2.i_2.g;
            if (current.S || !f5.l_2.a(current.P(), compoundKeyHash)) {
                a2.a_2.o(compoundKeyHash, current, compoundKeyHash, setCompositeKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.y(setModifier, composed, current);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true goes into the inner node's modifier.
            final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            v.t_2 columnMeasurePolicy = v.s_2.a(v.j_2.c, j1.c_2.p, current, 0);
            final int compoundKeyHash2 = Long.hashCode(current.T);
            x0.l1_2 currentCompositionLocalMap2 = current.m();
            j1.r_2 composed2 = j1.a_2.c(layoutWeightElement, current);
            current.d0();
            if (current.S) {
                current.l(constructor);
            }
            else {
                current.n0();
            }
            x0.b_2.y(setMeasurePolicy, columnMeasurePolicy, current);
            x0.b_2.y(setResolvedCompositionLocals, currentCompositionLocalMap2, current);
            if (current.S || !f5.l_2.a(current.P(), compoundKeyHash2)) {
                a2.a_2.o(compoundKeyHash2, current, compoundKeyHash2, setCompositeKeyHash);
            }
            x0.b_2.y(setModifier, composed2, current);
            final FamilyVoice voice = this.voice;
            final String voiceName = voice.voiceName;
            final String cloneId = voice.cloneId;
            u0.g6.b(voiceName, null, 0L, a.a_2.L(20), x2.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, current, 199680, 0, 131030);
            final Iterable iterable = (Iterable) voice.clips.keySet();
            // number of recorded clips outside the FREE slot
            int n2;
            // An empty key set short-circuits to 0; otherwise each non-FREE key increments n2, and
            // wrapping past Integer.MAX_VALUE to a negative value throws rather than showing a
            // negative count.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                n2 = 0;
            }
            else {
                n2 = 0;
                for (ReminderSlot slotKind : (Iterable<ReminderSlot>) iterable) {
                    if (slotKind != ReminderSlot.FREE && ++n2 < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            x0.p2_2 localColorScheme = u0.b1_2.a;
            // Example: 3 non-FREE clips, 10 entries and 12500 ms of audio give "3/10 jumle · 12
            // sec recorded", since integer division drops the 500 ms; the AI marker is appended
            // only when cloneId is non-null.
            u0.g6.b(n2 + "/" + this.$entries.size() + " jumle · " + voice.totalDuration() / 1000 + " sec recorded" + ((cloneId != null) ? " · AI awaaz ✓" : ""), null, ((u0.z0_2) current.k(localColorScheme)).s, a.a_2.L(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, current, 3072, 0, 131058);
            current.q(true);
            Object onTextButtonClick = current.P();
            x0.u0_2 empty = x0.n_2.a;
            // There is no change check here, so a new StateSetterAction (kind 10 on $prayerState)
            // is built only when P returns the empty marker.
            if (onTextButtonClick == empty) {
                onTextButtonClick = new StateSetterAction(this.$prayerState, 10);
                current.k0(onTextButtonClick);
            }
            u0.z4_2.e((e5.a_2) onTextButtonClick, null, false, null, RecordingScreensKt.textButtonContent, current, 196614, 30);
            current.q(true);
            float f2 = 6;
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f2), current);
            Components.uppercaseLabel("1 · " + voiceName + " ke apne alfaaz aur lehja", null, 0L, current, 0, 6);
            u0.g6.b("Har jumla " + voiceName + " se record karwayein — jaise woh asal mein kehti / kehte hain. Shor kam ho, phone munh se ek baalisht door.", null, ((u0.z0_2) current.k(localColorScheme)).s, a.a_2.L(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, current, 3072, 0, 131058);
            current.a0(-877143331);
            final Listener listener = this.$prayerActions;
            final Recording recording = this.$snackbarState;
            final x0.o2_2 titleState = this.$titleState;
            // Every slot in ReminderSlots.allSlots gets its own slotRow, whether or not the voice
            // has a clip for it, with u0.z4_2.d called before each row.
            final Iterator slotIterator = ReminderSlots.allSlots.iterator();
            while (slotIterator.hasNext()) {
                final ReminderSlot slotKind = (ReminderSlot) slotIterator.next();
                u0.z4_2.d(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 1), 0.0F, 0L, current, 6, 6);
                final String title = (String) titleState.getValue();
                RecordingScreensKt.slotRow(voice, slotKind, listener, recording, this.$settings, title, this.$onPrayerSelected, this.$onClose, current, 0);
            }
            current.q(false);
            float f4 = 10;
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f4), current);
            // Skipped when no prayers are pending; the two branches call a0 with different keys.
            if (!this.$pendingPrayers.isEmpty()) {
                current.a0(-1421395296);
                // Bitwise | makes both change checks run every time instead of stopping at the
                // first true one.
                boolean mapperChanged = current.g(listener) | current.i(voice);
                Object prayerTextMapper = current.P();
                if (mapperChanged || prayerTextMapper == empty) {
                    prayerTextMapper = new PrayerTextMapper(listener, voice, 1);
                    current.k0(prayerTextMapper);
                }
                u0.g6.b("Fajr call ke liye zaroori: " + s4.n_2.Y(this.$pendingPrayers, ", ", null, null, (e5.c_2) prayerTextMapper, 30), null, Components.colorRose, a.a_2.L(12), x2.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, current, 200064, 0, 131026);
                v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f2), current);
            }
            else {
                current.a0(-1432140113);
            }
            current.q(false);
            float f6 = 8;
            v.d_2.b(null, v.j_2.g(f6), v.j_2.g(f2), null, 0, 0, f1.k_2.d(68848654, new PrayerScreenLambda2(voice, recording, titleState, this.appContext, 4), current), current, 1573296, 57);
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f6), current);
            final Iterable calls = ((AppSettings) this.$settingsState.getValue()).calls;
            // Keeps only calls with SoundType.FAMILY whose packId passes the f5.l_2.a check
            // against voice.voiceId.
            final ArrayList familyCalls = new ArrayList<>();
            for (final Object next : calls) {
                final PrayerCall prayerCall = (PrayerCall) next;
                if (prayerCall.sound == SoundType.FAMILY && f5.l_2.a(prayerCall.packId, voice.voiceId)) {
                    familyCalls.add(next);
                }
            }
            final ArrayList prayerNames = new ArrayList<>(s4.o_2.O(familyCalls));
            final Iterator callIterator = familyCalls.iterator();
            while (callIterator.hasNext()) {
                prayerNames.add(((PrayerCall) callIterator.next()).prayer.name());
            }
            // With no such calls the fallback text is shown; otherwise each call's prayer enum
            // name is joined with ", ", so two calls give both names separated by a comma.
            u0.g6.b(prayerNames.isEmpty() ? "Abhi kisi namaz ke liye nahin lagi." : ("Lagi hui hai: " + s4.n_2.Y(prayerNames, ", ", null, null, null, 62)), null, 0L, a.a_2.L(13), x2.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, current, 199680, 0, 131030);
            v.e1_2 rowMeasurePolicy2 = v.c1_2.a(v.j_2.g(f6), j1.c_2.m, current, 6);
            final int compoundKeyHash3 = Long.hashCode(current.T);
            x0.l1_2 currentCompositionLocalMap3 = current.m();
            j1.r_2 composed3 = j1.a_2.c(modifier, current);
            i2.h_2 constructor2 = i2.i_2.b;
            current.d0();
            if (current.S) {
                current.l(constructor2);
            }
            else {
                current.n0();
            }
            x0.b_2.y(i2.i_2.f, rowMeasurePolicy2, current);
            x0.b_2.y(i2.i_2.e, currentCompositionLocalMap3, current);
            i2.g_2 setCompositeKeyHash2 = i2.i_2.g;
            if (current.S || !f5.l_2.a(current.P(), compoundKeyHash3)) {
                a2.a_2.o(compoundKeyHash3, current, compoundKeyHash3, setCompositeKeyHash2);
            }
            x0.b_2.y(i2.i_2.d, composed3, current);
            // Both action buttons share this enabled rule: voice.hasNonFreeSlots() is true or a
            // clone id exists.
            final boolean b = voice.hasNonFreeSlots() || cloneId != null;
            final boolean changedFirst = current.i(voice) | current.i(this.appContext);
            Object onButtonClick = current.P();
            // FamilyActionLambda kind 0 feeds the first button and kind 1 the second; each is
            // rebuilt when voice or appContext report a change.
            if (changedFirst || onButtonClick == empty) {
                onButtonClick = new FamilyActionLambda(voice, this.appContext, 0);
                current.k0(onButtonClick);
            }
            u0.z4_2.b((e5.a_2) onButtonClick, null, b, null, null, null, null, null, RecordingScreensKt.familyFajrButtonContent, current, 805306368, 506);
            final boolean b2 = voice.hasNonFreeSlots() || cloneId != null;
            final boolean changedSecond = current.i(voice) | current.i(this.appContext);
            Object onOutlinedButtonClick = current.P();
            if (changedSecond || onOutlinedButtonClick == empty) {
                onOutlinedButtonClick = new FamilyActionLambda(voice, this.appContext, 1);
                current.k0(onOutlinedButtonClick);
            }
            u0.z4_2.f((e5.a_2) onOutlinedButtonClick, null, b2, null, null, null, null, RecordingScreensKt.outlinedButtonContent, current, 805306368, 506);
            current.q(true);
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 14), current);
            u0.z4_2.d(null, 0.0f, 0L, current, 0, 7);
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f4), current);
            // Emitted after the buttons and spacers, with the same voice and listener given to the
            // slot rows.
            RecordingScreensKt.recordingSection(voice, listener, current, 0);
        }
        else {
            current.V();
        }
        return r4.m_2.a;
    }
}
