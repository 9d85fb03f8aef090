// App class not in the first commit: toState(exception) = the error text an exception stands for: an HTTP error
// answer's status text; null for any other (the caller then shows the unspecified failure).
package util

import io.ktor.client.plugins.ResponseException
import uitext.StringUiText
import uitext.UiText

object Failures {
    fun toState(e: Throwable): UiText? = (e as? ResponseException)?.let { StringUiText(it.response.status.description) }
}
