// App class not in the first commit: a screen's event handler (onEvent takes the event).
package events;

public final class Handler {
    public final functions.Consumer2 onEvent;

    public Handler(functions.Consumer2 onEvent) {
        this.onEvent = onEvent;
    }
}
