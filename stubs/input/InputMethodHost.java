// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl under the invented name
// input.InputMethodHost: the view whose input method manager it asks for;
// startStylusHandwriting() asks that manager to start stylus handwriting in the view.
package input;

public class InputMethodHost {
    public final android.view.View view;

    public InputMethodHost(android.view.View view) {
        this.view = view;
    }

    public void startStylusHandwriting() {
        ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method"))
                .startStylusHandwriting(view);
    }
}
