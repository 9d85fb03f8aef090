// App class not in the first commit: the view model of a list screen opened on a route (name, id, role): dataSource = the
// data layer (lazy) whose query coroutines2/ActionDispatcher 3 runs for the route.
package screens;

public final class DetailViewModel extends androidx.lifecycle.ViewModel {
    public final routes.DetailRoute route;
    public final core.LazyValue dataSource;

    public DetailViewModel(routes.DetailRoute route, core.LazyValue dataSource) {
        this.route = route;
        this.dataSource = dataSource;
    }
}
