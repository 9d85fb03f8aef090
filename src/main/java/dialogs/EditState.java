// App class not in the first commit: the state of an edit dialog (its handlers; onInput takes the typed text).
package dialogs;

public final class EditState {
    public static final class Handlers {
        public final functions.Consumer2 onInput;

        public Handlers(functions.Consumer2 onInput) {
            this.onInput = onInput;
        }
    }

    public final Handlers handlers;

    public EditState(Handlers handlers) {
        this.handlers = handlers;
    }
}
