// Stand-in for okhttp3.OkHttpClient under an invented name: keeps what its builder set.
package httpclient;

import java.util.List;

public final class HttpClientImpl {
    public final RequestDispatcher dispatcher;
    public final List<Object> interceptors;

    public HttpClientImpl(ClientBuilder builder) {
        this.dispatcher = builder.dispatcher;
        this.interceptors = List.copyOf(builder.interceptors);
    }
}
