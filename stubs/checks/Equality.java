// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the invented name checks.Equality.
package checks;

public final class Equality extends f5.l_2 {
    private Equality() {
    }
}
