// Stand-in for io.ktor.client.plugins.HttpRequestTimeoutException under a shortened name: new(url, timeoutMillis,
// cause).
package eg;

public final class k0_2 extends java.io.IOException {
    public k0_2(String url, Long timeoutMillis, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeoutMillis != null ? timeoutMillis : "unknown") + " ms]", cause);
    }
}
