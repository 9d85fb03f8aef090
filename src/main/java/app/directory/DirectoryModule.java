// App class not in the first commit: the directory's dependencies (serverSource: the lazy source of servers).
package app.directory;

public final class DirectoryModule {
    public final kotlin.Lazy<Object> serverSource;

    public DirectoryModule(kotlin.Lazy<Object> serverSource) {
        this.serverSource = serverSource;
    }
}
