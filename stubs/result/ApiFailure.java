// Stand-in for kotlin.Result.Failure under the invented name result.ApiFailure; every r4.h_2 is one.
package result;

public interface ApiFailure {
}
