// Stand-in for a Modifier.Node that keeps the style.Colors read at it and the colours resolved from
// them (style.StyledNode, ActionRunner kind 22).
package style;

public class StyledNode extends node.ElementNode {
    public Colors colors;
    public ResolvedColors resolvedColors;
}
