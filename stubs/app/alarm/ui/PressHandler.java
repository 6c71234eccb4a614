// Stand-in for the pointer-input handler of androidx.compose.foundation's press handling (detects a
// press, emits Press / Release / Cancel to the source and calls onPress) under the invented name
// app.alarm.ui.PressHandler. The plain renderer delivers no pointer events, so it only holds its parts.
package app.alarm.ui;

public final class PressHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final coroutines.CoroutineScope scope;
    public final runtime.MutableState pressState;
    public final interaction.InteractionSource source;
    public final runtime.MutableState onPress;

    public PressHandler(coroutines.CoroutineScope scope, runtime.MutableState pressState,
            interaction.InteractionSource source, runtime.MutableState onPress) {
        this.scope = scope;
        this.pressState = pressState;
        this.source = source;
        this.onPress = onPress;
    }
}
