// Stand-in for androidx.compose.ui.Modifier.Node under the invented name node.ElementNode (also
// the base of nodes.CollectorBase and of the library's node classes among the project's files).
// q isAttached; E0() / getScope() the node's coroutine scope (made on first use, cancelled when the
// node is detached); onAttach / onDetach / onReset / shouldAutoInvalidate as in the library.
// The plain renderer attaches a node only when something calls attach() (no layout pass runs).
package node;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class ElementNode implements i2.l_2 {
    /** isAttached */
    public boolean q;
    /** the runtime.Node this node was attached for, or null */
    public runtime.Node owner;
    private p5.t_2 scope;

    protected ElementNode() {
    }

    /** getCoroutineScope */
    public p5.t_2 E0() {
        if (scope == null) {
            scope = p5.t_2.of(CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().plus(JobKt.Job(null))));
        }
        return scope;
    }

    public kotlinx.coroutines.CoroutineScope getScope() {
        return E0();
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return E0();
    }

    public boolean isAttached() {
        return q;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** Attaches the node (for node, which may be null) and runs onAttach. */
    public void attach(runtime.Node node) {
        if (q) return;
        owner = node;
        q = true;
        onAttach();
    }

    /** Runs onDetach, cancels the scope and detaches the node. */
    public void detach() {
        if (!q) return;
        onDetach();
        q = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
