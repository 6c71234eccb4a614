// Stand-in for androidx.compose.runtime.State under the invented name x0.State (x0.o2_2 extends it).
package x0;

public interface State extends runtime.State {
}
