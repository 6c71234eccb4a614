// Stand-in for the Compose runtime's copy of kotlinx.collections.immutable's Links (of a
// persistent ordered set, d1.b_2) under its minified name d1.a_2: a the previous element, b the
// next (e1.b_2.a at either end).
package d1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
