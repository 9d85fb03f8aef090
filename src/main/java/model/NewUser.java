// App class not in the first commit: a user to be added, by its value (a name or address).
package model;

public final class NewUser {
    public final String value;

    public NewUser(String value) {
        this.value = value;
    }
}
