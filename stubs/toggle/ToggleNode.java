// Stand-in for a toggleable Modifier.Node (toggle.ToggleNode, ActionRunner kind 2): its value and
// onValueChange (called with the flipped value on a toggle).
package toggle;

public class ToggleNode extends node.ElementNode {
    public boolean value;
    public e5.c_2 onValueChange;

    public ToggleNode(boolean value, e5.c_2 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
