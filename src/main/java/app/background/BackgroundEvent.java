// App class not in the first commit: an event whose payload's value is handed to a callback.
package app.background;

public final class BackgroundEvent {
    public final Payload payload;

    public BackgroundEvent(Payload payload) {
        this.payload = payload;
    }

    // The event's payload: value.
    public static final class Payload {
        public final Object value;

        public Payload(Object value) {
            this.value = value;
        }
    }
}
