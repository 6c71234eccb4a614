/*
 * Builds a wake-up settings section for a lazy list from one VoiceProfile. Case 0 is the list
 * item: it wraps a new instance of this class, carrying case 1 and the same four inputs, in
 * Components.animatedGlowBox. Every other case builds the panel body. The body reads repeatEvery,
 * maxRepeats, gradual and azanUri from the profile to mark selections and choose text, and it
 * wires the audio launcher, context and onChange into the azan content and the bottom button.
 */
package app.prayer;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Iterator;

import app.collect.SettingsLambdas;
import app.garberen.core.AppStore;
import app.reminder.VoiceProfile;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WakeUpSectionLambda implements Function3 {
    /**
     * 0 builds the list-item wrapper and any other value the panel body; case 0 always creates the
     * inner instance with 1.
     */
    public final int caseIndex;
    public final Context context;
    public final d.m_2 audioLauncher;
    public final Function1 onChange;
    public final VoiceProfile settings;

    public WakeUpSectionLambda(VoiceProfile voiceProfile, Function1 function1, d.m_2 audioLauncher, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = voiceProfile;
        this.onChange = function1;
        this.audioLauncher = audioLauncher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The content is built only when composer.S returns true, given bit 0 of changed
                // and whether changed & 17 differs from 16: for changed = 16 the second argument
                // is false, for 0 or 17 it is true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // A fresh inner lambda is created on every pass that reaches here and handed
                    // to f1.k_2.d with the composer.
                    Components.animatedGlowBox(null, 0, false, f1.k_2.d(500125159, new WakeUpSectionLambda(this.settings, this.onChange, this.audioLauncher, this.context, 1), composer), composer, 3072, 7);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.u_2 panelScope = (v.u_2) scopeArg;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                j1.i_2 verticalAlignment = j1.c_2.m;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // Same gate on changed as the list-item case.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Components.uppercaseLabel("Wake-up calls", null, 0L, composer, 6, 6);
                    u0.g6.b("Repeat every", null, 0L, 0L, x2.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // spacing feeds v.j_2.g for both choice rows and the modifier placed before
                    // the azan row.
                    float spacing = 6;
                    v.e1_2 repeatRowPolicy = v.c1_2.a(v.j_2.g(spacing), verticalAlignment, composer, 6);
                    // Same node setup as the calendar rows: d0, then composer.l or composer.n0 by
                    // composer.S, then measure policy, locals, key-hash check and modifier.
                    int repeatKeyHash = Long.hashCode(composer.T);
                    x0.l1_2 repeatLocals = composer.m();
                    j1.o_2 modifierCompanion = j1.o_2.a;
                    j1.r_2 repeatModifier = j1.a_2.c(modifierCompanion, composer);
                    i2.j_2.a.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(i2.i_2.f, repeatRowPolicy, composer);
                    x0.b_2.y(i2.i_2.e, repeatLocals, composer);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(repeatKeyHash))) {
                        a2.a_2.o(repeatKeyHash, composer, repeatKeyHash, setKeyHash);
                    }
                    x0.b_2.y(i2.i_2.d, repeatModifier, composer);
                    composer.a0(1182344815);
                    // One u0.u0_2.a item per value in list order; selected is true where the value
                    // equals repeatEvery, so a repeatEvery of 30 marks none of 20, 40, 60 or 90.
                    Iterator minutesIterator = CollectionsKt.listOf(new Integer[]{20, 40, 60, 90}).iterator();
                    VoiceProfile voiceProfile = this.settings;
                    x0.u0_2 empty = x0.n_2.a;
                    while (minutesIterator.hasNext()) {
                        int minutes = ((Number) minutesIterator.next()).intValue();
                        boolean selected = voiceProfile.repeatEvery == minutes;
                        // composer.e(minutes) runs before P on every iteration, so an item
                        // rebuilds its NavigationAction(minutes, 0) when e reports true for its
                        // value or P returns x0.n_2.a.
                        boolean minutesChanged = composer.e(minutes);
                        Object onSelect = composer.P();
                        if (minutesChanged || onSelect == empty) {
                            onSelect = new NavigationAction(minutes, 0);
                            composer.k0(onSelect);
                        }
                        u0.u0_2.a(selected, (Function0) onSelect, f1.k_2.d(1740875416, new LabelTextContent(minutes, 0), composer), null, false, null, null, null, null, composer, 384);
                    }
                    // q(false) follows the a0 call made before the loop and q(true) the d0 of this
                    // row; the count row repeats both.
                    composer.q(false);
                    composer.q(true);
                    u0.g6.b("Say it up to", null, 0L, 0L, x2.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    v.e1_2 countRowPolicy = v.c1_2.a(v.j_2.g(spacing), verticalAlignment, composer, 6);
                    int countKeyHash = Long.hashCode(composer.T);
                    x0.l1_2 countLocals = composer.m();
                    j1.r_2 countModifier = j1.a_2.c(modifierCompanion, composer);
                    i2.j_2.a.getClass();
                    i2.h_2 countNodeFactory = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(countNodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(i2.i_2.f, countRowPolicy, composer);
                    x0.b_2.y(i2.i_2.e, countLocals, composer);
                    i2.g_2 setCountKeyHash = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(countKeyHash))) {
                        a2.a_2.o(countKeyHash, composer, countKeyHash, setCountKeyHash);
                    }
                    x0.b_2.y(i2.i_2.d, countModifier, composer);
                    composer.a0(-532031022);
                    // Counts 3, 6 and 10 are compared with maxRepeats the same way, so a
                    // maxRepeats of 5 selects none; these items pass 1 instead of 0 to
                    // NavigationAction and LabelTextContent.
                    Iterator countIterator = CollectionsKt.listOf(new Integer[]{3, 6, 10}).iterator();
                    while (countIterator.hasNext()) {
                        int count = ((Number) countIterator.next()).intValue();
                        boolean selected = voiceProfile.maxRepeats == count;
                        boolean countChanged = composer.e(count);
                        Object onSelect = composer.P();
                        if (countChanged || onSelect == empty) {
                            onSelect = new NavigationAction(count, 1);
                            composer.k0(onSelect);
                        }
                        u0.u0_2.a(selected, (Function0) onSelect, f1.k_2.d(-1035518015, new LabelTextContent(count, 1), composer), null, false, null, null, null, null, composer, 384);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The switch shows gradual, while its change handler is SettingsLambdas(21),
                    // built only when P returns x0.n_2.a and given neither the profile nor
                    // onChange.
                    boolean softStart = voiceProfile.gradual;
                    Object onSoftStartChange = composer.P();
                    if (onSoftStartChange == empty) {
                        onSoftStartChange = new SettingsLambdas(21);
                        composer.k0(onSoftStartChange);
                    }
                    Components.switchRow("Start softly, get louder", null, softStart, (e5.c_2) onSoftStartChange, composer, 3126);
                    u0.z4_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, spacing, 1), 0.0f, 0L, composer, 6, 6);
                    // A null azanUri shows the long hint, and any non-null value shows "Chosen ✓";
                    // ScreenContent receives the profile, launcher and context with index 2.
                    Components.labelWithSubtitle("Azan audio",
                            voiceProfile.azanUri == null
                            ? "Choose an azan recording from your phone (played before the voice when you turn it on for a prayer)"
                            : "Chosen \u2713", null, f1.k_2.d(-1133665659, new ScreenContent(voiceProfile, this.audioLauncher, this.context, 2), composer), composer, 3078, 4);
                    Function1 function1 = this.onChange;
                    // composer.g(function1) is evaluated before P; a true result or an x0.n_2.a
                    // result from P rebuilds ScreenNavigationAction(onChange, 7).
                    boolean onChangeChanged = composer.g(function1);
                    Object onButtonClick = composer.P();
                    if (onButtonClick == empty || onChangeChanged) {
                        onButtonClick = new ScreenNavigationAction(function1, 7);
                        composer.k0(onButtonClick);
                    }
                    // The button content is the shared RecordingScreensKt.wakeUpButtonContent
                    // value and is not built on each pass.
                    u0.z4_2.g((Function0) onButtonClick, null, false, null, null, null, RecordingScreensKt.wakeUpButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
