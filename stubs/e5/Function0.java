// Stand-in for kotlin.jvm.functions.Function0 under the invented name e5.Function0 (same as e5.a_2).
// Implement either invoke() or a(); each defaults to the other.
package e5;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
