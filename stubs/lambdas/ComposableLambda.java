// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name
// lambdas.ComposableLambda (an f1.e_2; the lambdas f1.k_2.d remembers are of this class).
package lambdas;

public class ComposableLambda extends f1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
