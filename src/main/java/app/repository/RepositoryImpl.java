/*
 * Groups the app database, network state and session store as final fields set once in the
 * constructor; serviceModule registers it as a single under service id 0.
 */
package app.repository;

import app.session.NetworkState;
import app.session.SessionStore;
import world.respect.datalayer.db.RespectAppDatabase;

public final class RepositoryImpl {
    public final RespectAppDatabase database;
    public final NetworkState networkState;
    public final SessionStore sessionStore;

    public RepositoryImpl(RespectAppDatabase database, NetworkState networkState, SessionStore sessionStore) {
        this.database = database;
        this.networkState = networkState;
        this.sessionStore = sessionStore;
    }
}
