// Stand-in for kotlin.text.StringsKt (the __StringsKt part) under its minified name.
package n5;

import kotlin.text.StringsKt;

public class f_2 {
    protected f_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** lastIndex */
    public static int i0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int j0(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOf$default(string, startIndex, ignoreCase, mask): mask 2 startIndex = 0, 4 ignoreCase = false. */
    public static int m0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** isBlank() */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(2, '0') */
    public static String p0(String text) {
        // Length 2 and pad character '0' are fixed here, whereas Kotlin's padStart takes both as
        // arguments; "7" gives "07", and text of two or more characters such as "123" comes back
        // unchanged.
        return StringsKt.padStart(text, 2, '0');
    }

    /** removePrefix(prefix) */
    public static String r0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringAfter(delimiter) */
    public static String s0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfterLast('.') */
    public static String t0(String text) {
        return StringsKt.substringAfterLast(text, '.', text);
    }

    /** substringBefore('.') */
    public static String u0(String text) {
        return StringsKt.substringBefore(text, '.', text);
    }

    /** take(n) */
    public static String v0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(chars) */
    public static String x0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
