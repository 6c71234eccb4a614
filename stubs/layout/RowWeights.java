// Stand-in for RowScope.weight(weight) under the invented name layout.RowWeights (same as
// v.f1_2.a).
package layout;

public class RowWeights {
    protected RowWeights() {
    }

    public static j1.r_2 weight(float weight) {
        return v.f1_2.a(weight);
    }
}
