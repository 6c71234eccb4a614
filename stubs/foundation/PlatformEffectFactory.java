// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory under the invented
// name foundation.PlatformEffectFactory: what an overscroll effect would be made from.
package foundation;

public class PlatformEffectFactory {
    public final android.content.Context context;
    public final Object density;
    public final long color;
    public final Object padding;

    public PlatformEffectFactory(android.content.Context context, Object density, long color, Object padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
