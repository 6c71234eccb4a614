// Stand-in for androidx.compose.ui.text.TextLayoutInput under its minified name: the text (a), its style (b), and the constraints it was laid out in.
package t2;

import java.util.Objects;

public class i0_2 extends AnnotatedText {
    public final g_2 a;
    public final n0_2 b;
    public final int maxLines;
    public final boolean softWrap;
    public final long constraints;

    public i0_2(g_2 text, n0_2 style, int maxLines, boolean softWrap, long constraints) {
        super(text);
        this.a = text;
        this.b = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i0_2)) return false;
        i0_2 i = (i0_2) o;
        return a.equals(i.a) && Objects.equals(b, i.b) && maxLines == i.maxLines && softWrap == i.softWrap
                && constraints == i.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, maxLines, softWrap, constraints);
    }
}
