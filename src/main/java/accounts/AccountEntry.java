// App class not in the first commit: an account shown in the account list (its row): the account.
package accounts;

public class AccountEntry {
    public final app.background.Account account;

    public AccountEntry(app.background.Account account) {
        this.account = account;
    }
}
