// App class not in the first commit: the owner of suspendOn, which SensorContinuation resumes; its body is not in the
// first commit, so it throws.
package app.sensor;

import kotlin.coroutines.Continuation;

public final class SensorSource {
    public Object suspendOn(Object a, Object b, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("SensorSource.suspendOn is not in the first commit");
    }
}
