// App class not in the first commit: an account signed in on this device: its id (the person's guid) and the person a
// password login authenticated (with the account's token); equal by id.
package app.background;

public final class Account {
    public final String id;
    public final app.account.User person;

    public Account(String id) {
        this.id = id;
        this.person = null;
    }

    public Account(app.account.User person) {
        this.id = person.getGuid();
        this.person = person;
    }

    /** The person's guid, which is the account's id. */
    public String getGuid() {
        return id;
    }

    /** The name the account list shows: the person's, else the id. */
    public String name() {
        return person != null ? person.getGivenName() + " " + person.getFamilyName() : id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Account && id.equals(((Account) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
