// Stand-in for kotlin.jvm.functions.Function1 under an invented name (T = the type argument Kotlin files write; the
// function takes and gives Object). It is also yh.c_2, the shortened name, to which the code passes it.
package functions;

import kotlin.jvm.functions.Function1;

public interface Consumer2<T> extends Function1<Object, Object>, yh.c_2 {
}
