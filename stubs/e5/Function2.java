// Stand-in for kotlin.jvm.functions.Function2 under the invented name e5.Function2 (same as e5.e_2).
// Implement either invoke(..) or d(..); each defaults to the other.
package e5;

public interface Function2 extends e_2 {
    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
