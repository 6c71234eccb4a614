// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the invented name
// text.AnnotationItem (a t2.e_2): item over [start, end) with a tag.
package text;

public class AnnotationItem extends t2.e_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationItem(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
