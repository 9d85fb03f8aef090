// App class not in the first commit: the state of a load. Idle and Loading mark a view model (LoadingViewModel) not
// loading and loading; a load's result is a Tuple (data is there) or a LoadError (the server refused it).
package app.state;

public interface LoadState extends app.result.Resource<Object> {
    LoadState Idle = Marker.Idle;
    LoadState Loading = Marker.Loading;

    enum Marker implements LoadState {
        Idle,
        Loading
    }
}
