// Stand-in for androidx.sqlite.SQLiteDriver under an invented name: the real interface (open(fileName)).
package database

typealias Widget = androidx.sqlite.SQLiteDriver
