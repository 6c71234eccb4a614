// Stand-in for ActivityResultRegistry's generateRandomNumber lambda under its minified name, as
// the next-value function of a generated sequence: e gives a request code in 65536..2147483647
// whatever it is handed.
package f;

public final class d_2 implements e5.c_2 {
    public static final d_2 e = new d_2();

    @Override
    public Object e(Object previous) {
        return next();
    }

    public static int next() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
