// Stand-in for okhttp3.OkHttpClient.Builder under an invented name: its settings as fields, with OkHttp's defaults
// (timeouts in milliseconds).
package app.http.client;

import java.util.ArrayList;
import java.util.List;

/**
 * OkHttp's Builder starts with defaults such as a new ConnectionPool, Dns.SYSTEM and
 * CookieJar.NO_COOKIES, but this stub leaves those Object settings null.
 */
public final class HttpClientBuilder {
    public CallDispatcher dispatcher = new CallDispatcher();
    public Object connectionPool;
    public final List<Object> interceptors = new ArrayList<>();
    public final List<Object> networkInterceptors = new ArrayList<>();
    public Object eventListenerFactory;
    public boolean retryOnConnectionFailure = true;
    public Object authenticator;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public Object cookieJar;
    public Object cache;
    public Object dns;
    public Object proxy;
    public Object proxySelector;
    public Object proxyAuthenticator;
    public Object socketFactory;
    public Object sslSocketFactory;
    public Object trustManager;
    public Object connectionSpecs;
    public Object protocols;
    public Object hostnameVerifier;
    public Object certificatePinner;
    public int callTimeout;
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
    public int pingInterval;
    public long webSocketCompressionThreshold = 1024L;
    public Object routeDatabase;
}
