// App composable not in the first commit (the account list's selected account): plain: the account's name. The two
// actions it is handed are kept.
package rows;

public final class AccountRowLambda implements yh.f {
    public final app.background.Account account;
    public final accounts.AccountListState state;
    public final functions.Supplier first;
    public final functions.Supplier second;

    public AccountRowLambda(app.background.Account account, accounts.AccountListState state, functions.Supplier first,
            functions.Supplier second, int kind) {
        this.account = account;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        material.Labels.text(account.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (runtime.Composer) composer, 0, 0, 262142);
        return jh.z_2.a;
    }
}
