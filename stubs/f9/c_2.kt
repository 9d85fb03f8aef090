// Stand-in for io.ktor.client.statement.HttpStatement under a shortened name: new(builder, client); u() = execute()
// (hands the real request builder to the real client).
package f9

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

class c_2(val builder: jg.c_2, val client: yf.b_2) {
    suspend fun u(): HttpResponse = HttpStatement(builder.toReal(), client.client).execute()
}
