// Stand-in for androidx.compose.runtime.Composer under the invented name x0.Composer (same object
// as x0.r_2; see there).
package x0;

public class Composer extends r_2 {
    protected Composer(runtime.Host host) {
        super(host);
    }
}
