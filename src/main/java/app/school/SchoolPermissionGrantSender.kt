/*
 * Sends school permission grants to a server over Ktor and builds the request that reads them
 * back. Both paths resolve an endpoint from the remote base URL, the directory entry data source
 * and the "schoolpermissiongrant" path. Each request is authorized with the stored session. The
 * send path posts the list as JSON, and the read path adds scope query parameters and fetches
 * through fetchCached.
 */
package app.school

import auth.Session
import cache.ResponseStore
import directory.SchoolDirectoryEntryDataSource
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import model.SchoolPermissionGrant
import network.appendQuery
import network.authorize
import network.fetchCached
import network.resolveUrl
import screen.ScreenContext
import sync.GrantScope
import sync.PermissionGrantSender

class SchoolPermissionGrantSender(
    remote: Url,
    schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    dispatcher: HttpClient,
    session: Session,
    store: ResponseStore,
) : PermissionGrantSender {

    val remote: Url
    val entryDataSource: SchoolDirectoryEntryDataSource
    val dispatcher: HttpClient
    val session: Session
    val store: ResponseStore

    init {
        this.remote = remote
        this.entryDataSource = schoolDirectoryEntryDataSource
        this.dispatcher = dispatcher
        this.session = session
        this.store = store
    }

    override suspend fun sendPermissionGrants(entries: List<SchoolPermissionGrant>) {
        val client = dispatcher
        // The endpoint is resolved on every call rather than kept in a field.
        val endpoint = resolveUrl(entryDataSource, remote, "schoolpermissiongrant")
        client.post {
            method = HttpMethod.Post
            url(endpoint)
            authorize(session)
            contentType(ContentType.Application.Json)
            setBody(entries)
        }
    }

    suspend fun loadGrant(scope: GrantScope): Url {
        val base = resolveUrl(entryDataSource, remote, "schoolpermissiongrant")
        val builder = URLBuilder(base)
        // The scope's query parameters are appended to whatever the resolved base URL already
        // carries.
        appendQuery(builder.parameters, scope.query)
        return builder.build()
    }

    override suspend fun collectGrants(screen: ScreenContext, scope: GrantScope): Any? {
        val client = dispatcher
        val endpoint = loadGrant(scope)
        // typeInfo keeps the full List<SchoolPermissionGrant> type, which erasure would otherwise
        // lose for deserialization. The trailing lambda adds session authorization to the request.
        return fetchCached(client, endpoint, typeInfo<List<SchoolPermissionGrant>>(), null) { authorize(session) }
    }
}
