/*
 * Collects six collaborators, namely settings, a class descriptor, a session controller, a
 * request, a remote data source and a session key store, into public final fields; the class has
 * no methods.
 */
package school;

import app.request.Request;
import app.descriptor.ClassDescriptor;
import datasource.RemoteDataSource;
import sessions.SessionController;
import sessionstore.SessionKeyStore;

public final class SchoolRepository {
    public final SchoolSettings settings;
    public final ClassDescriptor descriptor;
    public final SessionController sessionController;
    public final Request request;
    public final RemoteDataSource remoteDataSource;
    public final SessionKeyStore sessionKeyStore;

    /**
     * Each argument goes unchecked into the field of the same name, so a null passed here stays
     * null.
     */
    public SchoolRepository(SchoolSettings settings, ClassDescriptor descriptor, SessionController sessionController, Request request, RemoteDataSource remoteDataSource, SessionKeyStore sessionKeyStore) {
        this.settings = settings;
        this.descriptor = descriptor;
        this.sessionController = sessionController;
        this.request = request;
        this.remoteDataSource = remoteDataSource;
        this.sessionKeyStore = sessionKeyStore;
    }
}
