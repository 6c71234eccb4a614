package q;

/**
 * Click wrappers: calling it calls the wrapped action, or does nothing when there is none (an
 * optional callback such as setHome or moveUp left null). The kind only tells the call sites
 * apart (1 add event, 2 back to today, 4 set home, 5 move up, 6 move down, 7 edit, 17 sky card,
 * 18 clickable label); all behave the same. The two-object form is a setup row's Fix button and
 * keeps the row scope next to the action.
 */
public final class OptionalClick implements e5.a_2 {
    public final Object scope;
    public final e5.a_2 action;
    public final int kind;

    public OptionalClick(e5.a_2 action, int kind) {
        this.scope = null;
        this.action = action;
        this.kind = kind;
    }

    public OptionalClick(Object scope, Object action) {
        this.scope = scope;
        this.action = (e5.a_2) action;
        this.kind = -1;
    }

    @Override
    public final Object a() {
        if (action != null) {
            action.a();
        }
        return r4.m_2.a;
    }
}
