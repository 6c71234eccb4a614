// Stand-in for the overscroll configuration that p.d1_2's local provides, under its minified
// name: four values (a..d) that p.d1_2.a hands to a new p.h_2. Nothing provides one here, so
// p.d1_2.a answers null.
package p;

public final class i_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public i_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
