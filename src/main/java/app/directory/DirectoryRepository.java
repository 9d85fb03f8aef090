// App class not in the first commit: the school directory repository (its module and HTTP client).
package app.directory;

public final class DirectoryRepository {
    public final Object module;
    public final Object client;

    public DirectoryRepository(Object module, Object client) {
        this.module = module;
        this.client = client;
    }
}
