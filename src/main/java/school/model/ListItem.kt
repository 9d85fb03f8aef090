// App class not in the first commit: an item of a list a screen keeps in its saved state (ActionInvoker case 3);
// type and serializer only here.
package school.model

import kotlinx.serialization.Serializable

@Serializable
class ListItem
