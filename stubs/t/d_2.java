// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its minified
// name t.d_2: one, so collectors of the real name see the tree's focus events too.
package t;

public class d_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus {
}
