// App class not in the first commit: IndexedMapping is app.flow.UrlLoadMapper under the name SuspendStepCollector uses.
package mapping

typealias IndexedMapping = app.flow.UrlLoadMapper
