// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name
// (the same receiver as semantics.Arg, which the semantics stand-ins hand to a block).
package q2;

public interface l_2 extends semantics.Arg {
}
