// Stand-in: another name of s4.x_2 (kotlin.ResultKt.createFailure and its grab-bag).
package util;

public class ErrorReporter extends s4.x_2 {
    public static Object createFailure(Throwable exception) {
        return l(exception);
    }
}
