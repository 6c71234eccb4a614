/*
 * Draws the name of its Recording as a single text element through u0.g6.b. DropdownMenuContent
 * creates one for each recording entry in its dropdown.
 */
package app.prayer;

import app.reminder.Recording;

/**
 * Both index branches draw recording.name identically, so the index passed in
 * (DropdownMenuContent uses 1) does not change the output.
 */
public final class LabelText implements e5.e_2 {
    public final int index;
    public final Recording recording;

    public LabelText(Recording recording, int index) {
        this.index = index;
        this.recording = recording;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int variant = this.index;
        switch (variant) {
            case 0: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                int mask = intValue & 1;
                // The three-argument lambdas test flag bits 0x11 against 16, but this two-argument
                // form tests bits 3 against 2. When composer.S returns false, the text call is
                // skipped and composer.V() runs instead.
                if (composer.S(mask, (intValue & 3) != 2)) {
                    u0.g6.b(this.recording.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            }
            default: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                int mask = intValue & 1;
                if (composer.S(mask, (intValue & 3) != 2)) {
                    u0.g6.b(this.recording.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            }
        }
    }
}
