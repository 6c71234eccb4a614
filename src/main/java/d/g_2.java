/*
 * A one-argument function with seven kinds chosen by e. Kinds 0 and 6 register an observer with a
 * dispatcher or lifecycle owner and return an object built to undo it. Kind 2 applies alpha, scale
 * and origin to a layer. Kind 3 maps a state's ordinal to a packed origin. Kind 4 decides whether
 * a traversal stops, and kind 5 tests focus search candidates. Kind 1 wraps its three fields in a
 * g1.e_2. The fields f, g and h hold objects specific to each kind, filled by three constructors.
 */
package d;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.t_2;

import c.g0_2;

import f5.w_2;

import i2.d2_2;
import i2.e2_2;

import j2.x_2;

import app.animation.f0_2;
import app.animation.q_2;

import q1.i0_2;
import q1.o0_2;

import x0.o2_2;

public final class g_2 extends f5.m_2 implements e5.c_2 {
    public final int e;
    public final Object g;
    public final Object f;
    public final Object h;

    /**
     * Kind 6 constructor: owner goes to g, onEvent to f and onDispose to h.
     */
    public g_2(t_2 owner, e5.c_2 onEvent, e5.a_2 onDispose) {
        super(1);
        e = 6;
        g = owner;
        f = onEvent;
        h = onDispose;
    }

    @Override
    public final Object e(Object o) {
        switch (e) {
            case 0:
                {
                    g0_2 dispatcher = (g0_2) this.f;
                    t_2 owner = (t_2) g;
                    i_2 callback = (i_2) this.h;
                    // The callback is registered with the dispatcher for owner; the returned c_2
                    // kind 1 cancels the handlers in the callback's b list.
                    dispatcher.a(owner, callback);
                    return new c_2(1, callback);
                }
            case 1:
                {
                    h1.t_2 first = (h1.t_2) this.f;
                    q_2 third = (q_2) this.h;
                    return new g1.e_2(first, g, third, 1);
                }
            case 2:
                {
                    i0_2 layer = (i0_2) o;
                    o2_2 scale = (o2_2) g;
                    o2_2 alpha = (o2_2) this.f;
                    // Missing states fall back to 1.0 for alpha and scale and to o0_2.b for
                    // origin; the same scale value feeds both j and k.
                    layer.a(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                    layer.j(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                    layer.k(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                    o2_2 origin = (o2_2) this.h;
                    layer.t(origin != null ? ((o0_2) origin.getValue()).a : o0_2.b);
                    return r4.m_2.a;
                }
            case 3:
                {
                    f0_2 state = (f0_2) o;
                    int ordinal = state.ordinal();
                    o0_2 origin = null;
                    // Ordinals 0 and 2 give no origin and so o0_2.b, ordinal 1 uses f, and any
                    // other ordinal throws j4.c_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new j4.c_2();
                            }
                        } else {
                            origin = (o0_2) this.f;
                        }
                    }
                    long packed = origin != null ? origin.a : o0_2.b;
                    return new o0_2(packed);
                }
            case 4:
                {
                    e2_2 node = (e2_2) o;
                    m1.d_2 target = (m1.d_2) node;
                    d2_2 action;
                    // A node found in the manager's b collection that also passes a2.d_2.o is
                    // stored in f's d field and stops the traversal; any other node lets it
                    // continue.
                    if (((m1.a_2) ((x_2) i2.f_2.y((m1.d_2) g)).getDragAndDropManager()).b.contains(target)
                            && a2.d_2.o(target, h5.a_2.F((b0_2) this.h))) {
                        ((w_2) this.f).d = node;
                        action = d2_2.CancelTraversal;
                    } else {
                        action = d2_2.ContinueTraversal;
                    }
                    return action;
                }
            case 5:
                {
                    o1.q_2 candidate = (o1.q_2) o;
                    boolean found;
                    // Reaching the start node yields false and reaching the owner's root c throws;
                    // every other candidate is decided by the onFound function in h.
                    if (f5.l_2.a(candidate, (o1.q_2) this.f)) {
                        found = false;
                    } else {
                        if (f5.l_2.a(candidate, ((o1.j_2) g).c)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        found = (Boolean) ((e5.c_2) (f5.m_2) this.h).e(candidate);
                    }
                    return found;
                }
            default:
                {
                    e5.c_2 onEvent = (e5.c_2) this.f;
                    i4.a_2 observer = new i4.a_2(1, onEvent);
                    t_2 owner = (t_2) g;
                    // The observer wrapping onEvent is added to owner.g() before onDispose, owner
                    // and observer are handed to the returned g1.e_2.
                    owner.g().a(observer);
                    e5.a_2 onDispose = (e5.a_2) this.h;
                    return new g1.e_2(onDispose, owner, observer, 3);
                }
        }
    }

    /**
     * General constructor: first goes to f and second to g, so kind 1 passes g as the middle
     * argument of g1.e_2.
     */
    public g_2(Object first, Object second, Object third, int kind) {
        super(1);
        e = kind;
        f = first;
        g = second;
        h = third;
    }

    /**
     * Kind 5 constructor: the start node goes to f, the owner to g and the predicate to h.
     */
    public g_2(o1.q_2 start, o1.j_2 owner, e5.c_2 onFound) {
        super(1);
        e = 5;
        f = start;
        g = owner;
        h = (f5.m_2) onFound;
    }
}
