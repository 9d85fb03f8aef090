// Stand-in for kotlin.KotlinNothingValueException under an invented name (thrown after a call that returns Nothing;
// plain, as the real one is final).
package errors;

public final class UnreachableException extends RuntimeException {
}
