// Stand-in for kotlin.Result's static helpers under their minified name.
package r4;

public final class i_2 {
    private i_2() {
    }

    /** exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        return result instanceof h_2 ? ((h_2) result).d : null;
    }
}
