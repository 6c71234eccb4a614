// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name (q = originalToTransformed).
package y2;

public interface p_2 {
    /** originalToTransformed */
    int q(int offset);
}
