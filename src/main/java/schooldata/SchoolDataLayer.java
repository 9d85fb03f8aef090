/*
 * Gathers what school data code needs: the database, syncer, user id, repository, descriptor and
 * request, each set once by the constructor, plus settings and config objects made only when first
 * read.
 */
package schooldata;

import app.descriptor.ClassDescriptor;
import app.request.Request;
import cache.CacheEntry;
import config.ConfigState;
import config.Settings;
import kotlin.Lazy;
import kotlin.LazyKt;
import repository.DbRepository;
import schoolaccount.UserId;
import sync.DataSyncer;
import world.respect.datalayer.db.RespectSchoolDatabase;

public final class SchoolDataLayer {
    public final RespectSchoolDatabase database;
    public final DataSyncer syncer;
    public final UserId userId;
    public final DbRepository repository;
    public final ClassDescriptor descriptor;
    public final Request request;
    /** The school's settings and its cached configuration, made when first read. */
    public final Lazy<Settings> settings = LazyKt.lazy(Settings::new);
    /**
     * The config is built once per layer around a new CacheEntry; Kotlin's lazy locks by default,
     * so concurrent first reads get the same object.
     */
    public final Lazy<ConfigState> config = LazyKt.lazy(() -> new ConfigState(new CacheEntry()));

    public SchoolDataLayer(RespectSchoolDatabase database, DataSyncer syncer, UserId userId, DbRepository repository, ClassDescriptor descriptor, Request request) {
        this.database = database;
        this.syncer = syncer;
        this.userId = userId;
        this.repository = repository;
        this.descriptor = descriptor;
        this.request = request;
    }
}
