// App class not in the first commit: load.Tuple and load.Mapper are app.result's Tuple (a load that gave data) and
// Mapper (the read policy of a fetch).
package load

typealias Tuple<A> = app.result.Tuple<A>

typealias Mapper = app.result.Mapper
