// App class not in the first commit: a request to the navigation host to show destination.
package app.navigation

data class NavigateTo(val destination: Any)
