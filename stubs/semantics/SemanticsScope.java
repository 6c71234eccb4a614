// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name
// semantics.SemanticsScope (see semantics.Arg).
package semantics;

public interface SemanticsScope extends Arg {
}
