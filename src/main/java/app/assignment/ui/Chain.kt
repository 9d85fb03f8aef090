// App class not in the first commit: a flow built on a screen's source (kind 1; its transform is not in the first commit,
// so it hands on the source's values as they are).
package app.assignment.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class Chain(val source: Flow<Any?>, val kind: Int) : qi.j_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}
