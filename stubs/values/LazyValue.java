// Stand-in for kotlin.Lazy under an invented name.
package values;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {
}
