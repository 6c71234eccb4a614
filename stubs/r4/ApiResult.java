// Stand-in for kotlin.Pair under the invented name r4.ApiResult (same as r4.f_2).
package r4;

public final class ApiResult extends r4.f_2 {
    public ApiResult(Object first, Object second) {
        super(first, second);
    }
}
