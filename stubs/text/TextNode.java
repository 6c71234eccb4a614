// Stand-in for the Modifier.Node behind BasicText (TextStringSimpleNode) under the invented name
// text.TextNode: the node keeps its cached layout, which ActionRunner kind 20 drops.
package text;

public class TextNode extends node.ElementNode {
    public Object layoutCache;
}
