// Stand-in for kotlinx.coroutines.CoroutineScope under another shortened name (a Room database's scope).
package og;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
