// Stand-in for io.ktor.client.engine.HttpClientEngine under an invented name: the real interface.
package engine

typealias CallEngine = io.ktor.client.engine.HttpClientEngine
