// Stand-in: another name of the Compose helpers' grab-bag (a2.a_2): applyKeyHash = a2.a_2.o.
package helpers;

public class ComposeHelpers {
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        a2.a_2.o(hash, (x0.r_2) composer, value, setter);
    }
}
