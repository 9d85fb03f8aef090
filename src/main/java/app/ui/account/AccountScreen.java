// App class not in the first commit: the account list's view model: uiState = the active account and the other
// accounts that the AccountManager holds (the password logins of this device); open(account, flag) makes an account
// the active one, whose token the session store then carries.
package app.ui.account;

import accounts.AccountListState;
import app.background.Account;
import listitems.ListItemHolder;

public class AccountScreen extends androidx.lifecycle.ViewModel {
    public final account.AccountManager accountManager;
    public final account.SessionStore sessionStore;
    public final kotlinx.coroutines.flow.MutableStateFlow<AccountListState> uiState;

    public AccountScreen(account.AccountManager accountManager, account.SessionStore sessionStore) {
        this.accountManager = accountManager;
        this.sessionStore = sessionStore;
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state());
    }

    private AccountListState state() {
        Account active = accountManager.activeAccountFlow.getValue();
        java.util.List<ListItemHolder> rows = new java.util.ArrayList<>();
        for (Account account : accountManager.accounts.getValue()) {
            if (!account.equals(active)) {
                rows.add(new ListItemHolder(new ListItemHolder.Item(new ListItemHolder.Entity(account.id)), account));
            }
        }
        return new AccountListState(active, rows);
    }

    public void open(accounts.AccountEntry account, boolean flag) {
        accountManager.activeAccountFlow.setValue(account.account);
        sessionStore.token = account.account.person.getToken();
        uiState.setValue(state());
    }
}
