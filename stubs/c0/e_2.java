// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt under its minified name: a
// CircleShape (field, and a() the same), b(dp) RoundedCornerShape(dp).
package c0;

public class e_2 {
    public static final d_2 a = new d_2(50f, true);

    protected e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float corner) {
        return new d_2(corner, false);
    }
}
