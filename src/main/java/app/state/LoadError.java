// App class not in the first commit: a load the server refused: its HTTP status (0 when the server could not be
// reached) and the message it gave.
package app.state;

public final class LoadError implements LoadState {
    public final int status;
    public final String message;

    public LoadError(int status, String message) {
        this.status = status;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadError(" + status + ", " + message + ")";
    }
}
