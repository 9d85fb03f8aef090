// App class not in the first commit: dataOrNull(resource) = the data of a load, or null; map(resource, transform) = the
// load with its data transformed (a failure stays the same failure).
package common

import resource.Failure
import resource.Resource
import resource.Success

object Resources {
    fun dataOrNull(resource: Resource<*>): Any? = mappers.dataOrNull(resource)

    fun map(resource: Resource<*>, transform: (Any?) -> Any?): Resource<*> = when (resource) {
        is Success -> Success(transform(resource.data))
        is Failure -> resource
    }
}
