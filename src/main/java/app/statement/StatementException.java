/*
 * Common checked base for statement errors, passing message and cause to Exception.
 */
package app.statement;

public abstract class StatementException extends Exception {
    public StatementException(String message, Throwable th) {
        super(message, th);
    }
}
