// Stand-in: another name of the grab-bag s4.x_2 (kotlin's ResultKt and lazily built material icon
// fields among others): report(e) = createFailure(e); systemUpdateIcon is the cached
// Icons.Outlined.SystemUpdate vector, filled by its caller.
package app.support;

public class ErrorReporter extends s4.x_2 {
    public static w1.f_2 systemUpdateIcon;

    /** ResultKt.createFailure(exception) */
    public static Object report(Throwable exception) {
        return l(exception);
    }
}
