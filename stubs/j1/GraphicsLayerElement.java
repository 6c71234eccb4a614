// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement as the plain renderer keeps it
// (Modifier.alpha, Modifier.shadow ...): the layer's values, kept, never drawn.
package j1;

/**
 * Holds just six of the library element's values; scale, rotation, translation, transform origin
 * and compositing strategy are dropped, and equals ignores them.
 */
public class GraphicsLayerElement implements Element {
    public final float alpha;
    public final float shadowElevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;

    public GraphicsLayerElement(float alpha, float shadowElevation, Object shape, boolean clip,
            long ambientShadowColor, long spotShadowColor) {
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GraphicsLayerElement)) return false;
        GraphicsLayerElement g = (GraphicsLayerElement) o;
        return g.alpha == alpha && g.shadowElevation == shadowElevation && java.util.Objects.equals(g.shape, shape)
                && g.clip == clip && g.ambientShadowColor == ambientShadowColor && g.spotShadowColor == spotShadowColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alpha, shadowElevation, shape, clip, ambientShadowColor, spotShadowColor);
    }
}
