// Stand-in for a library lambda that does nothing (defaults.NoOpAction, kind 2 is the text field's
// default onValueChange = {}); returns Unit whatever it is given.
package defaults;

public final class NoOpAction implements functions.Function1 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        return r4.m_2.a;
    }
}
