/*
 * A no-argument supplier whose kind picks the result: kind 0 returns a new random UUID string on
 * each call, while kinds 1 and 2 return null. The three static instances cover these kinds.
 */
package d;

import java.util.UUID;

public final class e_2 extends f5.m_2 implements e5.a_2 {
    public static final e_2 f = new e_2(0, 0);
    public static final e_2 g = new e_2(0, 1);
    public static final e_2 h = new e_2(0, 2);
    public final int e;

    public e_2(int arity, int kind) {
        super(arity);
        e = kind;
    }

    @Override
    public final Object a() {
        switch (e) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
