// Stand-in for androidx.compose.foundation.text.TextLinkScope under the invented name
// app.alarm.ui.LinkScope: text (the styled text, replaced by the annotators' result) and
// annotators (functions run on an AnnotatorScope).
package app.alarm.ui;

public class LinkScope {
    public text.AnnotatedString text;
    public final snapshots.StateList annotators = new snapshots.StateList();

    public LinkScope(text.AnnotatedString text) {
        this.text = text;
    }
}
