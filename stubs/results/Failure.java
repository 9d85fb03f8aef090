// Stand-in for kotlin.Result.Failure under an invented name (plain: the real one is final): the exception a failed
// result holds.
package results;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
