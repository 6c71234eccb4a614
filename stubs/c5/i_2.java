// Stand-in for kotlin.io.FilesKt (readText, writeText) under its minified name.
package c5;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class i_2 {
    private i_2() {
    }

    /** readText() in UTF-8 */
    public static String k0(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** writeText(text) in UTF-8 */
    public static void m0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
