// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: text (e) plus styled ranges.
package t2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {
    public final List<e_2> ranges;
    public final String e;
    public final String text;

    @SuppressWarnings("unchecked")
    public g_2(List ranges, String text) {
        this.ranges = ranges == null ? Collections.<e_2>emptyList() : Collections.unmodifiableList(new ArrayList<e_2>(ranges));
        this.e = text;
        this.text = text;
    }

    public g_2(String text) {
        this(null, text);
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Compose returns the same object for the whole text and rejects start above end with
        // IllegalArgumentException; this stub always copies, failing in substring.
        List<e_2> sub = new ArrayList<>();
        for (e_2 r : ranges) {
            int s = Math.max(r.b, start), t = Math.min(r.c, end);
            if (s < t || (r.b == r.c && r.b >= start && r.b <= end)) sub.add(new e_2(r.a, s - start, t - start, r.d));
        }
        return new g_2(sub, e.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).e.equals(e) && ((g_2) o).ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return e.hashCode() * 31 + ranges.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
