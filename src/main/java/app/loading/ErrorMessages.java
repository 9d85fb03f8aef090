// App class not in the first commit: fromThrowable(error) = the message shown to the user for an error (its
// message, or its class name when it has none).
package app.loading;

public final class ErrorMessages {
    public static String fromThrowable(Throwable error) {
        return error.getMessage() != null ? error.getMessage() : error.getClass().getName();
    }
}
