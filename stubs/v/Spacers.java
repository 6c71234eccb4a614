// Stand-in for androidx.compose.foundation.layout.Spacer under the invented name v.Spacers (same as
// v.d_2.d).
package v;

public class Spacers extends d_2 {
    protected Spacers() {
    }

    public static void space(Object modifier, Object composer) {
        d(modifier, composer);
    }
}
