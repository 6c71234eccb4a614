// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf /
// staticCompositionLocalOf) under its minified name (see runtime.CompositionLocal).
package x0;

public class p2_2 extends runtime.ProvidedLocal {
    public p2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
