// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException
// under its minified name u.b_2 (a = throw IllegalArgumentException with the message,
// c = throw IllegalStateException with the message).
package u;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
