// App classes not in the first commit: the resume area's names of the load states (resource.Resource): LoadedData is
// Success, MissingData is Failure, MissingReason is FailureReason; LoadParams = the parameters of a load (none read).
package loadstate

typealias LoadedData<T> = resource.Success<T>

typealias MissingData<T> = resource.Failure<T>

typealias MissingReason = resource.FailureReason

class LoadParams
