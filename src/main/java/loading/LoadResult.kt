// App class not in the first commit: the state of a load under the name the repositories use (resource.Resource).
package loading

typealias LoadResult<T> = resource.Resource<T>
