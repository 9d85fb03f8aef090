// App class not in the first commit: the collector (kind 6) that puts whether the library holds the publication
// screen's publication (mapper's answer for each list of entries) into the screen's state.
package app.flows

import app.publish.PublishViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class PublicationsCollector(
    val kind: Int,
    val mapper: (Any?) -> Any?,
    val owner: PublishViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val inLibrary = mapper(value) as Boolean
        owner.store.state.update { it.copy(inLibrary = inLibrary) }
    }
}
