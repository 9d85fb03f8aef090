// App class not in the first commit: the parameters of a permission grant list under the name the sender uses.
package sync

typealias GrantScope = query.PermissionGrant
