// Stand-in for a text link's interaction observer under the minified name app.alarm.ui.t1_2
// (ActionDispatcher kind 3): a the interaction source it collects (SuspendTask body 2), b the
// interaction bits (1 focused, 2 hovered, 4 pressed).
package app.alarm.ui;

public class t1_2 {
    public final t.i_2 a;
    public final x0.d1_2 b = new x0.d1_2(0);

    public t1_2(t.i_2 interactionSource) {
        this.a = interactionSource;
    }
}
