// Stand-in for kotlin.collections.ArrayDeque under its minified name; the work is done by a real one.
package s4;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

import kotlin.collections.ArrayDeque;

/**
 * Of the deque operations, only removeFirst is offered here: the other ArrayDeque members, such as
 * addFirst, addLast and removeLast, are absent, and the list operations pass straight to the
 * wrapped deque.
 */
public final class l_2 extends AbstractList implements RandomAccess {
    private final ArrayDeque deque;

    public l_2() {
        deque = new ArrayDeque();
    }

    public l_2(Collection elements) {
        deque = new ArrayDeque(elements);
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }

    @Override
    public void clear() {
        deque.clear();
    }

    public Object removeFirst() {
        return deque.removeFirst();
    }
}
