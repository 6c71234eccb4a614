/*
 * Fills a dropdown menu with one selectable item for each entry in the list held by items. The
 * index picks the entry type: 0 means FamilyVoice entries drawn by MessageDialog, and any other
 * value means Recording entries drawn by LabelText. For each entry the code wraps the content
 * lambda with a fixed key. It then reuses the click handler stored in the composer, or builds a
 * new DropdownItemSelect that carries the entry, menuExpanded, callState and prayer. Both go to
 * u0.s_2.b. The two branches differ only in entry type, content lambda, key and the variant number
 * given to DropdownItemSelect.
 */
package app.prayer;

import app.animation2.DropdownItemSelect;
import app.reminder.FamilyVoice;
import app.reminder.Prayer;
import app.reminder.Recording;

import java.util.List;

public final class DropdownMenuContent implements e5.f_2 {
    public final x0.o2_2 items;
    public final Prayer prayer;
    public final x0.y0_2 menuExpanded;
    public final x0.y0_2 callState;
    public final int index;

    public DropdownMenuContent(x0.o2_2 items, Prayer prayer, x0.y0_2 menuExpanded, x0.y0_2 callState, int index) {
        this.index = index;
        this.items = items;
        this.prayer = prayer;
        this.menuExpanded = menuExpanded;
        this.callState = callState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.index;
        v.u_2 panelScope = (v.u_2) receiver;
        x0.r_2 composer = (x0.r_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                f5.l_2.e(panelScope, "$this$DropdownMenu");
                int mask = intValue & 1;
                // When composer.S returns false, no item is emitted and composer.V() runs instead.
                if (composer.S(mask, (intValue & 0x11) != 16)) {
                    // The unchecked cast requires items to hold FamilyVoice values when index is
                    // 0. A list of Recording values here fails with ClassCastException on the
                    // first element.
                    for (FamilyVoice voice : (List<FamilyVoice>) this.items.getValue()) {
                        f1.e_2 content = f1.k_2.d(-1596929733, new MessageDialog(voice, 3), composer);
                        Prayer prayer = this.prayer;
                        // The non-short-circuit | makes both the prayer-ordinal check and the
                        // voice check run on every pass. A new handler is built when either one
                        // reports true, or when the stored slot still holds x0.n_2.a.
                        boolean changed = composer.e(prayer.ordinal()) | composer.i(voice);
                        Object onClick = composer.P();
                        if (changed || onClick == x0.n_2.a) {
                            DropdownItemSelect newLambda = new DropdownItemSelect(voice, this.menuExpanded, this.callState, prayer, 6);
                            composer.k0(newLambda);
                            onClick = newLambda;
                        }
                        u0.s_2.b(content, (e5.a_2) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            }
            default: {
                f5.l_2.e(panelScope, "$this$DropdownMenu");
                int mask = intValue & 1;
                if (composer.S(mask, (intValue & 0x11) != 16)) {
                    // For any index other than 0, items must hold Recording values. The entry is
                    // checked with composer.g rather than composer.i, and DropdownItemSelect
                    // receives 5 instead of 6.
                    for (Recording recording : (List<Recording>) this.items.getValue()) {
                        f1.e_2 content = f1.k_2.d(-1605778748, new LabelText(recording, 1), composer);
                        Prayer prayer = this.prayer;
                        boolean changed = composer.e(prayer.ordinal()) | composer.g(recording);
                        Object onClick = composer.P();
                        if (changed || onClick == x0.n_2.a) {
                            DropdownItemSelect newLambda = new DropdownItemSelect(recording, this.menuExpanded, this.callState, prayer, 5);
                            composer.k0(newLambda);
                            onClick = newLambda;
                        }
                        u0.s_2.b(content, (e5.a_2) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            }
        }
    }
}
