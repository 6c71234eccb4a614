// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name:
// j0(input) is launch(input). d.ResultLaunchers.remember makes it registered with the activity's
// ActivityResultRegistry (holder = the d.a_2 that the first commit's d.d_2 kind 0 fills). The plain
// host starts no activity and asks for no permission: a launch is recorded (here in launches /
// last, and in the registry's launched list when registered) and the answer comes back through
// the registry (c.m_2.dispatchResult, e.g. from c.p_2.onActivityResult) or, in a test, straight to
// the current onResult with deliver(result).
package d;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    /** The launcher launched last (any screen), or null. */
    public static m_2 last;

    public Object contract;
    /** the current onResult callback (updated on every composition) */
    public Object onResult;
    /** the registered launcher (filled by d.d_2 kind 0 while the launcher is in the composition) */
    public final a_2 holder;
    /** inputs launched, oldest first */
    public final List<Object> launches = new ArrayList<>();

    public m_2(Object contract, Object onResult) {
        this(contract, onResult, new a_2());
    }

    public m_2(Object contract, Object onResult, a_2 holder) {
        this.contract = contract;
        this.onResult = onResult;
        this.holder = holder;
    }

    /** launch(input): recorded, and handed to the registry when the launcher is registered. */
    public void j0(Object input) {
        launches.add(input);
        last = this;
        if (holder.a != null) holder.launch(input);
    }

    /** Hands a result to onResult, as the registry does when the launched activity returns. */
    public void deliver(Object result) {
        if (onResult != null) runtime.Fn.call1(onResult, result);
    }
}
