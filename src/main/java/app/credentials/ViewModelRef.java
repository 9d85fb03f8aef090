// App class not in the first commit: what a back-stack entry's scope gives for its records (entryQueries).
package app.credentials;

public interface ViewModelRef {
    EntryQueries entryQueries();
}
