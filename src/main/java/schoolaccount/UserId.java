/*
 * Wraps a user id string exactly as given, with no checks.
 */
package schoolaccount;

public final class UserId {
    public final String value;

    public UserId(String value) {
        this.value = value;
    }
}
