// Stand-in for kotlin.jvm.functions.Function1 under an invented name: apply = invoke.
package pager;

import kotlin.jvm.functions.Function1;

public interface PagerFunction extends Function1<Object, Object> {
    default Object apply(Object value) {
        return invoke(value);
    }
}
