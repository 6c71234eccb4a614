// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name (d = element).
package f5;

public final class s_2 {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
