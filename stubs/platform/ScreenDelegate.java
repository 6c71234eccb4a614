// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the invented name
// platform.ScreenDelegate: show / hide the soft keyboard (nothing to show in the plain renderer).
package platform;

public interface ScreenDelegate {
    default void show() {
    }

    default void hide() {
    }
}
