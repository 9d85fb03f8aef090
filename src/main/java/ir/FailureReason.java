// App class not in the first commit: why a load failed.
package ir;

public enum FailureReason {
    NOT_FOUND
}
