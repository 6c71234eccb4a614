// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its minified name: turns the field's text into the shown text.
package y2;

public interface e0_2 {
    /** filter */
    c0_2 filter(t2.g_2 text);
}
