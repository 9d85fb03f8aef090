// Stand-in for a ktor coroutine scope under a shortened name (a CoroutineScope; type only here).
package kg;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
