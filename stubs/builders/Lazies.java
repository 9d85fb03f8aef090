// Stand-in for kotlin.LazyKt under an invented name: of = lazyOf(value), a Lazy that already holds its value.
package builders;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Lazies {
    public static Lazy<Object> of(Object value) {
        return LazyKt.lazyOf(value);
    }
}
