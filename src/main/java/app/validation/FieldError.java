// App class not in the first commit: a form field's error (the string resource of its message).
package app.validation;

public final class FieldError {
    public final app.resources.TextResource message;

    public FieldError(app.resources.TextResource message) {
        this.message = message;
    }
}
