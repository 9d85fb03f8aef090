// Stand-in for kotlin.jvm.functions.Function2 under an invented name: call(a, b) is invoke(a, b).
package functions;

import kotlin.jvm.functions.Function2;

public interface Callback extends Function2<Object, Object, Object> {
    Object call(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
