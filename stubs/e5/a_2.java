// Stand-in for kotlin.jvm.functions.Function0 under its minified name (method a = invoke).
package e5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, r4.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
