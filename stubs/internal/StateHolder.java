// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name internal.StateHolder (value = element).
package internal;

public final class StateHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
