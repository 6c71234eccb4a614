// Stand-in for the DisposableEffectResult objects app.alarm.ui.ActionDispatcher's effect kinds
// return (minified name q2_2; two payloads and a kind). a() is onDispose:
// 0 focus: a Focus interaction still held in the state is ended (Unfocus emitted) and cleared;
// 4 a transition registered with the dispatcher-side list is removed from it;
// 5 a child transition (n.i1_2) is removed from its parent's transitions;
// 6, 7 an animation (n.b1_2 / n.e1_2) is removed from its transition's animations.
package app.alarm.ui;

public final class q2_2 implements x0.g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: {
                x0.y0_2 holder = (x0.y0_2) first;
                Object held = holder.getValue();
                if (held instanceof t.d_2) {
                    ((t.i_2) second).b(new t.e_2((t.d_2) held));
                }
                holder.setValue(null);
                return;
            }
            case 4:
                ((n.e0_2) first).a.remove(second);
                return;
            case 5:
                ((n.i1_2) first).j.remove(second);
                return;
            default:
                ((n.i1_2) first).i.remove(second);
        }
    }
}
