// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its minified name
// (only a parameter type here: the plain host delivers no pointer input).
package c2;

public interface a0_2 {
}
