// Stand-in for androidx.compose.ui.text.input.TransformedText under its minified name: the shown text (a) and its offset mapping (b).
package y2;

public class c0_2 {
    public final t2.g_2 a;
    public final p_2 b;

    public c0_2(t2.g_2 text, p_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
