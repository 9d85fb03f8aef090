package app.background;

import app.request.Request;
import app.requestparser.RequestParser;
import kotlin.text.StringsKt;

public final class AccountScope {
    public final AccountSource accountSource;
    public final String accountKey;
    /** The account's school server: the key has the form "<prefix>:<user>@<server>", as the scope ids do. */
    public final Request request;

    public AccountScope(AccountSource accountSource, String accountKey) {
        this.accountSource = accountSource;
        this.accountKey = accountKey;
        String userAndServer = StringsKt.substringAfter(accountKey, ":", accountKey);
        this.request = RequestParser.parse(userAndServer.substring(userAndServer.indexOf('@') + 1));
    }
}
