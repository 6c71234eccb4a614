// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its minified name:
// the scope onPress runs in (tryAwaitRelease / awaitRelease). Nothing presses in the plain
// renderer: a press is never released or cancelled.
package r;

public class w0_2 {
    public boolean released;
    public boolean canceled;

    public w0_2() {
    }

    public w0_2(Object density) {
    }
}
