// App class not in the first commit: what takes an error.
package jobs;

public interface ErrorHandler {
    void handle(Throwable error);
}
