// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under an invented name: its config, and defaultClient, the
// lazily made client that engines without a preconfigured one start from.
package app.http.engine;

import app.http.client.HttpClient;
import app.http.client.HttpClientBuilder;

public final class HttpEngine {
    public static final kotlin.Lazy<HttpClient> defaultClient = kotlin.LazyKt.lazy(() -> new HttpClient(new HttpClientBuilder()));

    public final EngineConfig config;

    public HttpEngine(EngineConfig config) {
        this.config = config;
    }
}
