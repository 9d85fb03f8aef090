// Stand-in for kotlinx.coroutines.CoroutineScope under a shortened name (also passed where coroutines.CoroutineScope
// or async.CoroutineScope is declared).
package ni;

public interface a0_2 extends coroutines.CoroutineScope, async.CoroutineScope {
}
