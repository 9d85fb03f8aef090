// App class not in the first commit: the school directory's entry loader; gives a school's endpoint by name.
package directory

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments

class Loader {
    /** "<school URL>api/school/respect/<name>". */
    fun endpoint(schoolUrl: Url, name: String): Url =
        URLBuilder(schoolUrl).appendPathSegments("api/school/respect", name).build()
}
