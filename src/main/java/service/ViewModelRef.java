// App class not in the first commit: the school data a view model reads through, under the name AssignmentStateUpdater
// uses (client = what xAPI statements are sent to, see calls.SuspendCalls); app.repository.ViewModelRef is the same.
package service;

public interface ViewModelRef {
    Object client();
}
