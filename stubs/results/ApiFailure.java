// Stand-in for kotlin.Result.Failure under the invented name results.ApiFailure; every r4.h_2 is one.
package results;

public interface ApiFailure {
}
