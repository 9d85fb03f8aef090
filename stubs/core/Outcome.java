// Stand-in for kotlin.Result under an invented name: failureOf = exceptionOrNull (the exception of a failed result).
package core;

public final class Outcome {
    public static Throwable failureOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
