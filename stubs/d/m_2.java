// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name:
// j0(input) is launch(input). The plain host starts no activity and asks for no permission: a
// launch is recorded (launches, last) and a test or host delivers the result with deliver(result),
// which hands it to the onResult callback given to rememberLauncherForActivityResult (a.a_2.S).
package d;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    /** The launcher launched last (any screen), or null. */
    public static m_2 last;

    public final Object contract;
    /** the current onResult callback (updated on every composition) */
    public Object onResult;
    /** inputs launched, oldest first */
    public final List<Object> launches = new ArrayList<>();

    public m_2(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input) */
    public void j0(Object input) {
        launches.add(input);
        last = this;
    }

    /** Hands a result to onResult, as the registry does when the launched activity returns. */
    public void deliver(Object result) {
        if (onResult != null) runtime.Fn.call1(onResult, result);
    }
}
