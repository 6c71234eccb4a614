// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt under its minified name d0.n1_2:
// o(state) is endInputSession, which blurs the text field's open input session (the value goes to
// onValueChange without its composition) and closes it.
package d0;

public final class n1_2 {
    private n1_2() {
    }

    public static void o(app.alarm.ui.ScreenState state) {
        input.PendingInput session = state.pendingInput;
        if (session != null) {
            input.MeasureRequest value = state.selectionController.request;
            if (value != null && state.onChange != null) {
                runtime.Fn.call1(state.onChange, new input.MeasureRequest(value.text, value.range, null));
            }
            session.dispose();
        }
        state.pendingInput = null;
    }
}
