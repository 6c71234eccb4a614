// Stand-in for androidx.compose.ui.graphics.RectangleShape's class under its minified name.
package q1;

public class g0_2 implements l0_2 {
    @Override
    public Outline createOutline(long size, f3.m_2 layoutDirection, f3.c_2 density) {
        return new c0_2(new p1.c_2(0f, 0f, p1.e_2.width(size), p1.e_2.height(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
