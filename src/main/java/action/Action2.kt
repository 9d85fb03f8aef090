// App class not in the first commit: a report screen's fetch (the primary fetch of LoadingViewModel.loadWithFallback), by
// kind: 18 = the report of a SettingsHolder's id from the school's database (a Tuple, or NoResult when there is none).
package action

import app.common.Transactions
import app.result.Mapper
import app.result.NoResult
import app.result.Resource
import app.result.Tuple
import model.ReportEntity
import query.QueryLambda
import settings.SettingsHolder
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class Action2(val owner: Any, val completion: Continuation<*>?, val kind: Int) : suspend (Mapper) -> Resource<Any?> {
    override suspend fun invoke(mapper: Mapper): Resource<Any?> = when (kind) {
        18 -> {
            val holder = owner as SettingsHolder
            val database = holder.store.value.reportRepository().database
            val report = Transactions.run(QueryLambda(holder.arguments.id, 26), database, true, false) as ReportEntity?
            (if (report != null) Tuple(report) else NoResult) as Resource<Any?>
        }
        else -> throw IllegalArgumentException("Action2 kind $kind")
    }
}
