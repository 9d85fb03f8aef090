// Stand-in for androidx.room.RoomDatabaseKt.useWriterConnection under its real name: runs block with the database's
// writer connection (a Transactor on its one connection).
@file:JvmName("RoomDatabaseKt")

package androidx.room

suspend fun <R> RoomDatabase.useWriterConnection(block: suspend (Transactor) -> R): R = block(Transactor(this))
