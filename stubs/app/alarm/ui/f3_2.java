// Stand-in for androidx.compose.foundation.text.TextLinkScope under the minified name
// app.alarm.ui.f3_2 (ActionDispatcher kind 4): a the text layout result state (t2.j0_2 or null),
// b the text; c(range, layout) the part of a link range that the layout shows (whole ranges here:
// the plain renderer cuts no lines).
package app.alarm.ui;

public class f3_2 {
    public final x0.g1_2 a = new x0.g1_2(null);
    public t2.g_2 b;

    public f3_2(t2.g_2 text) {
        this.b = text;
    }

    public static t2.e_2 c(t2.e_2 range, t2.j0_2 layout) {
        return range;
    }
}
