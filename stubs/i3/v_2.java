// Stand-in for androidx.compose.ui.window.DialogWrapper (the platform dialog behind Dialog { })
// under its minified name: j its layout (i3.s_2). The plain renderer composes dialogs into its own
// tree; this dialog only exists when something makes one.
package i3;

public class v_2 extends android.app.Dialog {
    public final s_2 j;

    public v_2(android.content.Context context) {
        super(context);
        this.j = new s_2(context);
        setContentView(j);
    }
}
