/*
 * Sends school app setup records to a server and exposes them back as a cached flow and as a
 * paging source. All paths share one endpoint, resolved from the remote base URL, the directory
 * entry data source and "schoolappsetup". Reads add the scope's query parameters through
 * loadSetup. sendSetup posts the list as JSON, and both posts and reads are authorized with the
 * session.
 */
package app.school

import auth.Session
import cache.ResponseStore
import cache.cachedFlow
import directory.SchoolDirectoryEntryDataSource
import feed.PagingSourceFactory
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import kotlinx.coroutines.flow.Flow
import model.SchoolAppSetup
import network.appendQuery
import network.authorize
import network.resolveUrl
import screen.ScreenContext
import sync.SetupScope
import sync.SetupSender

class SchoolSetupSender(
    remote: Url,
    schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    dispatcher: HttpClient,
    session: Session,
    store: ResponseStore,
) : SetupSender {

    val remote: Url
    val entryDataSource: SchoolDirectoryEntryDataSource
    val dispatcher: HttpClient
    val session: Session
    @JvmField val store: ResponseStore
    /**
     * The initializer takes the constructor parameter, not the property, so it does not depend on
     * the init block below having run.
     */
    @JvmField val ioDispatcher: yf.b_2 = yf.b_2(dispatcher)

    init {
        this.remote = remote
        this.entryDataSource = schoolDirectoryEntryDataSource
        this.dispatcher = dispatcher
        this.session = session
        this.store = store
    }

    /**
     * The query parameters of scope are added on top of any the base URL already has.
     */
    suspend fun loadSetup(scope: SetupScope): Url {
        val base = resolveUrl(entryDataSource, remote, "schoolappsetup")
        val builder = URLBuilder(base)
        appendQuery(builder.parameters, scope.query)
        return builder.build()
    }

    override suspend fun sendSetup(entries: List<SchoolAppSetup>) {
        val client = dispatcher
        val endpoint = resolveUrl(entryDataSource, remote, "schoolappsetup")
        client.post {
            method = HttpMethod.Post
            url(endpoint)
            authorize(session)
            contentType(ContentType.Application.Json)
            setBody(entries)
        }
    }

    override fun setupFlow(screen: ScreenContext, scope: SetupScope): Flow<List<SchoolAppSetup>> =
        cachedFlow({ loadSetup(scope) }, dispatcher, store) { authorize(session) }

    override fun pagingSourceFactory(screen: ScreenContext, scope: SetupScope): PagingSourceFactory =
        PagingSourceFactory { SchoolSetupPagingSource(this, scope) }

    companion object {
        /**
         * This static entry point only forwards to loadSetup on the given sender.
         */
        @JvmStatic suspend fun getEntity(sender: SchoolSetupSender, scope: SetupScope): Url = sender.loadSetup(scope)
    }
}
