// Stand-in for io.ktor.client.request.HttpRequestData under an invented name: wraps the real one (callerJob = executionContext).
package request

import io.ktor.client.request.HttpRequestData
import kotlinx.coroutines.Job

class RequestData(val data: HttpRequestData) {
    val callerJob: Job get() = data.executionContext
}
