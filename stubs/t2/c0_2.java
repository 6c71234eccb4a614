// Stand-in for androidx.compose.ui.text SaversKt under its minified name: savers of text values (i SpanStyle, b the ranges of an AnnotatedString); each keeps its save (e) and restore (f) functions.
package t2;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    private c0_2() {
    }

    /** A saver: e turns a value into lists and numbers, f turns that back. */
    public static final class TextSaver {
        public final e5.c_2 e;
        public final e5.c_2 f;

        TextSaver(e5.c_2 save, e5.c_2 restore) {
            this.e = save;
            this.f = restore;
        }
    }

    private static Object unitOrNull(long v, long unspecified) {
        return v == unspecified ? null : v;
    }

    private static long longOr(Object o, long unspecified) {
        return o == null ? unspecified : ((Number) o).longValue();
    }

    /** SpanStyleSaver: colour, size, weight, feature settings, letter spacing and background. */
    public static final TextSaver i = new TextSaver(
            value -> {
                e0_2 s = (e0_2) value;
                ArrayList<Object> out = new ArrayList<>();
                out.add(unitOrNull(s.color, q1.r_2.g));
                out.add(unitOrNull(s.fontSize, f3.o_2.Unspecified));
                out.add(s.fontWeight == null ? null : s.fontWeight.weight);
                out.add(s.fontFeatureSettings);
                out.add(unitOrNull(s.letterSpacing, f3.o_2.Unspecified));
                out.add(unitOrNull(s.background, q1.r_2.g));
                return out;
            },
            saved -> {
                List<?> l = (List<?>) saved;
                return new e0_2(longOr(l.get(0), q1.r_2.g), longOr(l.get(1), f3.o_2.Unspecified),
                        l.get(2) == null ? null : new x2.t_2(((Number) l.get(2)).intValue()), null, null, null,
                        (String) l.get(3), longOr(l.get(4), f3.o_2.Unspecified), null, null, null,
                        longOr(l.get(5), q1.r_2.g), null, null);
            });

    /** AnnotationRangeListSaver: each range as [kind, saved item, start, end, tag]. */
    public static final TextSaver b = new TextSaver(
            value -> {
                ArrayList<Object> out = new ArrayList<>();
                for (Object o : (List<?>) value) {
                    e_2 r = (e_2) o;
                    ArrayList<Object> one = new ArrayList<>();
                    if (r.a instanceof e0_2) {
                        one.add("span");
                        one.add(i.e.e(r.a));
                    } else {
                        one.add("string");
                        one.add(String.valueOf(r.a));
                    }
                    one.add(r.b);
                    one.add(r.c);
                    one.add(r.d);
                    out.add(one);
                }
                return out;
            },
            saved -> {
                ArrayList<e_2> out = new ArrayList<>();
                for (Object o : (List<?>) saved) {
                    List<?> one = (List<?>) o;
                    Object item = "span".equals(one.get(0)) ? i.f.e(one.get(1)) : one.get(1);
                    out.add(new e_2(item, ((Number) one.get(2)).intValue(), ((Number) one.get(3)).intValue(),
                            (String) one.get(4)));
                }
                return out;
            });
}
