// Stand-in for the callbacks a LegacyTextFieldState makes for itself (app.alarm.ui.ScreenCallback,
// kinds 1 to 3): kind 1 is onValueChange, which hands the new value to the state's onChange; the
// other kinds are the keyboard/IME action callbacks, which the plain renderer (no IME) never fires
// and which do nothing here.
package app.alarm.ui;

public final class ScreenCallback implements functions.Function1 {
    public final ScreenState state;
    public final int kind;

    public ScreenCallback(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        if (kind == 1 && state.onChange != null) {
            state.onChange.e(value);
        }
        return r4.m_2.a;
    }
}
