// Stand-in for kotlin.ResultKt (createFailure) under the invented name stdlib.ErrorReporter (same as collections.ErrorReporter).
package stdlib;

public final class ErrorReporter extends collections.ErrorReporter {
    private ErrorReporter() {
    }
}
