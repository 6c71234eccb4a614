// Stand-in for androidx.compose.foundation.OverscrollConfiguration under the invented name
// foundation.EffectConfig: the glow colour and the padding the edge effect is drawn in.
package foundation;

public class EffectConfig {
    public final long color;
    public final Object padding;

    public EffectConfig(long color, Object padding) {
        this.color = color;
        this.padding = padding;
    }
}
