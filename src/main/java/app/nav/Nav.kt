// App classes not in the first commit: a navigation command a view model emits (to its destination) and the home
// destination.
package app.nav

object HomeDestination

class NavigateCommand(@JvmField val destination: Any)
