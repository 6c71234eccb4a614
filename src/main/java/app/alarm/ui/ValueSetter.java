/*
 * One-argument callbacks over a PanelState. Kind 0 stores a result in the panel's result state,
 * which ToggleSupplier reads, then forwards it to the callback; either may be null and is then
 * skipped. Any other kind adds the callback to the panel's observers and returns a ClosureLambda
 * built from the panel and the callback, ignoring the event argument.
 */
package app.alarm.ui;

import e5.Function1;
import h1.ObserverSet;
import r4.Unit;
import t2.j0_2;
import x0.UiEvent;

public final class ValueSetter implements Function1 {
    // Selects which lambda body runs.
    public final int kind;
    public final PanelState state;
    public final Function1 callback;

    public ValueSetter(PanelState state, Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                j0_2 result = (j0_2) obj;
                PanelState source = this.state;
                if (source != null) {
                    // The result is stored before the callback runs, so the callback sees the
                    // updated state.
                    source.resultState.setValue(result);
                }
                Function1 listener = this.callback;
                if (listener != null) {
                    listener.invoke(result);
                }
                return Unit.INSTANCE;
            default:
                UiEvent event = (UiEvent) obj;
                // Unlike kind 0, this branch requires a non-null owner.
                PanelState owner = this.state;
                ObserverSet observers = owner.observers;
                Function1 observer = this.callback;
                observers.add(observer);
                return new ClosureLambda(1, owner, observer);
        }
    }
}
