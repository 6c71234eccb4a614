// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under the invented name
// input.InputConnectionHost: the view input connections are made for.
package input;

public class InputConnectionHost {
    public final android.view.View view;

    public InputConnectionHost(android.view.View view) {
        this.view = view;
    }
}
