// Stand-in for the exception that a play-services task fails with, under an invented name.
package errors;

public class FailureInfo extends Exception {
    public FailureInfo(String message) {
        super(message);
    }
}
