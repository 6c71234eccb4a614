// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name
// (d = rememberComposableLambda(key, block, composer)).
package f1;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda: one lambda object per call position, taking each pass's block. */
    public static lambdas.ComposableLambda d(int key, Object block, runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        Object held = composer.P();
        if (held instanceof lambdas.ComposableLambda && ((lambdas.ComposableLambda) held).key == key) {
            lambdas.ComposableLambda l = (lambdas.ComposableLambda) held;
            l.f(block);
            return l;
        }
        lambdas.ComposableLambda l = new lambdas.ComposableLambda(key, block, true);
        composer.k0(l);
        return l;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static lambdas.ComposableLambda c(int key, boolean tracked, Object block) {
        return new lambdas.ComposableLambda(key, block, tracked);
    }
}
