// Stand-in for okhttp3.Dispatcher under an invented name (only made, no member called).
package app.http.client;

public final class CallDispatcher {
}
