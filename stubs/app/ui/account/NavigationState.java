// Stand-in under an invented name for Compose navigation's ComposeNavigator (a Navigator): state() = its NavigatorState
// (complete(entry) = markTransitionComplete: remembers the entries whose transitions completed).
package app.ui.account;

public class NavigationState implements navigation.EntryNavigator {
    public final java.util.List<navigation.NavEntry> completed = new java.util.ArrayList<>();

    @Override
    public State state() {
        return completed::add;
    }
}
