// Stand-in for kotlin.Triple under its minified name (d = first, e = second, f = third).
package r4;

import java.util.Objects;

public class k_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public k_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public String toString() {
        return new kotlin.Triple(d, e, f).toString();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 o = (k_2) other;
        return Objects.equals(d, o.d) && Objects.equals(e, o.e) && Objects.equals(f, o.f);
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple(d, e, f).hashCode();
    }
}
