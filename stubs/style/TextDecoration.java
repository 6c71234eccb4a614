// Stand-in for androidx.compose.ui.text.style.TextDecoration under the invented name
// style.TextDecoration: mask bit 1 underline, bit 2 line-through.
package style;

public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration && ((TextDecoration) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        if (mask == 0) return "TextDecoration.None";
        StringBuilder sb = new StringBuilder("TextDecoration[");
        if ((mask & 1) != 0) sb.append("Underline");
        if ((mask & 2) != 0) sb.append((mask & 1) != 0 ? ", " : "").append("LineThrough");
        return sb.append(']').toString();
    }
}
