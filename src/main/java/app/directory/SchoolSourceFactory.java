// App class not in the first commit: a merged suspend lambda over a directory's school endpoint (endpoint; kind 2 =
// the url of the endpoint, read by the directory's school listing).
package app.directory;

public final class SchoolSourceFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object endpoint;
    public final Object extra;
    public final int kind;

    public SchoolSourceFactory(Object endpoint, Object extra, int kind) {
        this.endpoint = endpoint;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind != 2) {
            throw new UnsupportedOperationException("SchoolSourceFactory " + kind + " is not in the first commit");
        }
        return io.ktor.http.URLUtilsKt.Url(((app.net.Endpoint) endpoint).address);
    }
}
