/*
 * Creates a child account by posting the child snapshot as JSON to a URL resolved from the account
 * base URL and the "addchild" key. It then stores the returned id and name in the workspace held
 * by the state holder, so that state must already be a Workspace.
 */
package childaccount

import account.SessionStore
import directory.Loader
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import session.StateHolder
import util.prepareSchoolInfo
import util.useSessionStore
import workspace.Workspace

internal class AddChildAccountUseCase(
    private val accountRepository: Url,
    private val schoolDirectoryEntryDataSource: Loader,
    private val childRepository: HttpClient,
    private val sessionStore: SessionStore,
    private val stateHolder: StateHolder,
) {
    suspend fun addChildAccount(
        child: ChildSnapshot
    ): AddChildAccountResponse {
        val activeSchoolDirectory = schoolDirectoryEntryDataSource.prepareSchoolInfo(accountRepository, "addchild")
        val request = URLBuilder(activeSchoolDirectory)
            .build()

        val result: AddChildAccountResponse = childRepository.post(request) {
            useSessionStore(sessionStore)
            contentType(ContentType.Application.Json)
            setBody(child)
        }.body()

        // If the state is not a Workspace, the cast throws after the server has already created
        // the account.
        val workspace = stateHolder.state.value as Workspace
        workspace.update(listOf(result.id, result.name))
        return result
    }
}
