package app.prayer;

/**
 * The click of one segment of Components.choiceRow (kind 0) or one entry of choiceColumn (kind 1):
 * hands the captured index to onSelect.
 */
public final class SelectIndexAction implements e5.a_2 {
    public final int index;
    public final int kind;
    public final e5.c_2 onSelect;

    public SelectIndexAction(int index, int kind, e5.c_2 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 1:
                onSelect.e(Integer.valueOf(index));
                return r4.m_2.a;
            default:
                throw new IllegalStateException("SelectIndexAction kind " + kind);
        }
    }
}
