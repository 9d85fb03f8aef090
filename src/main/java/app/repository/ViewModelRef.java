// App class not in the first commit: the repository a view model reads through (loader: what loads its data).
package app.repository;

public interface ViewModelRef {
    Loader loader();
}
