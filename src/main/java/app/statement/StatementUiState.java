// App class not in the first commit: the statement screen's state: statement (the load state of the statement), the
// grade's comment, an error, and values not named in the first commit (value4 is reset with the comment). copy: each
// set bit of mask keeps the state's own value.
package app.statement;

import app.validation.StatementError;

public final class StatementUiState {
    public final Object statement;
    public final String comment;
    public final StatementError error;
    public final Object value3;
    public final Object value4;
    public final Object value5;

    public StatementUiState(Object statement, String comment, StatementError error, Object value3, Object value4,
            Object value5) {
        this.statement = statement;
        this.comment = comment;
        this.error = error;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }

    public static StatementUiState copy(StatementUiState state, Object statement, String comment, StatementError error,
            Object value3, Object value4, Object value5, int mask) {
        return new StatementUiState((mask & 1) != 0 ? state.statement : statement,
                (mask & 2) != 0 ? state.comment : comment, (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.value3 : value3, (mask & 16) != 0 ? state.value4 : value4,
                (mask & 32) != 0 ? state.value5 : value5);
    }
}
