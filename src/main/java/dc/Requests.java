// App class not in the first commit: resolve(path, base) = the url of path taken relative to base.
package dc;

public final class Requests {
    public static ng.Request resolve(String path, ng.Request base) {
        String resolved = java.net.URI.create(base.value).resolve(path).toString();
        return new ng.Request(io.ktor.http.URLUtilsKt.Url(resolved));
    }
}
