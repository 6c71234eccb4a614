// Stand-in for the minified helper class that data classes use for hashCode steps and string
// concatenation (the Compose helpers of the same grab-bag come with the Compose stand-in).
package a2;

public class a_2 {
    /** (hash + Integer.hashCode(value)) * factor */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + Float.hashCode(value)) * factor */
    public static int f(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String i(String a, String b) {
        return a + b;
    }

    /** a + value + b (string template with an int in the middle) */
    public static String g(String a, int value, String b) {
        return a + value + b;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** The end of DrawScope.withTransform: restores the canvas and puts the drawing size back. */
    public static void q(a3.a_2 drawContext, long size) {
        drawContext.d().i();
        drawContext.o(size);
    }

    /**
     * The tail of Compose's set-composite-key-hash step (ComposeUiNode's SetCompositeKeyHash):
     * remembers hash and applies setter (i2.g_2) with it on the current node. Callers test
     * inserting / changed first.
     */
    public static void o(int hash, x0.r_2 composer, int value, Object setter) {
        composer.k0(Integer.valueOf(hash));
        composer.apply(setter, Integer.valueOf(value));
    }
}
