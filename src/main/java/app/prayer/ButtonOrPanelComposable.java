/*
 * Packs one of two composable bodies into a single Function2, chosen by variant, which each
 * constructor fixes. The six-argument constructor sets 1 and the five-argument one sets 0. The
 * five Object fields hold that constructor's arguments in order and are cast back in invoke, so
 * each field means something different per variant. Variant 0 builds or reuses a UiTaskLambda from
 * the state, text, zone and two y0_2 states and passes it to z4_2.g with composableLambda21.
 * Variant 1 forwards its five values to RecordingScreensKt.recorderPanel.
 */
package app.prayer;

import app.garberen.core.AudioRecorder;
import app.reminder.FamilyVoice;
import e5.Function0;
import e5.Function1;
import e5.Function2;
import java.time.ZoneId;
import r4.Unit;
import u0.a3_2;
import u0.z4_2;
import x0.b_2;
import x0.n_2;
import x0.r_2;

public final class ButtonOrPanelComposable implements Function2 {
    public final int    variant;
    public final Object label1;
    public final Object badge;
    public final Object settings;
    public final Object sortedAlarms;
    public final Object subtitle;

    /**
     * Sets variant 1 whatever i is, so invoke takes the default branch and casts the fields back
     * to FamilyVoice, Recording, AudioRecorder, Function1 and Function0.
     */
    public ButtonOrPanelComposable(FamilyVoice voice, Recording recording, AudioRecorder recorder,
                        Function1 onRecord, Function0 onStop, int i) {
        this.variant      = 1;
        this.label1       = voice;
        this.badge        = recording;
        this.settings     = recorder;
        this.sortedAlarms = onRecord;
        this.subtitle     = onStop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 falls to the default branch, and the constructors only ever set
        // 0 or 1.
        switch (this.variant) {
            case 0: {
                a3_2 state = (a3_2) this.label1;
                String text = (String) this.badge;
                ZoneId zone = (ZoneId) this.settings;
                x0.y0_2 first = (x0.y0_2) this.sortedAlarms;
                x0.y0_2 second = (x0.y0_2) this.subtitle;
                r_2 composer = (r_2) obj;
                int i = ((Number) obj2).intValue();
                // S gets the lowest bit of i and whether i & 3 differs from 2. For example, i = 2
                // gives (0, false) and i = 3 gives (1, true).
                if (composer.S((i & 1),
                        (i & 3) != 2)) {
                    // Non-short-circuit | makes g and i run on all three values every time, where
                    // || would stop calling them after the first true.
                    boolean invalid = composer.g(state)
                            | composer.g(text)
                            | composer.i(zone);
                    Object gate = composer.P();
                    // A new UiTaskLambda replaces gate when any of the three checks returned true
                    // or P() returned n_2.a; otherwise the earlier object is reused. first and
                    // second are not checked, so they are captured anew only when state, text or
                    // zone triggers a rebuild.
                    if (invalid
                            || gate == n_2.a) {
                        gate = new UiTaskLambda(state, text, zone, first, second, 1);
                        composer.k0(gate);
                    }
                    // Handed on uncast: UiTaskLambda is an e5.a_2, not an e5.Function0.
                    z4_2.g(gate, null, false,
                            null,
                            null, null,
                            RecordingScreensKt.composableLambda21,
                            composer, 805306368, 510);
                } else {
                    // When S returns false, V() is called and z4_2.g is not reached.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                // b_2.B(1) is passed regardless of obj2; the intValue call above only unboxes it.
                RecordingScreensKt.recorderPanel((FamilyVoice) this.label1,
                        (Recording) this.badge,
                        (AudioRecorder) this.settings,
                        (Function1) this.sortedAlarms,
                        (Function0) this.subtitle,
                        composer2,
                        b_2.B(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 0, so the fields hold an a3_2, a String, a ZoneId and two y0_2 states in that
     * order.
     */
    public ButtonOrPanelComposable(a3_2 state, String text, ZoneId zone, x0.y0_2 first, x0.y0_2 second) {
        this.variant      = 0;
        this.label1       = state;
        this.badge        = text;
        this.settings     = zone;
        this.sortedAlarms = first;
        this.subtitle     = second;
    }
}
