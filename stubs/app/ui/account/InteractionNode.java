// Stand-in for a Compose foundation interaction node (hover/focus) under an invented name: source = its
// MutableInteractionSource (or null), pendingInteractions = the interactions it emitted and has not ended,
// start()/stop() = what it does when it is enabled or disabled (the stand-in tracks nothing, so they do nothing),
// coroutineScope() = Modifier.Node.coroutineScope, made on first use.
package app.ui.account;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class InteractionNode {
    public Object source;
    public final app.publish.codec.ObjectHashSet pendingInteractions = new app.publish.codec.ObjectHashSet();
    private CoroutineScope scope;

    public void start() {
    }

    public void stop() {
    }

    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
