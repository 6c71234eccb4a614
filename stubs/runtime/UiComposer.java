// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.UiComposer: the
// class of the one composer object (x0.r_2 does the work; see there).
package runtime;

public class UiComposer extends x0.Composer {
    public UiComposer(Host host) {
        super(host);
    }
}
