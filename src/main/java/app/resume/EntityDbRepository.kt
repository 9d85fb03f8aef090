// App class not in the first commit: the repository whose lists PersonLoadSuspendLambda stores in a transaction; none of
// its members is called.
package app.resume

class EntityDbRepository
