// Stand-in for the text field state a selection-setting semantics action works on (CoreTextField's
// setSelection: the field's value, offset mapping, enabled flag, selection manager and value
// callback) under the invented name app.network.RecorderState (ComposableContent kind 1, which no
// caller builds).
package app.network;

public class RecorderState {
    public selection.OffsetMapping offsetMapping = selection.OffsetMapping.IDENTITY;
    public boolean enabled = true;
    public Value value = new Value(new text.AnnotatedString(""), 0L);
    public selection.RecorderController controller = new selection.RecorderController();
    public Callbacks callbacks;

    /** TextFieldValue: its text and packed selection (start high, end low). */
    public static class Value {
        public final text.AnnotatedString text;
        public final long selection;

        public Value(text.AnnotatedString text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    /** the field's callbacks: onValueChange takes a y2.MeasureRequest (TextFieldValue) */
    public static class Callbacks {
        public final kotlin.jvm.functions.Function1 onValueChange;

        public Callbacks(kotlin.jvm.functions.Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
