// Stand-in for androidx.compose.runtime.State under its minified name (the most specific State
// name: it passes where x0.State or runtime.State is asked for).
package x0;

public interface o2_2 extends State {
}
