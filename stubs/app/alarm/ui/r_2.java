// Stand-in for the range mapper a text link's style update runs over the text's ranges, under the
// minified name app.alarm.ui.r_2 (ActionDispatcher kind 3, kind 2 here; TextLinkScope's
// replaceStyle): the SpanStyle range that directly follows the link's own range, with the same
// bounds, gets the merged style (kept as it is when there is none); flag remembers whether the range
// just seen was the link. Other ranges come back unchanged.
package app.alarm.ui;

public final class r_2 implements e5.c_2 {
    public final f5.s_2 flag;
    public final t2.e_2 link;
    public final t2.e0_2 style;
    public final int kind;

    public r_2(f5.s_2 flag, t2.e_2 link, t2.e0_2 style, int kind) {
        this.flag = flag;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object e(Object input) {
        t2.e_2 range = (t2.e_2) input;
        if (flag.d && range.a instanceof t2.e0_2 && range.b == link.b && range.c == link.c) {
            flag.d = false;
            return style != null ? new t2.e_2(style, range.b, range.c, range.d) : range;
        }
        flag.d = link.equals(range);
        return range;
    }
}
