// App class not in the first commit: the account list's view model (the store of the accounts).
package app.accounts;

public final class Module extends androidx.lifecycle.ViewModel {
    public final app.background.AccountStore accountStore;

    public Module(app.background.AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
