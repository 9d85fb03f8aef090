// App class not in the first commit: a grade given to a statement (its comment).
package app.model;

public final class Grade {
    public final String comment;

    public Grade(String comment) {
        this.comment = comment;
    }
}
