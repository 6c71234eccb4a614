// Stand-in for kotlin.Pair under the invented name r4.Pair (same as r4.f_2).
package r4;

public final class Pair extends r4.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
