// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented name (block = the
// updateScope block; same object as x0.q1_2).
package runtime;

public class ScopeUpdateScope extends x0.q1_2 {
    public Object block;
}
