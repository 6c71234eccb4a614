/*
 * Fills a dropdown menu with one entry per element of the $targets state, in one of two forms
 * picked by variant. Variant 0 treats the list as FamilyVoice and labels each entry with
 * MessageDialog; any other value treats it as Recording and uses LabelText. Each entry's click
 * handler is built from the element plus the shared onSelect and $open$delegate states. It is a
 * FamilyEditAction for voices and an AlarmActionRunner for recordings, rebuilt only when the
 * element check or the P() marker calls for it. The variant therefore fixes which element type the
 * list must hold.
 */
package app.prayer;

import app.alarm.AlarmActionRunner;
import app.reminder.FamilyVoice;
import app.reminder.Recording;
import e5.Function0;
import e5.Function3;
import f1.e_2;
import f1.k_2;
import f5.Intrinsics;
import java.util.List;
import r4.Unit;
import u0.s_2;
import v.u_2;
import x0.n_2;
import x0.r_2;

public final class DropdownItems implements Function3 {
    public final int          variant;
    public final x0.o2_2      $targets;
    public final x0.y0_2      onSelect;
    public final x0.y0_2      $open$delegate;

    /**
     * i becomes variant directly. Only 0 is special-cased, so any other value gives the recording
     * form.
     */
    public DropdownItems(x0.o2_2 list, x0.y0_2 onSelect, x0.y0_2 open, int i) {
        this.variant        = i;
        this.$targets       = list;
        this.onSelect       = onSelect;
        this.$open$delegate = open;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        u_2 panelScope = (u_2) obj;
        r_2 composer = (r_2) obj2;
        int i = ((Number) obj3).intValue();
        switch (variant) {
            case 0:
                Intrinsics.e(panelScope, "$this$DropdownMenu");
                // S gets i & 1 and whether i & 17 differs from 16. For example, i = 16 gives (0,
                // false) and i = 17 gives (1, true); a false result routes to V() with no entries.
                if (composer.S((i & 1), (i & 17) != 16)) {
                    // The list is read once per pass, and an empty list yields a menu with no
                    // entries and no error.
                    for (FamilyVoice target : (List<FamilyVoice>) $targets.getValue()) {
                        e_2 label =
                                k_2.d(-472086442,
                                        new MessageDialog(target, 0), composer);
                        // Voices are checked with i(target) and recordings with g(app). Apart from
                        // the label lambda and the action class, this is the only difference
                        // between the branches.
                        boolean invalid = composer.i(target);
                        Object gate = composer.P();
                        if (invalid
                                || gate == n_2.a) {
                            gate = new FamilyEditAction(target,
                                    onSelect, $open$delegate, 0);
                            composer.k0(gate);
                        }
                        // gate came back from P() as Object, hence the cast to e5.a_2 for s_2.b.
                        s_2.b(label, (e5.a_2) gate,
                                null, false, null, null, composer, 6);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.e(panelScope, "$this$DropdownMenu");
                if (composer.S((i & 1), (i & 17) != 16)) {
                    for (Recording app : (List<Recording>) $targets.getValue()) {
                        e_2 label2 =
                                k_2.d(1503911234,
                                        new LabelText(app, 0), composer);
                        boolean invalid2 = composer.g(app);
                        Object gate2 = composer.P();
                        if (invalid2
                                || gate2 == n_2.a) {
                            // AlarmActionRunner is given variant 1 together with the recording and
                            // both shared states.
                            gate2 = new AlarmActionRunner(app,
                                    onSelect, $open$delegate, 1);
                            composer.k0(gate2);
                        }
                        s_2.b(label2, (e5.a_2) gate2,
                                null, false, null, null, composer, 6);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
