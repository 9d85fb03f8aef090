// App class not in the first commit: the school directory repository (its module and HTTP client). schools() = the
// schools of all its directory servers as one list (app.background.SuspendLambdaBody case 10).
package app.directory;

public final class DirectoryRepository {
    public final Object module;
    public final Object client;

    public DirectoryRepository(Object module, Object client) {
        this.module = module;
        this.client = client;
    }

    public kotlinx.coroutines.flow.Flow<Object> schools() {
        return new b9.m_2(new app.background.SuspendLambdaBody(this, null, null, 10));
    }
}
