// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name
// runtime.ProvidableLocal (see runtime.CompositionLocal).
package runtime;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
