// Stand-in for androidx.compose.runtime.ControlledComposition under its minified name
// (t = invalidateAll).
package x0;

public interface x_2 {
    void t();
}
