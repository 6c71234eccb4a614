// Stand-in for androidx.compose.ui.window.PopupLayout (the view a platform popup window shows)
// under its minified name: f the composition it holds (j2.f3_2), q the window manager it is added
// to, r its window layout params; j(onDismissRequest, properties, testTag, layoutDirection)
// updates what it shows. The plain renderer composes popups into its own tree.
package i3;

import android.view.WindowManager;

public class x_2 extends android.widget.FrameLayout {
    public j2.f3_2 f;
    public final WindowManager q;
    public final WindowManager.LayoutParams r;
    public e5.a_2 onDismissRequest;
    public b0_2 properties;
    public String testTag;
    public f3.m_2 layoutDirection;

    public x_2(android.content.Context context) {
        super(context);
        this.q = (WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
        this.r = new WindowManager.LayoutParams();
        r.gravity = android.view.Gravity.START | android.view.Gravity.TOP;
        r.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        r.width = WindowManager.LayoutParams.WRAP_CONTENT;
        r.height = WindowManager.LayoutParams.WRAP_CONTENT;
        r.format = android.graphics.PixelFormat.TRANSLUCENT;
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void j(e5.a_2 onDismissRequest, b0_2 properties, String testTag, f3.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        if (!properties.focusable) {
            r.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            r.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        setLayoutDirection(layoutDirection == f3.m_2.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
