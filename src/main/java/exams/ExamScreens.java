// App screen composables not in the first commit: plain (compose only the content they are handed).
package exams;

public final class ExamScreens {
    public static void showAssignments(app.assignments.AssignmentListUiState state, yh.c_2 onEvent, yh.c_2 onAction,
            v2.p_2 composer, int changed) {
    }

    public static void showRequest(requests.Request state, yh.c_2 onEvent, h3.r_2 modifier, v2.p_2 composer,
            int changed) {
    }
}
