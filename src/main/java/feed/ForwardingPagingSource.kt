// App class not in the first commit: a paging source that follows another's invalidation (delegate; label names it in
// the log): when the delegate is invalidated (onInvalidatedCallback, DispatchThunk 24) it stops following and
// invalidates itself once.
package feed

import androidx.lifecycle.DispatchThunk
import java.util.concurrent.atomic.AtomicBoolean

open class ForwardingPagingSource(val delegate: InvalidationSource, val label: String) {
    interface InvalidationSource {
        fun unregisterInvalidatedCallback(callback: () -> Any?)
    }

    val invalidFlag = AtomicBoolean(false)

    val onInvalidatedCallback: () -> Any? = DispatchThunk(24, this)

    open fun invalidate() {
        invalidFlag.set(true)
    }
}
