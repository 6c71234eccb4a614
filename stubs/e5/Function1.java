// Stand-in for kotlin.jvm.functions.Function1 under the invented name e5.Function1 (same as e5.c_2).
// Implement either invoke(Object) or e(Object); each defaults to the other.
package e5;

public interface Function1 extends c_2 {
    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
