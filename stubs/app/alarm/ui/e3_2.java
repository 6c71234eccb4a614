// Stand-in for the Shape a text link clips to (its highlight path as a generic outline) under the
// minified name app.alarm.ui.e3_2 (ActionDispatcher kind 4).
package app.alarm.ui;

public final class e3_2 implements q1.l0_2 {
    public final q1.i_2 path;

    public e3_2(q1.i_2 path) {
        this.path = path;
    }

    @Override
    public q1.Outline createOutline(long size, f3.m_2 layoutDirection, f3.c_2 density) {
        return new q1.b0_2(path);
    }
}
