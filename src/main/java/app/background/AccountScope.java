package app.background;

public final class AccountScope {
    public final AccountSource accountSource;
    public final String accountKey;

    public AccountScope(AccountSource accountSource, String accountKey) {
        this.accountSource = accountSource;
        this.accountKey = accountKey;
    }
}
