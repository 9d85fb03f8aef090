// Stand-in for kotlin.jvm.functions.Function4 under an invented name.
package functions;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
