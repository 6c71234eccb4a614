// Stand-in for androidx.compose.ui.text.input.TextInputSession (the session a focused text field
// keeps with the input service) under the invented name input.PendingInput. The plain renderer
// has no input service: a session is only open or closed.
package input;

public class PendingInput {
    public boolean open = true;

    public boolean isOpen() {
        return open;
    }

    public void dispose() {
        open = false;
    }
}
