// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the
// minified name app.alarm.tasks.m0_2 (the pointer input scope its handler runs in): t the older
// suspend PointerInputScope.() -> Unit handler, used in place of u when set; u the
// PointerInputEventHandler, here a suspend (scope) -> Unit function. The plain renderer delivers no
// pointer events, so a handler that waits for one stays suspended.
package app.alarm.tasks;

public class m0_2 {
    public final Object t;
    public final e5.e_2 u;

    public m0_2(Object deprecatedHandler, e5.e_2 handler) {
        this.t = deprecatedHandler;
        this.u = handler;
    }
}
