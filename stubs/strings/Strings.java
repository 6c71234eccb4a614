// Stand-in for kotlin.text.StringsKt (isBlank, take, trim) under the invented name strings.Strings (same as n5.f_2).
package strings;

public final class Strings extends n5.f_2 {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
