// Stand-in for androidx.compose.foundation.ClickableNode under the invented name
// foundation.ClickableImpl: a foundation.ClickableBase whose action runs onClick (a Function0).
package foundation;

public class ClickableImpl extends ClickableBase {
    public Object onClick;

    public ClickableImpl(boolean enabled, Object onClick) {
        super(enabled, null);
        this.onClick = onClick;
        this.action = () -> {
            if (this.onClick != null) runtime.Fn.call0(this.onClick);
        };
    }
}
