// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name
// runtime.ProvidedLocal (see runtime.CompositionLocal).
package runtime;

public class ProvidedLocal extends ProvidableLocal {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
