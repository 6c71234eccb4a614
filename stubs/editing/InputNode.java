// Stand-in for the text field's core Modifier.Node (TextFieldCoreModifierNode) under the invented
// name editing.InputNode (ActionRunner kind 15 asks for its coordinates while attached).
package editing;

public class InputNode extends node.ElementNode {
}
