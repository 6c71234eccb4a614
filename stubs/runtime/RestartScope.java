// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented name
// runtime.RestartScope (updater = the updateScope block; same object as x0.q1_2).
package runtime;

public class RestartScope extends ScopeUpdateScope {
    public Object updater;
}
