// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// f1.ComposableLambdas (as f1.k_2.d).
package f1;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda remember(int key, Object block, runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        return k_2.d(key, block, composer);
    }

    /**
     * Unlike the library's composableLambda, no tracked flag is taken; it matches remember.
     */
    public static lambdas.ComposableLambda composable(int key, Object block, runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        return k_2.d(key, block, composer);
    }
}
