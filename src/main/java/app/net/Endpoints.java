// App class not in the first commit: resolve(baseUrl, path) = the endpoint of path under a base url.
package app.net;

public final class Endpoints {
    public static Endpoint resolve(String baseUrl, String path) {
        return new Endpoint(baseUrl.endsWith("/") ? baseUrl + path : baseUrl + "/" + path);
    }
}
