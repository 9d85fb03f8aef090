// Stand-in for a library holder of one value under an invented name (an AtomicReference): set(value).
package cache;

import java.util.concurrent.atomic.AtomicReference;

public final class CacheSlot extends AtomicReference<Object> {
}
