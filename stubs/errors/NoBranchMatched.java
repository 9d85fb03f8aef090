// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name (plain: the code only throws it).
package errors;

public final class NoBranchMatched extends RuntimeException {
}
