// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Function0 (same as e5.a_2).
// Implement any one of invoke(), get() or a(); the others default to it.
package functions;

public interface Function0 extends e5.Function0 {
    default Object get() {
        return a();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
