// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// lambdas.ComposableLambdas (remember / composable = rememberComposableLambda, as f1.k_2.d).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        return f1.k_2.d(key, block, composer);
    }

    public static ComposableLambda composable(int key, Object block, runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        return f1.k_2.d(key, block, composer);
    }

    /**
     * Drops tracked, which the library's rememberComposableLambda stores in the lambda it
     * remembers.
     */
    public static ComposableLambda remember(int key, boolean tracked, Object block, runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        return f1.k_2.d(key, block, composer);
    }
}
