// App class not in the first commit: the account list's view model; open(account, flag) opens an account. Its body
// is not in the first commit.
package app.ui.account;

public class AccountScreen {
    public void open(accounts.AccountEntry account, boolean flag) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
