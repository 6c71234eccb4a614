// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its minified name: an item opened at b, closed at c (MIN_VALUE while open).
package t2;

public class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** toRange(defaultEnd): an open range ends at defaultEnd. */
    public final e_2 a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
        return new e_2(a, b, end, d);
    }
}
