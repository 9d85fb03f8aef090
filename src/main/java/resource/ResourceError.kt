// App class not in the first commit: ResourceError is Failure under the name SuspendStepCollector uses (of no data).
package resource

typealias ResourceError = Failure<Nothing>
