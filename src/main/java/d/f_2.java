/*
 * A no-argument action with two kinds, each returning r4.m_2.a. Kind 0 writes the flag into the
 * payload's a field and runs its c callback if set. Any other kind passes the negated flag to the
 * payload as a function.
 */
package d;

import c.y_2;

public final class f_2 extends f5.m_2 implements e5.a_2 {
    public final int e;
    public final Object g;
    public final boolean f;

    public f_2(int kind, Object payload, boolean flag) {
        super(0);
        e = kind;
        g = payload;
        f = flag;
    }

    @Override
    public final Object a() {
        switch (e) {
            case 0:
                {
                    y_2 callback = (i_2) this.g;
                    // The flag is written before onChanged runs, so the callback sees the new
                    // value.
                    callback.a = f;
                    f5.j_2 onChanged = callback.c;
                    if (onChanged != null) {
                        ((e5.a_2) onChanged).a();
                    }
                    return r4.m_2.a;
                }
            default:
                {
                    ((e5.c_2) this.g).e(!f);
                    return r4.m_2.a;
                }
        }
    }
}
