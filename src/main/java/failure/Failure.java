// App class not in the first commit: a failure a screen shows (as the text of its toString).
package failure;

public class Failure {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Failure(" + message + ")";
    }
}
