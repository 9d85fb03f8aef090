// Stand-in for a Compose gesture modifier node under an invented name (an f2.f, as SuspendLambdaBody casts it):
// coroutineScope() = Modifier.Node.coroutineScope, made on first use.
package app.gesture;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class GestureNode extends f2.f {
    private CoroutineScope scope;

    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
