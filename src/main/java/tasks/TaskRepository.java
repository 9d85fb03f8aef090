// App class not in the first commit: the assignments' repository: taskInfo(url) = the flow of the assignment detail
// at url (progress.AssignmentProgress values).
package tasks;

public interface TaskRepository {
    flow.Flow taskInfo(String url);
}
