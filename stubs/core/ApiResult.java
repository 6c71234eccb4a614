// Stand-in for kotlin.Pair under the invented name core.ApiResult (same as r4.f_2; first and second are d and e).
package core;

public final class ApiResult extends r4.f_2 {
    public final Object first;
    public final Object second;

    public ApiResult(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
