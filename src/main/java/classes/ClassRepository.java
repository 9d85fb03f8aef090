/*
 * Carries the school database, the user cache and the remote data source it is built with; it has
 * no methods, so users read these public final fields directly.
 */
package classes;

import datasource.RemoteDataSource;
import users.UserCache;
import world.respect.datalayer.db.RespectSchoolDatabase;

public final class ClassRepository {
    public final RespectSchoolDatabase database;
    public final UserCache userCache;
    public final RemoteDataSource remoteDataSource;

    public ClassRepository(RespectSchoolDatabase database, UserCache userCache, RemoteDataSource remoteDataSource) {
        this.database = database;
        this.userCache = userCache;
        this.remoteDataSource = remoteDataSource;
    }
}
