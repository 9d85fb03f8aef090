// App class not in the first commit: resolve() = the flag records' query of the publish data (made at the first call).
package app.provider

import app.filter.FlagRepository
import app.publish.PublishRepositories

class ViewModelRef(private val repositories: Lazy<PublishRepositories>) {
    fun resolve(): FlagRepository = repositories.value.flags()
}
