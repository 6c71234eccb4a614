// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the invented name
// input.EditingBuffer: the text being edited and its selection (packed TextRange).
package input;

public class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(t2.g_2 text, long selection) {
        this.text = new StringBuilder(text.e);
        this.selectionStart = t2.m0_2.start(selection);
        this.selectionEnd = t2.m0_2.end(selection);
    }

    public long selection() {
        return t2.m0_2.pack(selectionStart, selectionEnd);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
