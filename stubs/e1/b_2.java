// Stand-in for the Compose runtime's copy of kotlinx.collections.immutable's EndOfChain under its
// minified name e1.b_2: a is the marker that ends the links of a persistent ordered set (d1.b_2).
package e1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "EndOfChain";
    }
}
