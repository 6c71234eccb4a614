// Stand-in for the composed factory of Modifier.windowInsetsPadding (system bars / navigation bars,
// kind) under its minified name: the plain renderer has no insets, so the modifier is returned as
// it came.
package v;

public class o1_2 implements e5.f_2 {
    public final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return modifier instanceof j1.r_2 ? modifier : j1.o_2.a;
    }
}
