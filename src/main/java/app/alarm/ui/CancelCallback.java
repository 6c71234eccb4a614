/*
 * Turns a DragTarget into a no-argument callback: action 0 calls onStop, any other action calls
 * onCancel, and both return unit.
 */
package app.alarm.ui;

public final class CancelCallback implements e5.a_2 {
    public final int action;
    public final DragTarget target;

    public CancelCallback(DragTarget dragTarget, int i) {
        this.action = i;
        this.target = dragTarget;
    }

    @Override
    public final Object a() {

        int action = this.action;

        r4.m_2 unit = r4.m_2.a;
        switch (action) {
            case 0:
                this.target.onStop();
                return unit;
            default:
                this.target.onCancel();
                return unit;
        }
    }
}
