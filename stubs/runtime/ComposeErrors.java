// Stand-in for androidx.compose.runtime.PreconditionsKt / ComposerKt.composeRuntimeError under
// the invented name runtime.ComposeErrors.
package runtime;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
