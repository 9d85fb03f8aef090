// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under an invented name: wraps the real one; the connect and
// socket timeouts in milliseconds (null = not set).
package app.http;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutConfig {
    public final Long connectTimeoutMillis;
    public final Long socketTimeoutMillis;

    public TimeoutConfig(HttpTimeoutConfig real) {
        this.connectTimeoutMillis = real.getConnectTimeoutMillis();
        this.socketTimeoutMillis = real.getSocketTimeoutMillis();
    }
}
