// App class not in the first commit: a stored account (its id); equal by id.
package app.background;

public final class Account {
    public final String id;

    public Account(String id) {
        this.id = id;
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
