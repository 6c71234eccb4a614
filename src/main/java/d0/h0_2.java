package d0;

import java.util.List;

/**
 * Two-argument callbacks over one captured value, picked by kind: 8 is the getNextMatch of a text
 * split on a list of delimiters (first holds the delimiter strings): from the start index, the
 * first place where any delimiter occurs, as (index, delimiter length), or null when none does.
 */
public final class h0_2 implements e5.e_2 {
    public final int kind;
    public final Object first;

    public h0_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object d(Object receiver, Object startArg) {
        switch (kind) {
            case 8: {
                CharSequence text = (CharSequence) receiver;
                int start = Math.max(((Number) startArg).intValue(), 0);
                List delimiters = (List) first;
                String s = text.toString();
                for (int index = start; index <= s.length(); index++) {
                    for (Object d : delimiters) {
                        String delimiter = (String) d;
                        if (s.startsWith(delimiter, index)) {
                            return new r4.f_2(index, delimiter.length());
                        }
                    }
                }
                return null;
            }
            default:
                throw new IllegalStateException("d0.h0_2 kind " + kind);
        }
    }
}
