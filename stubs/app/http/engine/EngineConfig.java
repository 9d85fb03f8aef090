// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under an invented name: preconfigured = the client to start
// from (or null), configure = the block run on the client builder.
package app.http.engine;

import app.http.client.HttpClient;
import kotlin.jvm.functions.Function1;

public final class EngineConfig {
    public HttpClient preconfigured;
    public Function1<Object, Object> configure = builder -> kotlin.Unit.INSTANCE;
}
