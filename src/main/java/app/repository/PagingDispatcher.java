// App class not in the first commit: the owner of dispatch (a page load), which PagingDispatchContinuation resumes; its
// body is not in the first commit, so it throws.
package app.repository;

import kotlin.coroutines.Continuation;

public final class PagingDispatcher {
    public Object dispatch(Object params, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("PagingDispatcher.dispatch is not in the first commit");
    }
}
