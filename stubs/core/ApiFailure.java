// Stand-in for kotlin.Result.Failure under the invented name core.ApiFailure; every r4.h_2 is one.
package core;

public interface ApiFailure {
}
