// Stand-in for the platform part of the text field's context menu under its minified name e0.b_2:
// a(builder, context, editable, text, selection) adds the "process text" items of the activities
// that take Intent.ACTION_PROCESS_TEXT. The plain renderer shows no menu, so it adds none.
package e0;

import android.content.Context;

public class b_2 {
    protected b_2() {
    }

    public static void a(f0.a_2 builder, Context context, boolean editable, String text, long selection) {
    }
}
