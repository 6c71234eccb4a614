// Stand-in for the toggleable / value-semantics modifier elements: carries the value handler and
// the value shown (j1.ToggleAction), which the node that gets the chain takes as its value handler.
package foundation;

public class ToggleElement implements j1.ToggleAction {
    public final Object handler;
    public final Object value;
    public final boolean enabled;
    public final String role;

    public ToggleElement(Object handler, Object value, boolean enabled, String role) {
        this.handler = handler;
        this.value = value;
        this.enabled = enabled;
        this.role = role;
    }

    @Override
    public Object onValueChange() {
        return handler;
    }

    @Override
    public Object currentValue() {
        return value;
    }

    @Override
    public boolean toggleEnabled() {
        return enabled;
    }

    @Override
    public String toggleRole() {
        return role;
    }
}
