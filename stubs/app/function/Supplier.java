// Stand-in for kotlin.jvm.functions.Function0 under an invented name: compute is invoke.
package app.function;

import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0<Object> {
    default Object compute() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return compute();
    }
}
