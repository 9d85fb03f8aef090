// App class not in the first commit: the data layer a list screen reads: source() = the source of its queries.
package data;

public interface ViewModelRef {
    repository.QuerySource source();
}
