// App class not in the first commit: the account list's view model: uiState = the active account and the other
// accounts that the AccountManager holds (the password logins of this device), a flow that follows them (state() = its
// value now); open(account, flag) makes an account the active one, whose token the session store then carries.
package app.ui.account;

import accounts.AccountListState;
import app.background.Account;
import listitems.ListItemHolder;

public class AccountScreen extends androidx.lifecycle.ViewModel {
    public final account.AccountManager accountManager;
    public final account.SessionStore sessionStore;
    public final kotlinx.coroutines.flow.Flow<AccountListState> uiState;

    public AccountScreen(account.AccountManager accountManager, account.SessionStore sessionStore) {
        this.accountManager = accountManager;
        this.sessionStore = sessionStore;
        this.uiState = kotlinx.coroutines.flow.FlowKt.combine(accountManager.accounts, accountManager.activeAccountFlow,
                (accounts, active, continuation) -> state(accounts, active));
    }

    public AccountListState state() {
        return state(accountManager.accounts.getValue(), accountManager.activeAccountFlow.getValue());
    }

    private static AccountListState state(java.util.List<Account> accounts, Account active) {
        java.util.List<ListItemHolder> rows = new java.util.ArrayList<>();
        for (Account account : accounts) {
            if (!account.equals(active)) {
                rows.add(new ListItemHolder(new ListItemHolder.Item(new ListItemHolder.Entity(account.id)), account));
            }
        }
        return new AccountListState(active, rows);
    }

    public void open(accounts.AccountEntry account, boolean flag) {
        sessionStore.token = account.account.person.getToken();
        accountManager.activeAccountFlow.setValue(account.account);
    }
}
