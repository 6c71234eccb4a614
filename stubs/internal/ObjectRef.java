// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name internal.ObjectRef.
package internal;

public final class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
