package app.prayer;

/**
 * Runs an action and then clears a Boolean state. Kind 3: the city dialog's "Use my location"
 * asks for the location permission (and looks the place up) and closes the dialog.
 */
public final class StateCallbackAction implements e5.a_2 {
    public final e5.a_2 action;
    public final x0.y0_2 state;
    public final int kind;

    public StateCallbackAction(e5.a_2 action, x0.y0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        action.a();
        state.setValue(Boolean.FALSE);
        return r4.m_2.a;
    }
}
