// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name (the same class as
// x2.t_2; equal weights are equal): Normal, Bold ... as static fields.
package androidx.compose.ui.text.font;

public class FontWeight extends x2.t_2 {
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
