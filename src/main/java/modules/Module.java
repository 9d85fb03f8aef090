// App class not in the first commit: a module a screen shows; source.events = the shared flow (a qi.q0_2) of its events,
// which a coroutine follows (SuspendTask 12).
package modules;

public class Module {
    public Source source;

    public static class Source {
        public final qi.q0_2 events;

        public Source(qi.q0_2 events) {
            this.events = events;
        }
    }
}
