// Stand-in for kotlin.jvm.internal.ArrayIterator under its minified name.
// it also walks any Iterable (an enum's entries list) handed to it.
package f5;

import java.util.Iterator;

public class b_2 implements Iterator {
    private final Iterator it;

    public b_2(Object source) {
        if (source instanceof Object[]) {
            it = kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source);
        } else {
            it = ((Iterable) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
