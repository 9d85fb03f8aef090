// App class not in the first commit: the signed-in account a database read is made for (ownerUid = its person uid).
package request;

public final class AccountContext {
    public final String ownerUid;

    public AccountContext(String ownerUid) {
        this.ownerUid = ownerUid;
    }
}
