// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name
// node.UiNodeCompanion (see i2.j_2).
package node;

public class UiNodeCompanion extends i2.j_2 {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
