/*
 * Draws the voice settings panel of a lazy list. Kind 0 wraps a kind-1 copy of itself in
 * Components.animatedGlowBox, and kind 1 lays out the sections: speaker gender, language, a
 * conditional Urdu-install warning, a speed slider, a conditional voice list and two action
 * buttons. Both kinds share the same fields: VoiceProfile supplies the selected gender, language
 * and rate, while urduInstalled and voices are read through getValue on each pass. Every row is
 * emitted with the same composer call sequence. Each click handler is stored in the composer with
 * P/k0 and reused until its inputs change.
 */
package app.prayer;

import android.content.Context;

import app.alarm2.SpeechSynthesizer;
import app.collect.CanvasState;
import app.collect.SettingsLambdas;
import compose.platform.LocalProvider;
import app.reminder.Gender;
import app.reminder.Language;
import app.reminder.VoiceProfile;

import java.util.List;

public final class VoiceSettingsScreen implements e5.f_2 {
    public final int kind;
    public final VoiceProfile settings;
    /**
     * Read with getValue and cast to Boolean to decide whether the Urdu warning appears.
     */
    public final x0.y0_2 urduInstalled;
    public final Context context;
    /**
     * Read with getValue and cast to List; a non-empty list adds the voice picker and its caption.
     */
    public final x0.y0_2 voices;
    public final p5.t_2 coroutineScope;
    public final SpeechSynthesizer voicePlayer;
    public final x0.y0_2 settingsState;

    /**
     * Stores every argument as given; the kind-0 branch calls this with its own fields and kind 1
     * to build the panel content.
     */
    public VoiceSettingsScreen(VoiceProfile settings, x0.y0_2 urduInstalled, Context context, x0.y0_2 voices, p5.t_2 scope, SpeechSynthesizer voicePlayer, x0.y0_2 settingsState, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.urduInstalled = urduInstalled;
        this.context = context;
        this.voices = voices;
        this.coroutineScope = scope;
        this.voicePlayer = voicePlayer;
        this.settingsState = settingsState;
    }

    /**
     * Both kinds first ask composer.S whether to run. With changed = 16 the call is S(0, false),
     * and with changed = 17 it is S(1, true). When S returns false, V skips the content and
     * nothing below is emitted.
     */
    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        // kind 0 is the list item that hosts the panel, any other kind draws the panel's content
        switch (this.kind) {
            case 0:
                // scope is cast to the lazy item scope, so a kind-0 instance must be invoked as a
                // list item, or the cast throws ClassCastException.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = (Integer) changedObj;
                f5.l_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The content is a new kind-1 instance with the same fields, wrapped by
                    // f1.k_2.d under the fixed key 465301222.
                    Components.animatedGlowBox(null, 0, false, f1.k_2.d(465301222, new VoiceSettingsScreen(settings, this.urduInstalled, context, voices, coroutineScope, this.voicePlayer, this.settingsState, 1), composer), composer, 3072, 7);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            default:
                // scope is cast to v.u_2, so this branch must only run as the content passed to
                // animatedGlowBox.
                v.u_2 panelScope = (v.u_2) scope;
                x0.r_2 composer2 = (x0.r_2) composerObj;
                int changed2 = (Integer) changedObj;
                f5.l_2.e(panelScope, "$this$Panel");
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    Components.uppercaseLabel("The voice", null, 0L, composer2, 6, 6);
                    // This gap of 8 is reused inside every row and for every section spacer except
                    // the one before the button row, which uses 10.
                    float spacing = 8;
                    v.e1_2 rowPolicy = v.c1_2.a(v.j_2.g(spacing), j1.c_2.m, composer2, 6);
                    // Every row below repeats this sequence. It hashes composer2.T, reads the
                    // locals and the modifier, and starts a node with d0. It then creates the node
                    // via l when composer2.S is set or reuses it through n0, applies measure
                    // policy, locals, key hash and modifier, and ends with q(true). The four
                    // setters fetched here are shared by all rows.
                    int hash = Long.hashCode(composer2.T);
                    x0.l1_2 locals = composer2.m();
                    j1.r_2 modifierFn = j1.a_2.c(j1.o_2.a, composer2);
                    i2.j_2.a.getClass();
                    i2.h_2 constructor = i2.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.n0();
                    }
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.y(setMeasurePolicy, rowPolicy, composer2);
                    i2.g_2 setLocals = i2.i_2.e;
                    x0.b_2.y(setLocals, locals, composer2);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    // The key hash is written only while composer2.S is set or when the value read
                    // from P differs from hash, so an unchanged row skips the write.
                    if (composer2.S || !f5.l_2.a(composer2.P(), hash)) {
                        CanvasState.updateKeyHash(hash, composer2, hash, setKeyHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.y(setModifier, modifierFn, composer2);
                    VoiceProfile settingsLocal = this.settings;
                    Gender gender = settingsLocal.speaker;
                    Language lang = settingsLocal.lang;
                    // Only one gender option can be marked, for FEMALE or MALE; any other speaker
                    // value leaves both unmarked.
                    boolean isFemale = gender == Gender.FEMALE;
                    // The handler is read with P and, only when the slot holds the empty marker
                    // x0.n_2.a, created and stored with k0. No input is checked, so the same
                    // handler object serves every later pass.
                    Object onFemale = composer2.P();
                    x0.u0_2 emptyKey = x0.n_2.a;
                    if (onFemale == emptyKey) {
                        onFemale = new LocalProvider(21);
                        composer2.k0(onFemale);
                    }
                    u0.u0_2.a(isFemale, (e5.a_2) onFemale, RecordingScreensKt.composableLambda62, null, false, null, null, null, null, composer2, 432);
                    boolean isMale = settingsLocal.speaker == Gender.MALE;
                    Object onMale = composer2.P();
                    if (onMale == emptyKey) {
                        onMale = new LocalProvider(22);
                        composer2.k0(onMale);
                    }
                    u0.u0_2.a(isMale, (e5.a_2) onMale, RecordingScreensKt.composableLambda63, null, false, null, null, null, null, composer2, 432);
                    // Closes the gender row node started with d0 above.
                    composer2.q(true);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(j1.o_2.a, spacing), composer2);
                    x2.t_2 style = x2.t_2.k;
                    u0.g6.b("Language", null, 0L, 0L, style, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                    v.e1_2 rowPolicy1 = v.c1_2.a(v.j_2.g(spacing), j1.c_2.m, composer2, 6);
                    int hash1 = Long.hashCode(composer2.T);
                    x0.l1_2 locals1 = composer2.m();
                    j1.r_2 modifier3 = j1.a_2.c(j1.o_2.a, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.y(setMeasurePolicy, rowPolicy1, composer2);
                    x0.b_2.y(setLocals, locals1, composer2);
                    if (composer2.S || !f5.l_2.a(composer2.P(), hash1)) {
                        CanvasState.updateKeyHash(hash1, composer2, hash1, setKeyHash);
                    }
                    x0.b_2.y(setModifier, modifier3, composer2);
                    // The three language options are each compared with settings.lang, so at most
                    // one is marked; their handlers are LocalProvider tags 23, 25 and 26.
                    boolean isUrdu = (lang == Language.URDU);
                    Object onUrdu = composer2.P();
                    if (onUrdu == emptyKey) {
                        onUrdu = new LocalProvider(23);
                        composer2.k0(onUrdu);
                    }
                    u0.u0_2.a(isUrdu, (e5.a_2) onUrdu, RecordingScreensKt.composableLambda64, null, false, null, null, null, null, composer2, 432);
                    boolean isEnglish = (lang == Language.ENGLISH);
                    Object onEnglish = composer2.P();
                    if (onEnglish == emptyKey) {
                        onEnglish = new LocalProvider(25);
                        composer2.k0(onEnglish);
                    }
                    u0.u0_2.a(isEnglish, (e5.a_2) onEnglish, RecordingScreensKt.composableLambda65, null, false, null, null, null, null, composer2, 432);
                    boolean isBoth = (lang == Language.BOTH);
                    Object onBoth = composer2.P();
                    if (onBoth == emptyKey) {
                        onBoth = new LocalProvider(26);
                        composer2.k0(onBoth);
                    }
                    u0.u0_2.a(isBoth, (e5.a_2) onBoth, RecordingScreensKt.composableLambda66, null, false, null, null, null, null, composer2, 432);
                    composer2.q(true);
                    // The warning shows for URDU, BOTH or any other non-English language whenever
                    // urduInstalled reads false. For example, BOTH with urduInstalled false shows
                    // it, while ENGLISH never does.
                    if (lang != Language.ENGLISH && !((Boolean) this.urduInstalled.getValue()).booleanValue()) {
                        // The two branches open groups with different keys, and the else branch
                        // closes its empty group at once, so start and end calls stay paired
                        // either way.
                        composer2.a0(1930520712);
                        v.d_2.d(androidx.compose.foundation.layout.c_2.e(j1.o_2.a, spacing), composer2);
                        u0.g6.b("Urdu voice is not installed on this phone yet, so English is used. Install it once:", null, Components.colorAmber, a.a_2.L(13), style, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                        v.e1_2 rowPolicy2 = v.c1_2.a(v.j_2.g(spacing), j1.c_2.m, composer2, 6);
                        int hash2 = Long.hashCode(composer2.T);
                        x0.l1_2 locals2 = composer2.m();
                        j1.r_2 modifier4 = j1.a_2.c(j1.o_2.a, composer2);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.l(constructor);
                        } else {
                            composer2.n0();
                        }
                        x0.b_2.y(setMeasurePolicy, rowPolicy2, composer2);
                        x0.b_2.y(setLocals, locals2, composer2);
                        if (composer2.S || !f5.l_2.a(composer2.P(), hash2)) {
                            CanvasState.updateKeyHash(hash2, composer2, hash2, setKeyHash);
                        }
                        x0.b_2.y(setModifier, modifier4, composer2);
                        Context ctx = this.context;
                        // Each launcher captures ctx, so it is rebuilt when composer2.i reports
                        // that the context differs from the stored one; otherwise the stored
                        // launcher is reused. The two buttons use launcher kinds 2 and 3.
                        boolean changedContext = composer2.i(ctx);
                        Object nextContext = composer2.P();
                        if (changedContext || nextContext == emptyKey) {
                            nextContext = new SettingsIntentLauncher(ctx, 2);
                            composer2.k0(nextContext);
                        }
                        u0.z4_2.c((e5.a_2) nextContext, null, false, null, null, null, null, RecordingScreensKt.composableLambda68, composer2, 805306368, 510);
                        boolean changedContext2 = composer2.i(ctx);
                        Object nextContext2 = composer2.P();
                        if (changedContext2 || nextContext2 == emptyKey) {
                            nextContext2 = new SettingsIntentLauncher(ctx, 3);
                            composer2.k0(nextContext2);
                        }
                        u0.z4_2.g((e5.a_2) nextContext2, null, false, null, null, null, RecordingScreensKt.composableLambda70, composer2, 805306368, 510);
                        // q(true) closes the warning's button row and q(false) closes the group
                        // opened with a0.
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.a0(1920459228);
                        composer2.q(false);
                    }
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(j1.o_2.a, spacing), composer2);
                    u0.g6.b("Speed", null, 0L, 0L, style, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                    // The slider shows settings.rate within 0.6 to 1.3. Its change handler,
                    // SettingsLambdas kind 22, is created once and not rebuilt when the rate
                    // changes.
                    float rate = settingsLocal.rate;
                    Object nextRate = composer2.P();
                    if (nextRate == emptyKey) {
                        nextRate = new SettingsLambdas(22);
                        composer2.k0(nextRate);
                    }
                    u0.u5_2.a(rate, (e5.c_2) nextRate, null, false, new k5.a_2(0.6F, 1.3F), null, null, composer2, 48);
                    x0.o2_2 voices2 = this.voices;
                    // Only a non-empty voices list opens this group; otherwise an empty group is
                    // opened, and the q(false) after the branch closes whichever group was
                    // started.
                    if (!((List) voices2.getValue()).isEmpty()) {
                        composer2.a0(1931436514);
                        u0.g6.b("Exact voice (optional)", null, 0L, 0L, style, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                        p5.t_2 scopeLocal = this.coroutineScope;
                        SpeechSynthesizer player = this.voicePlayer;
                        x0.y0_2 selected = this.settingsState;
                        // The list content gets its own copies of the settings, voices, coroutine
                        // scope, player and settings state.
                        v.d_2.b(null, v.j_2.g(6), null, null, 0, 0, f1.k_2.d(-341233201, new EventListContent(settingsLocal, voices2, scopeLocal, player, selected, 1), composer2), composer2, 1572912, 61);
                        long captionSize = a.a_2.L(12);
                        u0.g6.b("Tap a voice to hear it. Phones don't always say which voices are male or female.", null, ((u0.z0_2) composer2.k(u0.b1_2.a)).s, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    } else {
                        composer2.a0(1920459228);
                    }
                    composer2.q(false);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(j1.o_2.a, 10), composer2);
                    v.e1_2 rowPolicy3 = v.c1_2.a(v.j_2.g(spacing), j1.c_2.m, composer2, 6);
                    int hash3 = Long.hashCode(composer2.T);
                    x0.l1_2 locals3 = composer2.m();
                    j1.r_2 modifier5 = j1.a_2.c(j1.o_2.a, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.y(setMeasurePolicy, rowPolicy3, composer2);
                    x0.b_2.y(setLocals, locals3, composer2);
                    if (composer2.S || !f5.l_2.a(composer2.P(), hash3)) {
                        CanvasState.updateKeyHash(hash3, composer2, hash3, setKeyHash);
                    }
                    x0.b_2.y(setModifier, modifier5, composer2);
                    // The three checks are joined with | rather than ||, so all of them run on
                    // every pass even when the first already reports a change. Any change rebuilds
                    // the action with the current scope, player and settings state.
                    boolean changedVoiceSel = composer2.i(this.coroutineScope) | composer2.i(this.voicePlayer) | composer2.g(this.settingsState);
                    Object nextVoiceSel = composer2.P();
                    if (changedVoiceSel || nextVoiceSel == emptyKey) {
                        // Kind 1 backs the first button and kind 0 the second. Both share the same
                        // scope, player and settings state.
                        nextVoiceSel = new LaunchScopeAction(this.coroutineScope, this.voicePlayer, this.settingsState, 1);
                        composer2.k0(nextVoiceSel);
                    }
                    u0.z4_2.b((e5.a_2) nextVoiceSel, null, false, null, null, null, null, null, RecordingScreensKt.composableLambda67, composer2, 805306368, 510);
                    boolean changedVoiceSel2 = composer2.i(this.coroutineScope) | composer2.i(this.voicePlayer) | composer2.g(this.settingsState);
                    Object nextVoiceSel2 = composer2.P();
                    if (changedVoiceSel2 || nextVoiceSel2 == emptyKey) {
                        nextVoiceSel2 = new LaunchScopeAction(this.coroutineScope, this.voicePlayer, this.settingsState, 0);
                        composer2.k0(nextVoiceSel2);
                    }
                    u0.z4_2.f((e5.a_2) nextVoiceSel2, null, false, null, null, null, null, RecordingScreensKt.composableLambda71, composer2, 805306368, 510);
                    // Closes the button row, the last section of the panel.
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                // Both kinds return r4.m_2.a whether the content ran or was skipped.
                return r4.m_2.a;
        }
    }
}
