// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name f5.Intrinsics (same as f5.l_2).
package f5;

public final class Intrinsics extends f5.l_2 {
    private Intrinsics() {
    }
}
