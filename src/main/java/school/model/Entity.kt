// App class not in the first commit: the indicator under the name the indicator screen and ActionInvoker use
// (models.Indicator holds its fields); type and serializer only here.
package school.model

import kotlinx.serialization.Serializable

@Serializable
class Entity
