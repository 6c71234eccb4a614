// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the invented name
// runtime.StaticLocal (see runtime.CompositionLocal).
package runtime;

public class StaticLocal extends x0.p2_2 {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
