// Stand-in for kotlin.Result (its boxed form) under an invented name: value = the value, or a failure
// (kotlin.Result.Failure) holding the exception; failure(exception) = a holder of a failure.
package app.publish.codec;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public static ValueHolder failure(Throwable exception) {
        return new ValueHolder(kotlin.ResultKt.createFailure(exception));
    }
}
