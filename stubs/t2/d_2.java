// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name (a append, d pushStyle, c pop, e toAnnotatedString).
package t2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final StringBuilder text = new StringBuilder(16);
    /** every range opened so far, in order */
    public final ArrayList<c_2> ranges = new ArrayList<>();
    /** the same ranges under the field letter the text-link code reads */
    public final ArrayList<c_2> f = ranges;
    private final ArrayList<c_2> styleStack = new ArrayList<>();

    public d_2() {
    }

    public d_2(g_2 annotated) {
        this();
        b(annotated);
    }

    /** append(String) */
    public final void a(String s) {
        text.append(s);
    }

    /** append(AnnotatedString) */
    public final void b(g_2 annotated) {
        int start = text.length();
        text.append(annotated.e);
        for (e_2 r : annotated.ranges) ranges.add(new c_2(r.a, start + r.b, start + r.c, r.d));
    }

    /** pushStyle(SpanStyle): returns the index to pop to. */
    public final int d(e0_2 style) {
        c_2 range = new c_2(style, text.length(), Integer.MIN_VALUE, "");
        styleStack.add(range);
        ranges.add(range);
        return styleStack.size() - 1;
    }

    /** pop() */
    public final void pop() {
        if (styleStack.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        styleStack.remove(styleStack.size() - 1).c = text.length();
    }

    /** pop(index): pops until the style at index is closed. */
    public final void c(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) pop();
    }

    /** toAnnotatedString */
    public final g_2 e() {
        List<e_2> out = new ArrayList<>(ranges.size());
        for (c_2 r : ranges) out.add(r.a(text.length()));
        return new g_2(out, text.toString());
    }
}
