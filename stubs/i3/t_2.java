// Stand-in for androidx.compose.ui.window.DialogProperties under its minified name; the int is
// the constructor's defaults mask, and every flag here keeps its default (true).
package i3;

public class t_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public t_2(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = true;
    }
}
