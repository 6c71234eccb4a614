// Stand-in: another name of the Compose helpers' grab-bag (a2.a_2): updateHash = a2.a_2.o.
package util;

public class Helpers {
    /** a + b (a string template's concatenation, a2.a_2.i) */
    public static String concat(String a, String b) {
        return a2.a_2.i(a, b);
    }

    public static void updateHash(int hash, Object composer, int value, Object setter) {
        a2.a_2.o(hash, (x0.r_2) composer, value, setter);
    }
}
