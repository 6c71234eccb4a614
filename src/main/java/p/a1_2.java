/*
 * A single shared instance whose a just calls a on the given scope.
 */
package p;

public final class a1_2 implements o0_2 {
    public static final a1_2 d = new a1_2();

    @Override
    public void a(i2.k0_2 scope) {
        scope.a();
    }
}
