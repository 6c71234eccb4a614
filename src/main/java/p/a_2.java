/*
 * Deferred action over an f_2 node, picked by mode d. Mode 0 reads the node's value under
 * androidx.compose.foundation.c_2.a and stores it in node.B. When that replaces a different
 * earlier value, it tears down the delegate so it is rebuilt. Any other mode calls a on node.z and
 * returns true.
 */
package p;

public final class a_2 implements e5.a_2 {
    public final int d;
    public final f_2 e;

    public a_2(f_2 node, int mode) {
        this.d = mode;
        this.e = node;
    }

    @Override
    public final Object a() {
        switch (this.d) {
            case 0:
                {
                    x0.b0_2 local = androidx.compose.foundation.c_2.a;
                    f_2 node = this.e;
                    n0_2 indication = (n0_2) i2.f_2.i(node, local);
                    // A value that is not an r0 is reported through u.b_2.a, with the message
                    // naming it.
                    if (!(indication instanceof r0)) {
                        u.b_2.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. You can also use ComposeFoundationFlags.isNonComposedClickableEnabled to temporarily opt-out; note that this flag will be removed in a future release and is only intended to be a temporary migration aid. The Indication instance provided here was: " + indication);
                    }
                    r0 previous = node.B;
                    r0 current = node.B = (r0) indication;
                    // When the indication changed, drop the old delegate and rebuild it
                    if (previous != null && !f5.l_2.a(current, previous)) {
                        i2.l_2 delegate = node.D;
                        // The rebuild is skipped only when there is no delegate and J is set.
                        if (delegate != null || !node.J) {
                            if (delegate != null) {
                                node.R0(delegate);
                            }
                            node.D = null;
                            node.Y0();
                        }
                    }
                    return r4.m_2.a;
                }
            default:
                {
                    this.e.z.a();
                    return Boolean.TRUE;
                }
        }
    }
}
