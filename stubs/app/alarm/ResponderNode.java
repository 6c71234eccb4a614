// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the invented
// name app.alarm.ResponderNode: contentNode its responder (the ContentInViewNode r.h_2) and
// localRect(node, childCoordinates, boundsProvider), the child's rectangle in the node's
// coordinates, or null while the node is detached. The plain renderer places nothing, so the
// rectangle the provider gives is taken as it is.
package app.alarm;

public class ResponderNode extends node.ElementNode {
    public r.h_2 contentNode;

    public ResponderNode(r.h_2 contentNode) {
        this.contentNode = contentNode;
    }

    public static p1.c_2 localRect(ResponderNode node, i2.h1_2 childCoordinates, c2.d_2 boundsProvider) {
        if (!node.isAttached() || boundsProvider == null) {
            return null;
        }
        return (p1.c_2) boundsProvider.a();
    }
}
