// Stand-in for io.ktor.client.engine.KtorCallContextElement under an invented name: the real element (see CallContext).
package callcontext

import kotlin.coroutines.CoroutineContext

fun CallContextElement(callContext: CoroutineContext): CoroutineContext.Element = CallContext.element(callContext)
