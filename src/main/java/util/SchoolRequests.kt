// App functions not in the first commit: a school endpoint's URL through the directory, and a request in the session.
package util

import account.SessionStore
import directory.Loader
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.http.Url

fun Loader.prepareSchoolInfo(schoolUrl: Url, name: String): Url = endpoint(schoolUrl, name)

/** Adds "Authorization: Bearer <token>" when the session holds a token. */
fun HttpRequestBuilder.useSessionStore(store: SessionStore) {
    store.token?.let { bearerAuth(it) }
}
