/*
 * Implements RepositoryProvider by creating every repository eagerly, as a public final field,
 * when the provider is built: nine separate SyncRepository instances, plus nested Core and
 * Database holders that each own a distinct LocalStore.
 */
package data;

import di.RepositoryProvider;
import repository.LocalStore;
import repository.SyncRepository;

/** The repositories that pending statements are synced into: one per kind of entity, the settings and the local database. */
public class DefaultRepositoryProvider implements RepositoryProvider {
    public final SyncRepository company = new SyncRepository();
    public final SyncRepository country = new SyncRepository();
    public final SyncRepository department = new SyncRepository();
    public final SyncRepository language = new SyncRepository();
    public final SyncRepository degree = new SyncRepository();
    public final SyncRepository barangay = new SyncRepository();
    public final SyncRepository occupation = new SyncRepository();
    public final SyncRepository skillRepo = new SyncRepository();
    public final SyncRepository certification = new SyncRepository();
    public final Core core = new Core();
    public final Database database = new Database();

    public static final class Core {
        public final LocalStore settingRepository = new LocalStore();
    }

    public static final class Database {
        public final LocalStore settings = new LocalStore();

        /**
         * Returns the same settings instance on every call rather than a new one; it is a
         * different object from core.settingRepository.
         */
        public LocalStore settingDao() {
            return settings;
        }
    }
}
