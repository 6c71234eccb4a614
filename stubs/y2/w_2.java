// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name: text (a), selection (b, a packed TextRange), composition (c).
package y2;

import java.util.Objects;

public class w_2 {
    public final t2.g_2 a;
    public final long b;
    public final t2.m0_2 c;
    public final String text;

    public w_2(t2.g_2 annotatedString, long selection, t2.m0_2 composition) {
        this.a = annotatedString;
        this.text = annotatedString.e;
        int len = annotatedString.e.length();
        this.b = t2.m0_2.pack(clamp(t2.m0_2.start(selection), len), clamp(t2.m0_2.end(selection), len));
        this.c = composition == null ? null : new t2.m0_2(t2.m0_2.pack(clamp(t2.m0_2.start(composition.a), len),
                clamp(t2.m0_2.end(composition.a), len)));
    }

    public w_2(String text, long selection, t2.m0_2 composition) {
        this(new t2.g_2(text), selection, composition);
    }

    private static int clamp(int v, int len) {
        return Math.max(0, Math.min(v, len));
    }

    public final String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof w_2)) return false;
        w_2 v = (w_2) o;
        return b == v.b && Objects.equals(c, v.c) && a.equals(v.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new t2.m0_2(b) + ", composition=" + c + ")";
    }
}
