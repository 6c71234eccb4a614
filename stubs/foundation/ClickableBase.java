// Stand-in for androidx.compose.foundation.AbstractClickableNode under the invented name
// foundation.ClickableBase: whether it takes clicks (enabled) and the click it runs (action).
package foundation;

public abstract class ClickableBase extends node.ElementNode {
    public boolean enabled;
    public Runnable action;

    protected ClickableBase(boolean enabled, Runnable action) {
        this.enabled = enabled;
        this.action = action;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
