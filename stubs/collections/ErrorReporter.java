// Stand-in for kotlin.ResultKt (createFailure) under the invented name collections.ErrorReporter.
package collections;

public class ErrorReporter {
    protected ErrorReporter() {
    }

    /** createFailure: a failed Result holding the exception. */
    public static Object failure(Throwable exception) {
        return new r4.h_2(exception);
    }

    public static Object createFailure(Throwable exception) {
        return new r4.h_2(exception);
    }
}
