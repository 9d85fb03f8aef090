// App class not in the first commit: a directory server (its base url).
package app.directory;

public final class DirectoryServer {
    public final String baseUrl;

    public DirectoryServer(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
