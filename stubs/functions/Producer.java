// Stand-in for kotlin.jvm.functions.Function0 under an invented name (produce = invoke).
package functions;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0<Object> {
    default Object produce() {
        return invoke();
    }
}
