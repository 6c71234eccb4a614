// Stand-in for the minified suspend blocks m0.f_2 over a text input piece, picked by kind: 0 runs
// the m0.g_2's work (its a) in the scope it is given.
package m0;

public final class f_2 implements e5.e_2 {
    public final g_2 first;
    public final int kind;

    public f_2(g_2 first, Object continuation, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        if (kind != 0) throw new IllegalStateException("m0.f_2 kind " + kind);
        return first.a.d(scope, completion);
    }
}
