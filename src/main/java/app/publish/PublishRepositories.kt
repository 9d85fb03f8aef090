// App class not in the first commit: the data of the publish and learning unit screens, which the school server holds
// (<base URL>api/school/respect/<name>), read and written through the Ktor client.
package app.publish

import app.filter.FlagRepository
import app.learning.LearningUnitRepository
import app.learning.LocalUnitRepository
import app.library.LibraryRepository
import io.ktor.client.HttpClient
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments

class PublishRepositories(val client: HttpClient, val baseUrl: Url) {
    private val publications = PublicationRepository(this)
    private val library = LibraryRepository(this)
    private val learningUnits = LearningUnitRepository(this)
    private val localUnits = LocalUnitRepository(this)
    private val flags = FlagRepository(this)

    fun publications(): PublicationRepository = publications

    fun library(): LibraryRepository = library

    fun learningUnits(): LearningUnitRepository = learningUnits

    fun localUnits(): LocalUnitRepository = localUnits

    /** What the unit screen reads its unit from: the learning units. */
    fun source(): LearningUnitRepository = learningUnits

    fun flags(): FlagRepository = flags

    /** The URL of endpoint name on the school server. */
    fun endpoint(vararg name: String): Url = URLBuilder(baseUrl).appendPathSegments("api/school/respect", *name).build()
}
