// App type not in the first commit: a handler of key events (DispatchFunction 9 hands it a key: dispatch); the one
// BadgeBatchSuspendLambda case 1 hands to its task calls none of its members.
package handlers;

public interface Handler {
    default void dispatch(Object key) {
    }
}
