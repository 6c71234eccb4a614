// Stand-in for androidx.compose.foundation.IndicationModifier (the draw modifier that lets an
// IndicationInstance draw over the content) under the invented name indication.IndicationNode:
// a modifier element keeping its instance. Nothing is drawn in the plain renderer.
package indication;

public class IndicationNode implements j1.Element {
    public final IndicationInstance instance;

    public IndicationNode(IndicationInstance instance) {
        this.instance = instance;
    }

    /** draw(contentDrawScope): the content, then the indication */
    public void draw(Object contentDrawScope) {
        instance.drawIndication(contentDrawScope);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndicationNode && ((IndicationNode) o).instance == instance;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(instance);
    }
}
