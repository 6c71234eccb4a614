// Stand-in for kotlin.jvm.functions.Function1 under its minified name (method e = invoke).
package e5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object,Object>, r4.c_2 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
