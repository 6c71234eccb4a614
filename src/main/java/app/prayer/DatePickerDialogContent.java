/*
 * Supplies the content of a date picker dialog. It casts its three arguments and passes the dialog
 * scope with a label to f5.l_2.e. It then either draws u0.z2_2.b with the held date picker state
 * or calls composer.V.
 */
package app.prayer;

public final class DatePickerDialogContent implements e5.f_2 {
    public final int kind;
    public final u0.a3_2 state;

    public DatePickerDialogContent(u0.a3_2 datePickerState, int kind) {
        this.kind = kind;
        this.state = datePickerState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        v.u_2 dialogScope = (v.u_2) scope;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                f5.l_2.e(dialogScope, "$this$DatePickerDialog");
                // S gets the low bit of changed and whether bits 0x11 differ from 16. For changed
                // 16 the test is false, and for 0 or 17 it is true. When S returns false the
                // drawing is skipped and V is called instead.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u0.z2_2.b(this.state, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            default:
                f5.l_2.e(dialogScope, "$this$DatePickerDialog");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u0.z2_2.b(this.state, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
        }
    }
}
