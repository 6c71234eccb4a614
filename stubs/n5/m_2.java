// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt and __StringNumberConversionsKt parts) under its minified name.
package n5;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** startsWith(prefix) */
    public static boolean d0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull() */
    public static Integer e0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
