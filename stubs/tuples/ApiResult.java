// Stand-in for kotlin.Pair under the invented name tuples.ApiResult (same as r4.f_2).
package tuples;

public final class ApiResult extends r4.f_2 {
    public ApiResult(Object first, Object second) {
        super(first, second);
    }
}
