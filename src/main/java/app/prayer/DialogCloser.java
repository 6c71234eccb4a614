package app.prayer;

/**
 * Closes a dialog by clearing the flag that shows it. The kind only tells the call sites apart (3
 * the city search, 6 the new-countdown dialog); both behave the same.
 */
public final class DialogCloser implements e5.a_2 {
    public final x0.y0_2 flag;
    public final int kind;

    public DialogCloser(x0.y0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.FALSE);
        return r4.m_2.a;
    }
}
