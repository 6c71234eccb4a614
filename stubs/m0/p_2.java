// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest under
// its minified name m0.p_2: what a legacy text field asks the input method for, the view, the
// local-to-screen transform (m0.a_2) and the input method manager (input.InputMethodHost).
package m0;

public class p_2 {
    public final android.view.View view;
    public final Object localToScreen;
    public final input.InputMethodHost inputMethodManager;

    public p_2(android.view.View view, Object localToScreen, input.InputMethodHost inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
