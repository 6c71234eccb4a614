// Stand-in for androidx.compose.ui.window.DialogLayout (the view a platform dialog shows) under
// its minified name: f the composition it holds (j2.f3_2), or null once released. The plain
// renderer composes dialogs into its own tree, so this view shows nothing.
package i3;

public class s_2 extends android.widget.FrameLayout {
    public j2.f3_2 f;

    public s_2(android.content.Context context) {
        super(context);
    }
}
