// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.UnaryFunction (method convert = invoke; same as e5.c_2).
// Implement any one of convert, invoke or e.
package functions;

public interface UnaryFunction extends Transform {
    default Object convert(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object e(Object p1) {
        return convert(p1);
    }
}
