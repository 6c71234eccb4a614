// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under its minified name.
// e is the bound receiver. Equality is the real one's: same receiver, owner, name and signature.
package f5;

import java.util.Objects;

public abstract class j_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object e;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The extra last argument is the flags word of the minified form; it only restates flags. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 that = (j_2) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
