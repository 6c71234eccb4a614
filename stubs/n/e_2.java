// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its minified name: a
// animateDpAsState, b animateFloatAsState. Plain: the state holds the target value at once.
package n;

public class e_2 {
    protected e_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, finishedListener): a State of f3.f_2 */
    public static x0.o2_2 a(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return x0.b_2.x(new f3.f_2(targetValue), (x0.r_2) composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, label, ...): a State of Float */
    public static x0.o2_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return x0.b_2.x(targetValue, (x0.r_2) composer);
    }
}
