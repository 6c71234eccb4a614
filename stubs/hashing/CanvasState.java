// Stand-in for the data-class hashing and concatenation helpers under their invented names; the
// steps themselves are a2.a_2's.
package hashing;

/**
 * Forwards each hash call to a2.a_2; names in a pair or trio reach the same step, the int and
 * float forms take the value first, and concat joins strings.
 */
public class CanvasState extends a2.a_2 {
    public static int hashString(int hash, int factor, String value) {
        return d(hash, factor, value);
    }

    public static int hashWith(int hash, int factor, String value) {
        return d(hash, factor, value);
    }

    public static int mixString(int hash, int factor, String value) {
        return d(hash, factor, value);
    }

    public static int hashLong(int hash, int factor, long value) {
        return c(hash, factor, value);
    }

    public static int mixLong(int hash, int factor, long value) {
        return c(hash, factor, value);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return e(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return e(hash, factor, value);
    }

    public static int hashInt(int value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int mixInt(int value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int hashFloat(float value, int hash, int factor) {
        return f(value, hash, factor);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, int b, String c) {
        return a + b + c;
    }
}
