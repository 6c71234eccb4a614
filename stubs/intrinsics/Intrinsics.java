// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics (same as f5.l_2).
package intrinsics;

public final class Intrinsics extends f5.l_2 {
    private Intrinsics() {
    }
}
