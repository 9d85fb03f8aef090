// App class not in the first commit: a permission grant of a school: the permissions (bit flags) a role is given.
package model

import kotlinx.serialization.Serializable

@Serializable
data class SchoolPermissionGrant(
    val uid: String,
    val toRole: String,
    val permissions: Long,
)
