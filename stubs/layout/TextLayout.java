// Stand-in for androidx.compose.ui.text.MultiParagraph under the invented name layout.TextLayout:
// the paragraphs (runs, layout.TextRun) a text was laid out in, top to bottom.
package layout;

import java.util.ArrayList;

public class TextLayout {
    public final ArrayList<TextRun> runs;

    public TextLayout(java.util.List<TextRun> runs) {
        this.runs = new ArrayList<>(runs);
    }

    public float getHeight() {
        float h = 0f;
        for (TextRun r : runs) h += r.paragraph.height();
        return h;
    }
}
