// App class not in the first commit: a store whose events a coroutine follows (SuspendTask 6: holder.events, a shared
// flow, collected by StoreTask).
package session;

public class Store {
    public final Holder holder;

    public Store(Holder holder) {
        this.holder = holder;
    }

    public static class Holder {
        public final Object events;

        public Holder(Object events) {
            this.events = events;
        }
    }
}
