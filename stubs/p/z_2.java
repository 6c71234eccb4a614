// Stand-in for androidx.compose.foundation's DefaultDebugIndicationInstance (the node of the
// default indication) under its minified name p.z_2: r the interaction source whose interactions
// it collects (app.alarm.ui.q0 kind 1 counts them), and whether it is pressed, hovered or focused
// now (what its draw would shade; the plain renderer paints nothing).
package p;

public class z_2 {
    public final t.i_2 r;
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;

    public z_2(t.i_2 interactionSource) {
        this.r = interactionSource;
    }
}
