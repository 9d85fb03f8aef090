// App classes not in the first commit (merged suspend lambdas and collectors of the loaders in
// app/actions/ActionContinuation): ValueCollector hands each value to its view model (10, 11: the combined person and
// account go to the view model's combined state); TransformedFlow maps a flow (8: subscription count -> subscribed);
// SubscribedAction runs its action while subscribed; ResultCollector handles a destination's result (11: the person
// picked for a class is enrolled in it with the destination's key as role).
package app.flow

import app.model.Enrollment
import app.model.Person
import app.model.ResultDestination
import app.viewmodel.ClazzDetailViewModel
import app.viewmodel.PersonAccountViewModel
import app.viewmodel.PersonDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class ValueCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            10 -> (target as PersonDetailViewModel).combined.value = value
            11 -> (target as PersonAccountViewModel).combined.value = value
            else -> throw UnsupportedOperationException("ValueCollector $kind is not known")
        }
    }
}

class TransformedFlow(val kind: Int, private val source: Flow<Int>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        if (kind != 8) throw UnsupportedOperationException("TransformedFlow $kind is not known")
        source.map { it > 0 }.collect(collector)
    }
}

class SubscribedAction(val action: suspend () -> Unit, val completion: Continuation<*>?) : suspend (Boolean) -> Unit {
    override suspend fun invoke(subscribed: Boolean) {
        if (subscribed) action()
    }
}

class ResultCollector(val kind: Int, val viewModel: ClazzDetailViewModel, val destination: ResultDestination) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 11) throw UnsupportedOperationException("ResultCollector $kind is not known")
        val person = value as Person
        viewModel.schoolDataSource.enrollmentDataSource.store(listOf(Enrollment(viewModel.route.guid, person.guid, destination.key)))
    }
}
