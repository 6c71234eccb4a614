// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class over an int: 0 None,
// 1 Weight, 2 Style, 0xFFFF All) under its real name.
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public static final FontSynthesis None = new FontSynthesis(0);
    public static final FontSynthesis Weight = new FontSynthesis(1);
    public static final FontSynthesis Style = new FontSynthesis(2);
    public static final FontSynthesis All = new FontSynthesis(0xFFFF);

    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis && ((FontSynthesis) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "None" : value == 1 ? "Weight" : value == 2 ? "Style" : value == 0xFFFF ? "All" : "Invalid";
    }
}
