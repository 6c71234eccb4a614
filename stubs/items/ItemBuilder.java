// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under the invented name
// items.ItemBuilder: items holds the menu's item composables ((colors, composer, changed)); render runs
// each with the colours.
package items;

import java.util.ArrayList;
import java.util.List;

public final class ItemBuilder {
    public final List<Object> items = new ArrayList<>();

    /** Content(colors) */
    public void render(ItemConfig config, runtime.Composer composer, int changed) {
        for (Object item : new ArrayList<>(items)) {
            foundation.Plain.run(item, config, composer);
        }
    }
}
