// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name:
// start, top, end and bottom in dp (a, b, c, d).
package v;

public class y0_2 extends layout.PaddingValues {
    public y0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
