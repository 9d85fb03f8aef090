// App class not in the first commit: the parameters of a school app list under the name the sender uses.
package sync

typealias SetupScope = query.SetupQuery
