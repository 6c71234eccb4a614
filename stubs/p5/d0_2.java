// Stand-in for kotlinx.coroutines.Dispatchers under its minified name (a = Dispatchers.Default).
package p5;

public final class d0_2 {
    public static final w5.e_2 a = new w5.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private d0_2() {
    }
}
