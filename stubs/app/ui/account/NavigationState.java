// Stand-in under an invented name for Compose navigation's ComposeNavigator (a Navigator): state() = its NavigatorState
// (complete(entry) = markTransitionComplete: remembers the entries whose transitions completed); navigatingBack =
// isPop, whether the navigation running is a pop.
package app.ui.account;

public class NavigationState implements navigation.EntryNavigator {
    public final java.util.List<navigation.NavEntry> completed = new java.util.ArrayList<>();
    public final runtime.ReadableState navigatingBack = (runtime.ReadableState) v2.q_2.w(false);

    @Override
    public State state() {
        return completed::add;
    }
}
