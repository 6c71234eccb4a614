// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.Function4 (same as e5.g_2).
// Implement either invoke(..) or g(..); each defaults to the other.
package functions;

public interface Function4 extends e5.g_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
