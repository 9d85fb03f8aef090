// App class not in the first commit: a user with its id.
package users;

public class User {
    public final String id;

    public User(String id) {
        this.id = id;
    }
}
