// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// minified name o0.u0_2 (also the object whose n() d.c_2 kind 2 calls on dispose): m = editable,
// l() = the transformed text (null: no text field is attached), w = the selection's TextRange (null
// when none), b = the offset mapping, j = the text-classification state (null: none). Nothing in
// the plain renderer makes one with a text field behind it.
package o0;

public class u0_2 {
    /** editable */
    public final x0.o2_2 m = x0.b_2.u(Boolean.TRUE);
    /** the selection (t2.m0_2 TextRange), null when none */
    public t2.m0_2 w;
    /** offsetMapping (identity) */
    public y2.p_2 b = offset -> offset;
    /** text-classification state, null when none */
    public p_2 j;

    /** transformedText: the text the field shows, null when no field is attached. */
    public t2.g_2 l() {
        return null;
    }

    public void n() {
    }
}
