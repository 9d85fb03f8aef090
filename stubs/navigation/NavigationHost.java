// Stand-in under an invented name for Compose navigation's ComposeNavigator as NavHost reads it: state.current = the
// entry being shown (currentValue() = its value, null when none).
package navigation;

public class NavigationHost {
    public final State state = new State();

    public static class State {
        public final Current current = new Current();
    }

    public static class Current {
        public Object value;

        public Object currentValue() {
            return value;
        }
    }
}
