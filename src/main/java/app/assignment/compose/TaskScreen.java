// App screen composable not in the first commit: the assignment screen of a task view model (MultiLambda case 8): the
// progress grid of its state (app.tasks.AssignmentDetailRoute.grid).
package app.assignment.compose;

import app.assignment.ui.TaskViewModel;

public final class TaskScreen {
    public static void render(TaskViewModel viewModel, v2.p_2 composer, int changed) {
        app.tasks.AssignmentDetailRoute.grid(viewModel, composer);
    }
}
