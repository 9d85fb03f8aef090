// App class not in the first commit: the owner of collectNextCell, which CContinuation resumes; its body is not in the
// first commit, so it throws.
package app.continuation;

import kotlin.coroutines.Continuation;

public final class Sequencer {
    public Object collectNextCell(Object a, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("Sequencer.collectNextCell is not in the first commit");
    }
}
