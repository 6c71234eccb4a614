// Stand-in for androidx.compose.runtime.State under the invented name runtime.State (x0.o2_2 and
// x0.State extend it).
package runtime;

public interface State extends androidx.compose.runtime.State {
    Object getValue();
}
