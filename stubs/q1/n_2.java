// Stand-in for androidx.compose.ui.graphics.Brush under its minified name (the base of every brush).
package q1;

public abstract class n_2 {
}
