// App class not in the first commit: what the QR scanner hands its caller when the camera fails: the error.
package scanner;

public final class ScanError {
    public final Exception error;

    public ScanError(Exception error) {
        this.error = error;
    }
}
