// App classes not in the first commit: a request to show a destination (DispatchThunk 1), and a destination (its
// route; null = the start).
package navigation

data class NavigationRequest(val destination: Destination)

data class Destination(val route: Any?)
