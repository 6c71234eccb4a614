// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.NoWhenBranchMatchedException (same as j4.c_2).
package errors;

public final class NoWhenBranchMatchedException extends j4.c_2 {
}
