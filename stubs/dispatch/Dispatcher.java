// Stand-in for io.ktor.client.HttpClient under an invented name (type only: continuations keep a field of it).
package dispatch;

public interface Dispatcher {
}
