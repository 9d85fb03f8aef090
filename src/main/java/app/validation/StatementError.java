// App class not in the first commit: an error shown for a statement (type only here).
package app.validation;

public class StatementError {
}
