// App class not in the first commit: status of an assignment from its items (done: every item completed;
// submitted: some item completed or begun).
package domain;

import model.AssignmentWithItems;
import model.SubmissionItem;

public final class TaskStatusUtil {
    public static boolean isDone(AssignmentWithItems assignment) {
        if (assignment.items.isEmpty()) {
            return false;
        }
        for (SubmissionItem item : assignment.items) {
            if (!Boolean.TRUE.equals(item.completed)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isSubmitted(AssignmentWithItems assignment) {
        for (SubmissionItem item : assignment.items) {
            if (Boolean.TRUE.equals(item.completed) || (item.progress != null && item.progress > 0)) {
                return true;
            }
        }
        return false;
    }
}
