// Stand-in for RoundedCornerShape(dp) under the invented name c0.Shapes (same as c0.e_2.b).
package c0;

public class Shapes extends e_2 {
    protected Shapes() {
    }

    public static Shape rounded(int corner) {
        return b(corner);
    }
}
