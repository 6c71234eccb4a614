// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name ui.VerticalAlignment (see j1.i_2).
package ui;

public class VerticalAlignment extends j1.i_2 {
    public static final VerticalAlignment CENTER = new VerticalAlignment(0f);

    public VerticalAlignment(float bias) {
        super(bias);
    }
}
