// Stand-in for okhttp3.OkHttpClient under an invented name: the settings the builder held (newBuilder reads them).
package app.http.client;

import java.util.ArrayList;
import java.util.List;

/**
 * Each field is copied straight from the builder. OkHttp's client differs in three ways: it makes
 * unmodifiable interceptor lists, it rejects a null interceptor, and it fills in platform TLS
 * defaults. This stub keeps mutable copies of the lists and checks nothing.
 */
public final class HttpClient {
    public final CallDispatcher dispatcher;
    public final Object connectionPool;
    public final List<Object> interceptors;
    public final List<Object> networkInterceptors;
    public final Object eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final Object authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final Object cookieJar;
    public final Object cache;
    public final Object dns;
    public final Object proxy;
    public final Object proxySelector;
    public final Object proxyAuthenticator;
    public final Object socketFactory;
    public final Object sslSocketFactory;
    public final Object trustManager;
    public final Object connectionSpecs;
    public final Object protocols;
    public final Object hostnameVerifier;
    public final Object certificatePinner;
    public final int callTimeout;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;
    public final long webSocketCompressionThreshold;
    public final Object routeDatabase;

    public HttpClient(HttpClientBuilder builder) {
        this.dispatcher = builder.dispatcher;
        this.connectionPool = builder.connectionPool;
        this.interceptors = new ArrayList<>(builder.interceptors);
        this.networkInterceptors = new ArrayList<>(builder.networkInterceptors);
        this.eventListenerFactory = builder.eventListenerFactory;
        this.retryOnConnectionFailure = builder.retryOnConnectionFailure;
        this.authenticator = builder.authenticator;
        this.followRedirects = builder.followRedirects;
        this.followSslRedirects = builder.followSslRedirects;
        this.cookieJar = builder.cookieJar;
        this.cache = builder.cache;
        this.dns = builder.dns;
        this.proxy = builder.proxy;
        this.proxySelector = builder.proxySelector;
        this.proxyAuthenticator = builder.proxyAuthenticator;
        this.socketFactory = builder.socketFactory;
        this.sslSocketFactory = builder.sslSocketFactory;
        this.trustManager = builder.trustManager;
        this.connectionSpecs = builder.connectionSpecs;
        this.protocols = builder.protocols;
        this.hostnameVerifier = builder.hostnameVerifier;
        this.certificatePinner = builder.certificatePinner;
        this.callTimeout = builder.callTimeout;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
        this.pingInterval = builder.pingInterval;
        this.webSocketCompressionThreshold = builder.webSocketCompressionThreshold;
        this.routeDatabase = builder.routeDatabase;
    }
}
