// App class not in the first commit: an expense screen's state (type only here).
package expense;

public final class ExpenseState {
}
