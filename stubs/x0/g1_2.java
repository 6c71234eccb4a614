// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) under its
// minified name: holds a value; a write that the policy sees as a change composes every live root
// again on the main looper (runtime.Host.invalidateAll).
package x0;

public class g1_2 implements y0_2, androidx.compose.runtime.snapshots.SnapshotMutableState {
    protected Object value;
    /** The mutation policy (x0.u0_2.i structural, or another h1/x0 policy); null = structural. */
    public final Object policy;

    public g1_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public g1_2(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!u0_2.equivalent(policy, old, newValue)) runtime.Host.invalidateAll();
    }

    /** SnapshotMutableState.policy: the policy it was made with (null or other: structural) */
    @Override
    public androidx.compose.runtime.SnapshotMutationPolicy getPolicy() {
        return policy instanceof androidx.compose.runtime.SnapshotMutationPolicy
                ? (androidx.compose.runtime.SnapshotMutationPolicy) policy : u0_2.i;
    }

    /** Sets the value without composing again (rememberUpdatedState's per-pass write). */
    public void setQuiet(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
