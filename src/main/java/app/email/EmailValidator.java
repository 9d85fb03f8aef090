// App class not in the first commit: the e-mail check of the person editor (its rule is in the first commit's action).
package app.email;

public final class EmailValidator {
}
