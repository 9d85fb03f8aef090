// App class not in the first commit: the factory of a directory's school source (endpoint; kind 2).
package app.directory;

public final class SchoolSourceFactory {
    public final Object endpoint;
    public final Object extra;
    public final int kind;

    public SchoolSourceFactory(Object endpoint, Object extra, int kind) {
        this.endpoint = endpoint;
        this.extra = extra;
        this.kind = kind;
    }
}
