// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
// under its minified name f0.a_2: a = the items added so far (a(item) adds one).
package f0;

import java.util.ArrayList;

public class a_2 {
    public final Items a = new Items();

    /** The item list; a(item) = add. */
    public static final class Items extends ArrayList<Object> {
        public void a(Object item) {
            add(item);
        }
    }
}
