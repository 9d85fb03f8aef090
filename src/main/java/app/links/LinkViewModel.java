// App class not in the first commit: a resource link screen's view model (repository: the lazy app.repository
// ViewModelRef it loads through).
package app.links;

public final class LinkViewModel {
    public final Object repository;

    public LinkViewModel(Object repository) {
        this.repository = repository;
    }
}
