// Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name (d = element).
package f5;

public final class v_2 {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
