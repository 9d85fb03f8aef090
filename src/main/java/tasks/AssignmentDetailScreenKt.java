// App screen composable not in the first commit: plain (composes only the content it is handed).
package tasks;

public final class AssignmentDetailScreenKt {
    public static void AssignmentDetailScreen(app.assignment.ui.AssignmentDetailUiState state, yh.c_2 onEdit,
            yh.c_2 onDelete, yh.a_2 onRetry, v2.p_2 composer, int changed) {
    }
}
