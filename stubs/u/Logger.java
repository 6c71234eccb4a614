// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException under
// the invented name u.Logger.log: throws IllegalStateException with the message (callers follow
// it with `throw new MissingValueException()`, the KotlinNothingValueException).
package u;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }
}
