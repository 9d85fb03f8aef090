// Stand-in for kotlin.SynchronizedLazyImpl under a shortened name: hands on to the Lazy that kotlin.LazyKt makes
// (also the lazy.LazyValue, lazyvalue.LazyValue, values.LazyValue, delegates.LazyEntry, core.LazyValue, app.core.Lazy and lang.LazyValue that the code names).
package jh;

import kotlin.Lazy;

public final class o_2 implements g_2, lazy.LazyValue, lazyvalue.LazyValue, values.LazyValue, delegates.LazyEntry, core.LazyValue, app.core.Lazy, lang.LazyValue {
    public final Lazy<Object> lazy;

    public o_2(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
