// App class not in the first commit: UrlMapping(kind, url) is app.flow.UrlLoadMapper under the name DataSourceRepository
// calls, given the url as the Request the mapper keeps.
package app.convert

import app.flow.UrlLoadMapper
import app.network.Request
import io.ktor.http.Url

fun UrlMapping(kind: Int, urlLoaded: Url): UrlLoadMapper = UrlLoadMapper(kind, Request(urlLoaded))
