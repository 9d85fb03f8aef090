// Stand-in for kotlin.jvm.functions.Function2 under an invented name: apply(a, b) is invoke(a, b) (whichever one a
// class overrides, the other reaches it).
package functions;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
