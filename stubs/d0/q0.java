// Stand-in for the minified collector d0.q0 of CoreTextField's "writeable" flow (kind 0; state the
// LegacyTextFieldState, then the TextInputService, the selection manager and the ImeOptions): a
// field that becomes writeable while focused starts an input session, otherwise the session ends
// (d0.n1_2.o). The plain TextInputService (y2.x_2) shows no keyboard: its session is only open.
package d0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class q0 implements FlowCollector {
    public final app.alarm.ui.ScreenState state;
    public final y2.x_2 textInputService;
    public final o0.u0_2 manager;
    public final y2.k_2 imeOptions;
    public final int kind;

    public q0(app.alarm.ui.ScreenState state, y2.x_2 textInputService, o0.u0_2 manager, y2.k_2 imeOptions, int kind) {
        this.state = state;
        this.textInputService = textInputService;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object emit(Object writeable, Continuation completion) {
        if (kind != 0) throw new IllegalStateException("d0.q0 kind " + kind);
        if (Boolean.TRUE.equals(writeable) && state.isFocused()) {
            if (state.pendingInput != null) state.pendingInput.dispose();
            state.pendingInput = new input.PendingInput();
        } else {
            n1_2.o(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
