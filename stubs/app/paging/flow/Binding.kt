// Stand-in for kotlinx.coroutines.flow.Flow under an invented name: bind = collect.
package app.paging.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface Binding<out T> : Flow<T> {
    suspend fun bind(collector: FlowCollector<@UnsafeVariance T>) = collect(collector)
}
