// App class not in the first commit: a merged writer-connection block (kind selects the body); kind 9 is
// PersonQrBadgeRepository.deleteBadges. What deleting a badge does is not in the first commit.
package writes

import androidx.room.Transactor
import kotlin.coroutines.Continuation

class WriterTask(
    @Suppress("UNUSED_PARAMETER") first: Any?,
    @Suppress("UNUSED_PARAMETER") second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Transactor) -> Unit {
    override suspend fun invoke(transactor: Transactor): Unit =
        throw UnsupportedOperationException("WriterTask $kind is not in the first commit")
}
