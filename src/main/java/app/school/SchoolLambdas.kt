// App classes not in the first commit: the suspend lambdas that the school repositories and paging sources are
// given. EntryObserver: the url of one class (kind 0) or person (kind 4) by guid. ClassQueryLambda: the url of a
// class list (kind 1; kind 2, the enrollment list, is not in the first commit). PersonQueryLambda: the url of a person
// list. SetupLoadLambda: the url of the school app list. QueryFlowProducer: the flow of a person list read (kind 0).
package app.school

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class EntryObserver(
    val owner: Any,
    val guid: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = when (kind) {
        0 -> (owner as SchoolDirectoryClassRepository).queryClasses(query.ClassQuery(filter.EntryFilter(guid)))
        4 -> (owner as SchoolDirectoryPersonRepository).queryPersons(app.query.ListParams(filter.EntryFilter(guid)))
        else -> throw UnsupportedOperationException("EntryObserver $kind is not in the first commit")
    }
}

class ClassQueryLambda(
    val owner: Any,
    val query: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = when (kind) {
        1 -> (owner as SchoolDirectoryClassRepository).queryClasses(query as query.ClassQuery)
        else -> throw UnsupportedOperationException("ClassQueryLambda $kind is not in the first commit")
    }
}

class PersonQueryLambda(
    val owner: SchoolDirectoryPersonRepository,
    val params: app.query.ListParams,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = owner.queryPersons(params)
}

class SetupLoadLambda(
    val owner: SchoolSetupSender,
    val query: query.SetupQuery,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = owner.loadSetup(query)
}

class QueryFlowProducer(
    val request: suspend () -> Any,
    val client: yf.b_2,
    val retryPolicy: app.network.RetryPolicy?,
    val configure: Function1<jg.c_2, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = when (kind) {
        0 -> common.Requests.emitLoad(collector, request, client, retryPolicy, configure, school.model.User::class.java)
        else -> throw UnsupportedOperationException("QueryFlowProducer $kind is not in the first commit")
    }
}
