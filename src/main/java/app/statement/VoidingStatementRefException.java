/*
 * Statement error with a fixed message and no cause, which keeps its own copy of the message and
 * returns it from getMessage.
 */
package app.statement;

public final class VoidingStatementRefException extends StatementException {
    public final String message;

    public VoidingStatementRefException() {
        super("Voiding statement object not statementref", null);
        this.message = "Voiding statement object not statementref";
    }

    @Override
    public final Throwable getCause() {
        return null;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
