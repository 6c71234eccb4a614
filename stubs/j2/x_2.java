// Stand-in for androidx.compose.ui.platform.AndroidComposeView (as the Owner) under its minified name
// j2.x_2: getDragAndDropManager() (an m1.a_2).
package j2;

public interface x_2 {
    Object getDragAndDropManager();
}
