// App class not in the first commit: the owner of the suspend functions that HContinuation, ListContinuation,
// SContinuation and XContinuation resume (readCursor, mergeLists, update, refresh); their bodies are not in the first
// commit, so each throws.
package app.continuation;

import kotlin.coroutines.Continuation;

public final class Continuations {
    public Object update(Object a, Object b, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("Continuations.update is not in the first commit");
    }

    public Object refresh(Object a, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("Continuations.refresh is not in the first commit");
    }

    public static Object readCursor(Continuations owner, Object a, Object b, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("Continuations.readCursor is not in the first commit");
    }

    public static Object mergeLists(Continuations owner, Object a, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("Continuations.mergeLists is not in the first commit");
    }
}
