// App class not in the first commit: IndexedTransform is app.transform.SourceMapping under the name
// SuspendStepCollector uses.
package transform

typealias IndexedTransform = app.transform.SourceMapping
