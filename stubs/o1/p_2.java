// Stand-in for androidx.compose.ui.focus.FocusState under its minified name o1.p_2
// (a = isFocused).
package o1;

public interface p_2 {
    boolean a();
}
