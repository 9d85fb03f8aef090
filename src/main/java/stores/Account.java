// App class not in the first commit: an account with its id and description.
package stores;

public final class Account {
    public final long id;
    public final fj.d_2 desc;

    public Account(long id, fj.d_2 desc) {
        this.id = id;
        this.desc = desc;
    }
}
