// Stand-in for the clickable / combinedClickable / selectable modifier elements: carries the click
// handler (j1.ClickAction), which the node that gets the chain takes as runtime.Node.onClick.
package foundation;

public class ClickElement implements j1.ClickAction {
    public final Object handler;
    public final boolean enabled;
    public final String role;

    public ClickElement(Object handler, boolean enabled, String role) {
        this.handler = handler;
        this.enabled = enabled;
        this.role = role;
    }

    @Override
    public Object onClick() {
        return handler;
    }

    @Override
    public boolean clickEnabled() {
        return enabled;
    }

    @Override
    public String clickRole() {
        return role;
    }
}
