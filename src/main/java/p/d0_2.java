/*
 * Called with the previous and current focus states of the e0_2 node held in e. It acts only while
 * node.q is set and only when current.a() differs from previous.a(). It then reports the new value
 * to the optional callback u and acquires or releases the handle kept in w. It also updates the
 * observer from U0, calls i2.f_2.o, and sends interactions to source t so that at most one t.d_2
 * stays outstanding.
 */
package p;

public final class d0_2 extends f5.j_2 implements e5.e_2 {
    public d0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags, mask);
    }

    @Override
    public final Object d(Object previousState, Object currentState) {
        o1.p_2 previous = (o1.p_2) previousState;
        o1.p_2 current = (o1.p_2) currentState;
        e0_2 node = (e0_2) this.e;
        if (node.q) {
            boolean focused = current.a();
            if (focused != previous.a()) {
                e5.c_2 callback = node.u;
                if (callback != null) {
                    callback.e(Boolean.valueOf(focused));
                }
                if (focused) {
                    p5.v_2.q(node.E0(), null, new c2.l0_2(node, null, 7), 3);
                    // The DispatchTask run through i2.f_2.t may leave a handle in holder.d; if it
                    // does, a is called on it before it is kept in w, otherwise w becomes null.
                    f5.w_2 holder = new f5.w_2();
                    i2.f_2.t(node, new app.alarm.ui.DispatchTask(12, holder, node));
                    z.c0_2 handle = (z.c0_2) holder.d;
                    if (handle != null) {
                        handle.a();
                    } else {
                        handle = null;
                    }
                    node.w = handle;
                    i2.h1_2 coordinator = node.x;
                    // The observer gets coordinator x only when x exists and Z0().q is set.
                    if (coordinator != null && coordinator.Z0().q) {
                        f0_2 observer = node.U0();
                        if (observer != null) {
                            observer.Q0(node.x);
                        }
                    }
                } else {
                    z.c0_2 handle = node.w;
                    if (handle != null) {
                        handle.b();
                    }
                    node.w = null;
                    f0_2 observer = node.U0();
                    if (observer != null) {
                        observer.Q0(null);
                    }
                }
                i2.f_2.o(node);
                t.i_2 source = node.t;
                if (source != null) {
                    if (focused) {
                        // A t.d_2 left from earlier is closed with a t.e_2 before the new one is
                        // sent and stored.
                        t.d_2 focus = node.v;
                        if (focus != null) {
                            node.T0(source, new t.e_2(focus));
                            node.v = null;
                        }
                        t.d_2 newFocus = new t.d_2();
                        node.T0(source, newFocus);
                        node.v = newFocus;
                    } else {
                        t.d_2 focus = node.v;
                        if (focus != null) {
                            node.T0(source, new t.e_2(focus));
                            node.v = null;
                        }
                    }
                }
            }
        }
        return r4.m_2.a;
    }
}
