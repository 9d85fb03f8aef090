// Stand-in for androidx.sqlite.SQLiteConnection under an invented name (the name DispatchFunction's DAO cases cast
// their connection to): the real interface.
package app.dispatch4

typealias Connection = androidx.sqlite.SQLiteConnection
