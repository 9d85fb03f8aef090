// Stand-in for the text context menu's component (the item base) under an invented name: onEvent = what a click on
// the item runs, given the menu state (none for a separator).
package events;

public abstract class Handler {
    public final functions.Consumer2 onEvent;

    protected Handler(functions.Consumer2 onEvent) {
        this.onEvent = onEvent;
    }
}
