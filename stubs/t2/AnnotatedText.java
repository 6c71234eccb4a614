// Stand-in for androidx.compose.ui.text.TextLayoutInput under the invented name t2.AnnotatedText (every t2.i0_2 is one); text is the laid-out text.
package t2;

public abstract class AnnotatedText {
    public final g_2 text;

    protected AnnotatedText(g_2 text) {
        this.text = text;
    }
}
