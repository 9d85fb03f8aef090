// Stand-in for androidx.navigation.Navigator under an invented name: state() = its NavigatorState, whose
// complete(entry) = markTransitionComplete(entry).
package navigation;

public interface EntryNavigator {
    State state();

    interface State {
        void complete(NavEntry entry);
    }
}
