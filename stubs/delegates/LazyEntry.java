// Stand-in for kotlin.Lazy under an invented name.
package delegates;

import kotlin.Lazy;

public interface LazyEntry extends Lazy<Object> {
}
