// Stand-in for kotlin.text.StringsKt (isBlank) under the invented name text.Strings (same as n5.f_2).
package text;

public final class Strings extends n5.f_2 {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
