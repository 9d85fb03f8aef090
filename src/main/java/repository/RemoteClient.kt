package repository

import io.ktor.http.Url
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.ApiSuccess

/** Reads entities from the server: each is what its URL answers to a GET. */
class RemoteClient {
    /** The entity at [url], or null when the server answers with an error; throws an IOException when it cannot be reached. */
    suspend fun fetch(url: Url): ApiSuccess<Record>? = withContext(Dispatchers.IO) {
        val connection = URL(url.toString()).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode / 100 != 2) null
            else ApiSuccess(Record(url, connection.inputStream.bufferedReader().use { it.readText() }))
        } finally {
            connection.disconnect()
        }
    }

    /** The entities at the given URLs that the server gave. */
    suspend fun fetchAll(references: List<String>): List<Record> = references.mapNotNull { fetch(Url(it))?.value }
}
