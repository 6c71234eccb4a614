// Stand-in for kotlin.jvm.internal.Lambda under the invented name internal.Lambda (same as f5.m_2).
package internal;

public abstract class Lambda extends f5.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
