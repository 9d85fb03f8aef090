// Stand-in for androidx.navigation.Navigator under an invented name: navigatorState() = its NavigatorState (the back
// stack it shows, entries.backStack; completeTransition takes an entry off the transitions in progress).
package navstack;

public abstract class RouteNavigator {
    public final State state = new State();

    public State navigatorState() {
        return state;
    }

    public static final class State {
        public final Entries entries = new Entries();
        public final java.util.Set<BackStackEntry> transitionsInProgress = new java.util.LinkedHashSet<>();

        public void completeTransition(BackStackEntry entry) {
            transitionsInProgress.remove(entry);
        }
    }

    public static final class Entries {
        public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<BackStackEntry>> backStack =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
