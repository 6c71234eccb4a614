/*
 * Forwards drag input to a DragTarget. Mode 0 passes the packed start offset to onStart. Any other
 * mode turns a pointer change into a delta for onDrag.
 */
package app.alarm.ui;

public final class DragEventHandler implements e5.c_2 {
    public final int mode;
    public final DragTarget target;

    public DragEventHandler(DragTarget dragTarget, int i) {
        this.mode = i;
        this.target = dragTarget;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                long j = ((p1.b_2) obj).a;
                this.target.onStart(j);
                return r4.m_2.a;
            default:
                c2.v_2 pointerEvent = (c2.v_2) obj;
                long delta = c2.u_2.g(pointerEvent, false);
                this.target.onDrag(delta);
                // a() is called on the event only after onDrag has received the delta.
                pointerEvent.a();
                return r4.m_2.a;
        }
    }
}
