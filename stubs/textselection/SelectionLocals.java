// Stand-in for androidx.compose.foundation.text.selection TextSelectionColorsKt under the invented
// name textselection.SelectionLocals: local is LocalTextSelectionColors (default DEFAULT).
package textselection;

public class SelectionLocals {
    protected SelectionLocals() {
    }

    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal(
            (e5.a_2) () -> SelectionColors.DEFAULT);
}
