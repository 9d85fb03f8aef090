// App class not in the first commit: the state of a confirm dialog (what confirming runs).
package dialogs;

public final class ConfirmState {
    public final functions.Supplier onConfirm;

    public ConfirmState(functions.Supplier onConfirm) {
        this.onConfirm = onConfirm;
    }
}
