package d0;

/**
 * No-argument callbacks over a single state holder, picked by kind: 1 reads the value (a
 * snapshotFlow source), 10 closes the open route, 26 and 27 hide the date and time pickers; 12, 13,
 * 28 and 29 are the Cancel buttons of ScreenLambda's dialogs (kinds 2, 0, 4 and 3), which clear
 * the dialog's flag the same way.
 */
public final class y_2 implements e5.a_2 {
    public final x0.y0_2 state;
    public final int kind;

    public y_2(x0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                return state.getValue();
            case 10:
                state.setValue(null);
                break;
            case 12:
            case 13:
            case 26:
            case 27:
            case 28:
            case 29:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("d0.y_2 kind " + kind);
        }
        return r4.m_2.a;
    }
}
