// App class not in the first commit: ErrorKind is FailureReason under the name SuspendStepCollector uses.
package resource

typealias ErrorKind = FailureReason
