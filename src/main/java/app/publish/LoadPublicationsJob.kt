/*
 * A suspend function object whose runId picks one of three jobs for a PublishViewModel: streaming
 * the route's publications into PublicationUpdates, streaming the library into a
 * PublicationsCollector with a PublishHandler, or inserting the route's ref into the library as a
 * single entry.
 */
package app.publish

import app.flows.PublicationsCollector
import app.library.LibraryEntry
import app.query.QueryOptions
import app.screens.PublicationUpdates
import app.sorting.SortSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class LoadPublicationsJob internal constructor(
    val owner: PublishViewModel,
    val runId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (runId) {
            // collectLatest cancels the handling of an earlier emission when a newer one arrives,
            // so only the most recent publications list is fully processed.
            0 -> owner
                .repositories
                .value
                .publications()
                .observe(owner.route.ref, QueryOptions(7), null, null)
                .collectLatest(PublicationUpdates(owner, null, 17))

            1 -> owner
                .repositories
                .value
                .library()
                .observe(QueryOptions(7), SortSpec())
                .collect(PublicationsCollector(6, PublishHandler(owner, 2), owner))

            else -> {
                val library = owner.repositories.value.library()
                val ref = owner.route.ref
                library.insert(listOf(LibraryEntry(28, ref.id, ref)))
            }
        }
    }
}
