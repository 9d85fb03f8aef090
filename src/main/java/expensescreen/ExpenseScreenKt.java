// App screen composable not in the first commit: plain (composes only the content it is handed).
package expensescreen;

public final class ExpenseScreenKt {
    public static void ExpenseScreen(expense.ExpenseState state, yh.a_2 onAddExpense, yh.a_2 onEditExpense, yh.a_2 onDeleteExpense, v2.p_2 composer, int changed) {
    }
}
