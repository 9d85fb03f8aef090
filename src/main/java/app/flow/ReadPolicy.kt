// App class not in the first commit: the read policy of requestWithCache, the same modes as app.repo.ExecuteMode.
package app.flow

typealias ReadPolicy = app.repo.ExecuteMode
