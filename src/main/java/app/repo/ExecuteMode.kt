// App class not in the first commit: how a request is run (app.common.run). DEFAULT: ask the server, keep a good answer
// in the storage, and answer from the storage when the server cannot be reached.
package app.repo

enum class ExecuteMode { DEFAULT }
