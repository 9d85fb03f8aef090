// Stand-in for kotlin.Lazy under an invented name.
package lazyvalue;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {
}
