// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name y2.MeasureRequest (same as y2.w_2).
package y2;

public class MeasureRequest extends w_2 {
    public MeasureRequest(String text, long selection, t2.m0_2 composition) {
        super(text, selection, composition);
    }

    public MeasureRequest(t2.g_2 text, long selection, t2.m0_2 composition) {
        super(text, selection, composition);
    }
}
