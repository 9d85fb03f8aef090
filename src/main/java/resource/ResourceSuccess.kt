// App class not in the first commit: ResourceSuccess is Success under the name SuspendStepCollector uses.
package resource

typealias ResourceSuccess<T> = Success<T>
