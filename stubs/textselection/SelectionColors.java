// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the invented
// name textselection.SelectionColors: the handle and background colours (packed q1.r_2 longs);
// DEFAULT is DefaultTextSelectionColors (0xFF4286F4, its background at 40% alpha).
package textselection;

public class SelectionColors {
    public static final SelectionColors DEFAULT = new SelectionColors(q1.r_2.fromArgb(0xFF4286F4L),
            q1.r_2.fromArgb(0x664286F4L));

    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
