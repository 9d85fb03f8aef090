// App class not in the first commit: the stored accounts (a list) and the active one.
package app.background;

public final class AccountStore {
    public final qi.h1_2 accounts = new qi.h1_2(java.util.Collections.emptyList());
    public final qi.h1_2 activeAccount = new qi.h1_2(null);
}
