// App class not in the first commit: the school data a view model reads through, under the name TaskSuspendBlock uses
// (repository = the assignments' repository); app.repository.ViewModelRef is the same.
package refs;

public interface ViewModelRef {
    tasks.TaskRepository repository();
}
