// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the invented name
// semantics.ComposeModifiers: semantics(modifier, mergeDescendants, block).
package semantics;

public class ComposeModifiers {
    public static j1.r_2 semantics(app.speech.tts.Modifier modifier, boolean mergeDescendants, Object block) {
        return ((j1.r_2) modifier).c(new SemanticsElement(mergeDescendants, block));
    }
}
