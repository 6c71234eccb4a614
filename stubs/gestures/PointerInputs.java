// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the invented
// name gestures.PointerInputs: pointerInput(modifier, key, handler). The element keeps the handler;
// no pointer events are delivered by the plain renderer.
package gestures;

public class PointerInputs {
    public static j1.r_2 pointerInput(app.speech.tts.Modifier modifier, Object key, Object handler) {
        return ((j1.r_2) modifier).c(new PointerInputElement(key, null, handler));
    }
}
