// Stand-in for androidx.compose.runtime.ProvidedValue (local provides value) under its minified
// name.
package x0;

public class j_2 {
    /** the local */
    public final runtime.CompositionLocal a;
    /** the value */
    public final Object b;

    public j_2(runtime.CompositionLocal local, Object value) {
        this.a = local;
        this.b = value;
    }
}
