// App class not in the first commit: MappingSettings is app.flow.DataSourceRepository under the name
// SuspendStepCollector uses (what SourceMapping 5 reads the loaded JSON with).
package mapping

internal typealias MappingSettings = app.flow.DataSourceRepository
