// App class not in the first commit: the account list's state: the selected (active) account, and the other accounts
// signed in on this device as list rows (listitems.ListItemHolder).
package accounts;

public final class AccountListState {
    public final app.background.Account selected;
    public final java.util.List accounts;

    public AccountListState(app.background.Account selected, java.util.List accounts) {
        this.selected = selected;
        this.accounts = accounts;
    }
}
