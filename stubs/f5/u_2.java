// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name (d = element).
package f5;

public final class u_2 {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
