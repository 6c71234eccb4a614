// Stand-in for androidx.compose.ui.text.input.TextInputService under its minified name (callers only pass it on; the plain stand-in shows no keyboard).
package y2;

public class x_2 {
}
