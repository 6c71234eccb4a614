// Stand-in for kotlin.KotlinNothingValueException (thrown after a call that never returns) under the invented name errors.MissingValueException.
package errors;

public class MissingValueException extends RuntimeException {
    public MissingValueException() {
    }
}
