// Stand-in for androidx.compose.ui.graphics.Matrix under its minified name: a 4x4 column-major float matrix (a).
package q1;

import java.util.Arrays;

public class a0_2 {
    public final float[] a;

    public a0_2(float[] values) {
        this.a = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && Arrays.equals(((a0_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }
}
