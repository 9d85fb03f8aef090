// App class not in the first commit: the school data a view model reads through (loader: what loads its data; also
// refs.ViewModelRef and service.ViewModelRef, the names TaskSuspendBlock and AssignmentStateUpdater use).
package app.repository;

public interface ViewModelRef extends refs.ViewModelRef, service.ViewModelRef {
    Loader loader();
}
