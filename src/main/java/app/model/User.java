// App class not in the first commit: a user handed to the account list's callback (type only).
package app.model;

public final class User {
}
