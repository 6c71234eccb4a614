// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under the invented name
// items.ItemConfig: background, text, icon, disabled text and disabled icon colours (packed colours).
package items;

public final class ItemConfig {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ItemConfig(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
