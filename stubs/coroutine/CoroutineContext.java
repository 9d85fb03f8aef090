// Stand-in for kotlin.coroutines.CoroutineContext under an invented name; of(context) hands a real one on under this
// name.
package coroutine;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    kotlin.coroutines.CoroutineContext real();

    @Override
    default <E extends Element> E get(Key<E> key) {
        return real().get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real().fold(initial, operation);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real().plus(context);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return real().minusKey(key);
    }

    static CoroutineContext of(kotlin.coroutines.CoroutineContext real) {
        // The wrapper forwards only get, fold, plus and minusKey, so it is not equal to the
        // context it wraps.
        return real instanceof CoroutineContext ? (CoroutineContext) real : () -> real;
    }
}
