// Stand-in for androidx.compose.ui.layout.AlignmentLine (HorizontalAlignmentLine) under its
// minified name: a named line and how two positions of it merge.
package g2;

public class l_2 {
    public final String name;
    public final boolean horizontal;

    public l_2(String name, boolean horizontal) {
        this.name = name;
        this.horizontal = horizontal;
    }

    @Override
    public String toString() {
        return name;
    }
}
