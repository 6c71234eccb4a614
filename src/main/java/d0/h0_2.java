package d0;

import java.util.List;

/**
 * Two-argument callbacks over one captured value, picked by kind: 8 is the getNextMatch of a text
 * split on a list of delimiters (first holds the delimiter strings): from the start index, the
 * first place where any delimiter occurs, as (index, delimiter length), or null when none does. 18
 * is a Recomposer's snapshot apply observer (first the x0.u1_2): while the recomposer is at least
 * Idle it records the changed objects and resumes the work loop if deriving its state asks for it.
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
            case 18: {
                x0.u1_2 recomposer = (x0.u1_2) first;
                Object awaiter;
                synchronized (recomposer.b) {
                    if (((x0.r1_2) recomposer.t.getValue()).compareTo(x0.r1_2.Idle) < 0) {
                        return r4.m_2.a;
                    }
                    recomposer.snapshotInvalidations.addAll((java.util.Collection) receiver);
                    awaiter = recomposer.w();
                }
                if (awaiter != null) {
                    ((kotlin.coroutines.Continuation) awaiter).resumeWith(r4.m_2.a);
                }
                return r4.m_2.a;
            }
            default:
                throw new IllegalStateException("d0.h0_2 kind " + kind);
        }
    }
}
