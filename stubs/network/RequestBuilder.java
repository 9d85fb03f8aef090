// Stand-in for io.ktor.client.request.HttpRequestBuilder under an invented name: wraps a real builder; headers = its
// headers.
package network;

public final class RequestBuilder {
    public final io.ktor.client.request.HttpRequestBuilder real = new io.ktor.client.request.HttpRequestBuilder();
    public final io.ktor.http.HeadersBuilder headers = real.getHeaders();
}
