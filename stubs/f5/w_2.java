// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (d = element).
package f5;

public final class w_2 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
