/*
 * Concrete statement error that adds nothing to the message and cause given.
 */
package app.statement;

public final class StatementRefException extends StatementException {
    public StatementRefException(String message, Throwable th) {
        super(message, th);
    }
}
