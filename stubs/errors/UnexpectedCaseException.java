// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

public final class UnexpectedCaseException extends RuntimeException {
}
