// Stand-in for kotlin.jvm.functions.Function0 under an invented name: get, resolve, run, invoke5 and compute are invoke (each
// implementing class overrides one of them). T = the type argument Kotlin files write; the function gives Object.
package functions;

import kotlin.jvm.functions.Function0;

public interface Supplier<T> extends Function0<Object> {
    default Object get() {
        return resolve();
    }

    default Object resolve() {
        return run();
    }

    default Object run() {
        return invoke5();
    }

    default Object invoke5() {
        return compute();
    }

    default Object compute() {
        return get();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
