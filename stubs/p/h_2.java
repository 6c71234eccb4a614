// Stand-in for the overscroll effect p.d1_2.a remembers for a configuration (p.i_2), under its
// minified name; the plain renderer draws no overscroll, so it only keeps the four values.
package p;

public final class h_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public h_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
