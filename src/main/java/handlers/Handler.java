// App type not in the first commit: the handler BadgeBatchSuspendLambda case 1 hands to its task; none of its members
// is called there.
package handlers;

public interface Handler {
}
