// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented name (block = the
// updateScope block; same object as x0.q1_2).
package runtime;

public class ScopeUpdateScope extends x0.q1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object block;

    /** updateScope(block) from Kotlin code compiled with the Compose plugin (kept, never needed). */
    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
