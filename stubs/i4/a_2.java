// Stand-in for a LifecycleEventObserver lambda under its minified name i4.a_2: kind 1 hands each
// lifecycle event to onEvent (onStateChanged(owner, event)). Nothing drives the plain lifecycle.
package i4;

public class a_2 {
    public final int kind;
    public final e5.c_2 onEvent;

    public a_2(int kind, e5.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    /** onStateChanged(source, event) */
    public void onStateChanged(Object source, Object event) {
        onEvent.e(event);
    }
}
