// Stand-in for androidx.compose.foundation.ClickableNode under the invented name
// indication.ClickableNode: the click handler of a clickable (also given to the node tree by the
// j1.ClickAction path when the modifier is applied), its label and role; enabled says whether it
// takes clicks.
package indication;

public class ClickableNode extends node.ElementNode {
    public Object onClick;
    public String onClickLabel;
    public Object role;
    public boolean enabled;
    public interaction.InteractionSource interactionSource;

    public ClickableNode(interaction.InteractionSource interactionSource, boolean enabled, String onClickLabel,
            Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** the click, as the node runs it (nothing when disabled) */
    public void click() {
        if (enabled && onClick != null) runtime.Fn.call0(onClick);
    }
}
