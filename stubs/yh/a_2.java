// Stand-in for kotlin.jvm.functions.Function0 under a shortened name: a() is invoke().
package yh;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
