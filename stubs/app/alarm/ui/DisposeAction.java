// Stand-in for a DisposableEffect body of androidx.compose.foundation's press handling under the
// invented name app.alarm.ui.DisposeAction: kind 2 (pressState, source) returns a result that, on
// dispose, cancels the press still held in pressState (emits PressInteraction.Cancel to the source)
// and clears it.
package app.alarm.ui;

import androidx.compose.foundation.interaction.PressInteraction;

public final class DisposeAction implements functions.Function1 {
    public final int kind;
    public final runtime.MutableState pressState;
    public final interaction.InteractionSource source;

    public DisposeAction(int kind, runtime.MutableState pressState, interaction.InteractionSource source) {
        this.kind = kind;
        this.pressState = pressState;
        this.source = source;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return new x0.g0_2() {
            @Override
            public void a() {
                Object press = pressState.getValue();
                if (press instanceof PressInteraction.Press) {
                    source.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                    pressState.setValue(null);
                }
            }
        };
    }
}
