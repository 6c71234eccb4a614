// Stand-in for androidx.compose.ui.text.font.ResourceFont under its minified name: a font resource with its weight and style.
package x2;

/**
 * Unlike Compose's ResourceFont, this keeps no loading strategy, so equality uses only resId,
 * weight and style.
 */
public class a0_2 {
    public final int resId;
    public final t_2 weight;
    /** FontStyle: 0 Normal, 1 Italic */
    public final int style;

    public a0_2(int resId, t_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    public a0_2(int resId, t_2 weight) {
        this(resId, weight, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a0_2)) return false;
        a0_2 f = (a0_2) o;
        return f.resId == resId && f.weight.equals(weight) && f.style == style;
    }

    @Override
    public int hashCode() {
        return (resId * 31 + weight.hashCode()) * 31 + style;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal") + ")";
    }
}
