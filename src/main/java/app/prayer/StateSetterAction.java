/*
 * A zero-argument action whose `kind` chooses what it does to one shared state holder. Most kinds
 * write a fixed Boolean, and kind 4 flips the current one. Kinds 12 to 15 write `Gender` or
 * `AddressStyle` constants, and kind 17 writes null. Kinds 24 and above read the state and return
 * a value derived from it instead of writing. Every writing kind returns the unit value, so one
 * class can serve many buttons and only `kind` tells them apart.
 */
package app.prayer;

import app.reminder.AddressStyle;
import app.reminder.Gender;

public final class StateSetterAction implements e5.a_2 {
    public final int kind;
    /**
     * The value held must match what `kind` expects: a Boolean for the toggle, a `t0.f_2` for 24,
     * an `e5.c_2` for 25 and 26, and an `e5.a_2` for the default branch. Any other type makes the
     * cast fail with a `ClassCastException`.
     */
    public final x0.y0_2 state;

    public StateSetterAction(x0.y0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        r4.m_2 unit = r4.m_2.a;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                x0.y0_2 mutableState = this.state;
                // Reads the current value and writes its inverse, so false becomes true and true
                // becomes false. A null value here throws when it is unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                this.state.setValue(Gender.FEMALE);
                return unit;
            case 13:
                this.state.setValue(Gender.MALE);
                return unit;
            case 14:
                this.state.setValue(AddressStyle.AFFECTIONATE);
                return unit;
            case 15:
                this.state.setValue(AddressStyle.RESPECTFUL);
                return unit;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // The only kind that writes null; the other writing kinds store a non-null
                // constant.
                this.state.setValue(null);
                return unit;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                // Returns the current value as it is, without writing anything.
                return (t0.f_2) this.state.getValue();
            case 25:
                // Kinds 25 and 26 wrap the stored function in a new `x.j_2` or `y.g_2` object on
                // each call.
                return new x.j_2((e5.c_2) this.state.getValue());
            case 26:
                return new y.g_2((e5.c_2) this.state.getValue());
            default:
                // Any kind not matched above, including negative values, invokes the stored action
                // and returns its result cast to `z.v_2`.
                return (z.v_2) ((e5.a_2) this.state.getValue()).a();
        }
    }
}
