// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name
// semantics.SemanticsReceiver (see semantics.Arg).
package semantics;

public interface SemanticsReceiver extends Arg {
}
