// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package functions;

import kotlin.jvm.functions.Function1;

public interface Consumer2 extends Function1<Object, Object> {
}
