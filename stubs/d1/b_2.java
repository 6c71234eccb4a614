// Stand-in for the Compose runtime's copy of kotlinx.collections.immutable's PersistentOrderedSet
// under its minified name d1.b_2: a set kept in insertion order that is never changed in place. d is
// the first element, e the last (e1.b_2.a when empty), f the map from each element to its links
// (d1.a_2); f.a(key, links) is the map with that entry put. without(element) is remove.
package d1;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 extends AbstractSet<Object> {
    public static final b_2 EMPTY = new b_2(e1.b_2.a, e1.b_2.a, new LinkMap());

    public final Object d;
    public final Object e;
    public final LinkMap f;

    public b_2(Object first, Object last, LinkMap links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    /** The element-to-links map; a(key, value) is put, giving a new map. */
    public static final class LinkMap extends HashMap<Object, Object> {
        public LinkMap() {
        }

        private LinkMap(LinkMap from) {
            super(from);
        }

        public LinkMap a(Object key, Object value) {
            LinkMap copy = new LinkMap(this);
            copy.put(key, value);
            return copy;
        }

        LinkMap without(Object key) {
            LinkMap copy = new LinkMap(this);
            copy.remove(key);
            return copy;
        }
    }

    @Override
    public int size() {
        return f.size();
    }

    @Override
    public boolean contains(Object element) {
        return f.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = d;

            @Override
            public boolean hasNext() {
                return next != e1.b_2.a;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Object element = next;
                next = ((a_2) f.get(element)).b;
                return element;
            }
        };
    }

    /** remove(element): the set without element, its neighbours linked to each other. */
    public b_2 without(Object element) {
        a_2 links = (a_2) f.get(element);
        if (links == null) return this;
        Object end = e1.b_2.a;
        LinkMap map = f.without(element);
        if (links.a != end) map = map.a(links.a, new a_2(((a_2) map.get(links.a)).a, links.b));
        if (links.b != end) map = map.a(links.b, new a_2(links.a, ((a_2) map.get(links.b)).b));
        return new b_2(links.a == end ? links.b : d, links.b == end ? links.a : e, map);
    }
}
