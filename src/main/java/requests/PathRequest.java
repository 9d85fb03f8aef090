// App class not in the first commit: the request of a path.
package requests;

public final class PathRequest extends Request {
    public final String path;

    public PathRequest(String path) {
        this.path = path;
    }
}
