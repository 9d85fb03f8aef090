// Stand-in for a navigation holder under an invented name: state = its NavController (currentDestination(), graph(),
// the lifecycle observer it follows its owner with, and that owner).
package routes;

public class Route {
    public final State state;

    public Route(State state) {
        this.state = state;
    }

    public static class State {
        public Destination current;
        public Graph graph;
        public androidx.lifecycle.LifecycleObserver observer = new androidx.lifecycle.LifecycleObserver() {
        };
        public androidx.lifecycle.LifecycleOwner owner;

        public Destination currentDestination() {
            return current;
        }

        public Graph graph() {
            return graph;
        }
    }
}
