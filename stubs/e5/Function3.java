// Stand-in for kotlin.jvm.functions.Function3 under the invented name e5.Function3 (same as e5.f_2).
// Implement either invoke(..) or c(..); each defaults to the other.
package e5;

public interface Function3 extends f_2 {
    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
