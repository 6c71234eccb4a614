// Stand-in for a merged minified lambda class under its name b0.a_2, by kind. Kind 19 is the
// first value of ActivityResultRegistry's request-code sequence (d.d_2): a random code in
// 65536..2147483647. Kind 9 restores app.alarm.ui.SliderState. Other kinds are other lambdas of the class, written where their callers
// need them.
package b0;

public final class a_2 implements e5.a_2, e5.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 19) return f.d_2.next();
        throw new IllegalStateException("b0.a_2 kind " + kind + " takes an argument or is not written");
    }

    @Override
    public Object e(Object argument) {
        if (kind == 9) {
            // SliderState's restore: the list that SaveSliderState made.
            java.util.List saved = (java.util.List) argument;
            r.t0_2 orientation = Boolean.TRUE.equals(saved.get(1)) ? r.t0_2.Vertical : r.t0_2.Horizontal;
            return new app.alarm.ui.SliderState(orientation, ((Number) saved.get(0)).floatValue());
        }
        throw new IllegalStateException("b0.a_2 kind " + kind + " is not written");
    }
}
