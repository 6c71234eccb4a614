// Stand-in for androidx.compose.foundation.internal's requirePrecondition failure under its
// minified name: a(message) throws IllegalArgumentException(message).
package w;

public class a_2 {
    protected a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
