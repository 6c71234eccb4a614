// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the scope endRestartGroup returns)
// under its minified name: field d = the updateScope block (the plain renderer composes the whole
// root again instead, so the block is kept but not needed); method d() = release.
package x0;

public class q1_2 {
    public Object d;

    /** release: the scope leaves the composition (nothing to do here). */
    public void d() {
        d = null;
    }

    /** invalidate: composes the root again. */
    public void invalidate() {
        runtime.Host.invalidateAll();
    }
}
