// Stand-in for kotlin.coroutines.CoroutineContext under an invented name.
package contexts;

public interface Holder extends kotlin.coroutines.CoroutineContext {
}
