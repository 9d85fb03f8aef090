// App class not in the first commit: ResourceTransform(kind, url) is UrlLoadMapper under the name TransformCollector
// calls, given the url as the Request the mapper keeps.
package app.flow

import app.network.Request
import io.ktor.http.Url

fun ResourceTransform(kind: Int, urlLoaded: Url): UrlLoadMapper = UrlLoadMapper(kind, Request(urlLoaded))
