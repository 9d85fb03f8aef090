// Stand-in for io.ktor.http.Url under an invented name: the same wrapper as app.network.Request (what UrlLoadMapper
// is given as the url loaded).
package context

typealias MappingContext = app.network.Request
