// Stand-in for kotlin.jvm.functions.Function2 under an invented name (apply = invoke).
package functions;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction extends Function2<Object, Object, Object> {
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
