// App class not in the first commit: the active account and its session (null until one is opened).
package app.background;

public final class ActiveAccount {
    public final Account account;
    public final Object session;

    public ActiveAccount(Account account, Object session) {
        this.account = account;
        this.session = session;
    }
}
