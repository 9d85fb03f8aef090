/*
 * Defines the app-wide database: schema() joins the APP table statements of the four schema
 * classes into one list, and each getter wraps this database in a DAO object.
 */
package world.respect.datalayer.db;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import world.respect.datalayer.db.schema.DaoSchema;
import world.respect.datalayer.db.schema.PersonSchema;
import world.respect.datalayer.db.schema.ResumeSchema;
import world.respect.datalayer.db.schema.SyncSchema;

/** The app's own database (one file, respect_app, in the app's database folder). */
public final class RespectAppDatabase extends z7.u_2 {
    @Override
    protected List<String> schema() {
        List<String> tables = new ArrayList<>();
        // Person and resume have no APP tables, so the list holds dao's five statements then
        // sync's two: seven in all.
        for (String[] part : new String[][] {PersonSchema.APP, ResumeSchema.APP, DaoSchema.APP, SyncSchema.APP}) {
            tables.addAll(Arrays.asList(part));
        }
        return tables;
    }

    /**
     * Each getter builds a new DAO on every call; this class keeps no DAO instance.
     */
    public app.sync.SyncDao syncDao() {
        return new app.sync.SyncDao(this);
    }

    public dao.SchoolDirectoryDao_Impl getSchoolDirectoryDao() {
        return new dao.SchoolDirectoryDao_Impl(this);
    }

    public directory.Mapper getSchoolDirectoryEntryDao() {
        return new directory.Mapper(this);
    }

    public directory.LangMapWriter getSchoolDirectoryEntryLangMapDao() {
        return new directory.LangMapWriter(this);
    }

    public cache.CacheEntryDao getCacheEntryDao() {
        return new cache.CacheEntryDao(this);
    }
}
