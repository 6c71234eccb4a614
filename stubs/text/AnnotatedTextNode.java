// Stand-in for the Modifier.Node behind BasicText with an AnnotatedString (TextAnnotatedStringNode)
// under the invented name text.AnnotatedTextNode: the node keeps its cached layout, which
// ActionRunner kind 21 drops.
package text;

public class AnnotatedTextNode extends node.ElementNode {
    public Object layoutCache;
}
