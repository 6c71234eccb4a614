// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its minified name o1.q_2. Nothing takes
// focus in the plain renderer.
package o1;

public class q_2 {
}
