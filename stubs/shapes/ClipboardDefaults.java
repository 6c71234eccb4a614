// Stand-in for androidx.compose.ui.platform LocalClipboardManager under the invented name
// shapes.ClipboardDefaults.local (nothing provides a clipboard to the plain renderer: null).
package shapes;

public class ClipboardDefaults {
    protected ClipboardDefaults() {
    }

    public static final runtime.StaticLocal local = new runtime.StaticLocal((e5.a_2) () -> null);
}
