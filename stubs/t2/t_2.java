// Stand-in for an androidx.compose.ui.text marker type under its minified name t2.t_2 (callers only test for it).
package t2;

public interface t_2 {
}
