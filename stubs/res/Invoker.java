// Stand-in under an invented name for a composable that is handed a composable lambda and composes it (not
// identified beyond that).
package res;

import kotlin.jvm.functions.Function2;

public final class Invoker {
    @SuppressWarnings("unchecked")
    public static void invoke(Object content, runtime.Composer composer) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
