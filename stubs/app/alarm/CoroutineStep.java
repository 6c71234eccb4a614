// Stand-in for the LaunchedEffect block of androidx.compose.foundation's animated magnifier position
// (snapshotFlow { target }.collect { animatable.animateTo(it) }) under the invented name
// app.alarm.CoroutineStep: kind 5 moves the offset animation to the position's current value (the
// plain renderer's Animatable jumps at once) and ends.
package app.alarm;

import kotlin.coroutines.Continuation;

public final class CoroutineStep implements functions.Function2 {
    public final runtime.State position;
    public final app.animation2.OffsetState offset;
    public final int kind;

    public CoroutineStep(runtime.State position, app.animation2.OffsetState offset, Continuation continuation, int kind) {
        this.position = position;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return offset.snapTo(position.getValue(), (Continuation) continuation);
    }
}
