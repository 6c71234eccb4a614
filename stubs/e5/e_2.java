// Stand-in for kotlin.jvm.functions.Function2 under its minified name (method d = invoke).
package e5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object,Object,Object>, r4.c_2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
