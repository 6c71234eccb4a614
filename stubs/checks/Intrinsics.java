// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.Intrinsics (same as f5.l_2).
package checks;

public final class Intrinsics extends f5.l_2 {
    private Intrinsics() {
    }
}
