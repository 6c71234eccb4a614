// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under the minified name
// app.alarm.ui.a2_2 (ActionDispatcher kind 3): a the initial text, b the styled text built from it.
package app.alarm.ui;

public class a2_2 {
    public final t2.g_2 a;
    public t2.g_2 b;

    public a2_2(t2.g_2 initial) {
        this.a = initial;
        this.b = initial;
    }
}
