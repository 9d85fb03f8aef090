// Stand-in for Ktor client's call-context pieces under an invented name: MARKER = the CoroutineName("call-context")
// of each call; element builds the KtorCallContextElement that engines read (Kotlin-internal, so built from Java).
package callcontext;

import io.ktor.client.engine.KtorCallContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public final class CallContext {
    public static final CoroutineName MARKER = new CoroutineName("call-context");

    public static CoroutineContext.Element element(CoroutineContext callContext) {
        return new KtorCallContextElement(callContext);
    }
}
