// Stand-in for kotlin.Pair under its minified name (d = first, e = second).
package r4;

import java.util.Objects;

public class f_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair(d, e).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(d, ((f_2) other).d) && Objects.equals(e, ((f_2) other).e);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair(d, e).hashCode();
    }
}
