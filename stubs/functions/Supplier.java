// Stand-in for kotlin.jvm.functions.Function0 under an invented name: get and resolve are invoke (each
// implementing class overrides one of them).
package functions;

import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0<Object> {
    default Object get() {
        return resolve();
    }

    default Object resolve() {
        return get();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
