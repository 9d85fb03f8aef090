package account;

public final class AccountManager {
    /** The signed-in user, or null while no one is signed in. */
    public final kotlinx.coroutines.flow.MutableStateFlow<User> currentUser = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The accounts signed in on this device (app.background.Account), in the order they signed in. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.background.Account>> accounts =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.List.of());
    /** The account in use, or null while none is signed in. */
    public final kotlinx.coroutines.flow.MutableStateFlow<app.background.Account> activeAccountFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Keeps the account of a password login's person (in place of an earlier login of the same person) and makes it
     *  the active one. */
    public app.background.Account signedIn(app.account.User person) {
        app.background.Account account = new app.background.Account(person);
        java.util.List<app.background.Account> kept = new java.util.ArrayList<>();
        for (app.background.Account other : accounts.getValue()) {
            if (!other.equals(account)) kept.add(other);
        }
        kept.add(account);
        accounts.setValue(kept);
        activeAccountFlow.setValue(account);
        return account;
    }
}
