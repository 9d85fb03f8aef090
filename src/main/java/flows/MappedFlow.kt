// App class not in the first commit: a report screen's Room flow mapped for its screen, by kind: 3 = an IndicatorEntity
// to its Indicator (null stays null), 10 = the report as it is.
package flows

import indicators.IndicatorEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class MappedFlow(val source: Flow<*>, val kind: Int) : qi.j_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.map { value ->
        when (kind) {
            3 -> (value as IndicatorEntity?)?.let { mappers.toIndicator(it) }
            10 -> value
            else -> throw IllegalArgumentException("MappedFlow kind $kind")
        }
    }.collect(collector)
}
