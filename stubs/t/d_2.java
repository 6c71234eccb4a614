// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its minified
// name t.d_2.
package t;

public class d_2 {
}
