// App class not in the first commit: AssignmentResultRepository is app.navigation.Route under the name
// SuspendStepCollector uses (CombinedFlow 1 hands it a Route).
package assignment

typealias AssignmentResultRepository = app.navigation.Route
