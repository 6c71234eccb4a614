// Stand-in for a suspend lambda of the foundation's focus and pointer nodes under its minified name
// c2.l0_2 (node, continuation, kind): kind 7 is FocusableNode's bringIntoView() on focus, which the
// plain renderer (no scrolling containers laid out) finishes at once.
package c2;

public class l0_2 implements e5.e_2 {
    public final Object node;
    public final Object continuation;
    public final int kind;

    public l0_2(Object node, Object continuation, int kind) {
        this.node = node;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object d(Object scope, Object continuation) {
        return r4.m_2.a;
    }
}
