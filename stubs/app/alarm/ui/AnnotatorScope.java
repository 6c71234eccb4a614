// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under the invented name
// app.alarm.ui.AnnotatorScope: styledText starts as the given text; annotators replace it.
package app.alarm.ui;

public class AnnotatorScope {
    public text.AnnotatedString styledText;

    public AnnotatorScope(text.AnnotatedString initial) {
        this.styledText = initial;
    }
}
