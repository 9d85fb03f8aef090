// App class not in the first commit: forPath(path) = the request of a path.
package requestbuilders;

public final class Requests {
    public static requests.PathRequest forPath(String path) {
        return new requests.PathRequest(path);
    }
}
