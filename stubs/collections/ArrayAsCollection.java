// Stand-in for kotlin.collections.ArrayAsCollection (an array seen as a read-only collection) under the invented name collections.ArrayAsCollection.
package collections;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayAsCollection extends AbstractCollection {
    private final Collection values;

    public ArrayAsCollection(Object[] values, boolean isVarargs) {
        this.values = kotlin.collections.ArraysKt.asList(values);
    }

    @Override
    public Iterator iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Object[] toArray() {
        return values.toArray();
    }
}
