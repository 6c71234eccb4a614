// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
// under the invented name menu.MenuBuilder: the items added to a context menu (kept as given).
package menu;

public class MenuBuilder {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}
