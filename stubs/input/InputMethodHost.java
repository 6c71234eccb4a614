// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl under the invented name
// input.InputMethodHost: the view whose input method manager it asks for.
package input;

public class InputMethodHost {
    public final android.view.View view;

    public InputMethodHost(android.view.View view) {
        this.view = view;
    }
}
