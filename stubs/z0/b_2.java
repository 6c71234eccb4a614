// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name: d the
// content array, f the size; b(x) add, j(x) remove, k(i) removeAt, i() isEmpty.
package z0;

import java.util.Arrays;

public class b_2 {
    /** content */
    public Object[] d;
    /** size */
    public int f;

    public b_2() {
        this(new Object[16]);
    }

    public b_2(Object[] content) {
        this.d = content;
        this.f = 0;
    }

    /** add */
    public boolean b(Object element) {
        if (f == d.length) d = Arrays.copyOf(d, Math.max(16, f * 2));
        d[f++] = element;
        return true;
    }

    /** remove: the first equal element */
    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    /** removeAt */
    public Object k(int index) {
        if (index < 0 || index >= f) throw new IndexOutOfBoundsException("index " + index + ", size " + f);
        Object old = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return old;
    }

    /** isEmpty */
    public boolean i() {
        return f == 0;
    }

    public int getSize() {
        return f;
    }
}
