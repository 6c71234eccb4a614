// Stand-in for kotlin.collections.builders.SetBuilder under the invented name builders.Batch (what
// buildSet fills): flush() is backing.build(), finished marks it read-only, EMPTY is the shared
// empty result.
package builders;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class Batch extends AbstractSet<Object> {
    public static final Batch EMPTY = new Batch();

    static {
        EMPTY.finished = true;
    }

    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public boolean finished;
    /** element count, kept in step with add and remove */
    public int size;

    public void flush() {
        finished = true;
    }

    @Override
    public boolean add(Object element) {
        if (finished) throw new UnsupportedOperationException();
        boolean added = items.add(element);
        size = items.size();
        return added;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> it = items.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }

            @Override
            public void remove() {
                if (finished) throw new UnsupportedOperationException();
                it.remove();
                size = items.size();
            }
        };
    }

    @Override
    public int size() {
        return items.size();
    }
}
