// Stand-in for the onDispose result of TextLinkScope's annotator effect (app.alarm.ui.ClosureLambda,
// kind 1): the annotator added while composed is removed again.
package app.alarm.ui;

public final class ClosureLambda implements x0.g0_2 {
    public final int kind;
    public final PanelState owner;
    public final Object observer;

    public ClosureLambda(int kind, PanelState owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.observers.remove(observer);
    }
}
