/*
 * Stores rows through DAOs and raw helpers, then reads them back field by field to check that each
 * query maps every column. App-database DAOs come straight from the global Koin container;
 * school-database objects come through scoped, which opens an account scope on first use and
 * reuses it for the rest of the test. Suspend DAO calls are blocked on with runBlocking, and the
 * ReportDataLambda cases are invoked directly on a connection. After each test the app connection
 * is closed, and the school one too if a scope was opened.
 */
package app.dispatch4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.respect.di.AppModulesKt;
import cache.CacheEntry;
import cache.CacheEntryDao;
import dao.SchoolDirectoryDao_Impl;
import db.EnrollmentEntity;
import directory.LangMapWriter;
import directory.Mapper;
import directoryentity.Entity;
import directoryentity.LangMapEntity;
import directorymodel.Result;
import entity.SchoolDirectoryEntity;
import indicators.IndicatorEntity;
import io.ktor.http.URLUtilsKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import schooldao.ItemDao;
import schoolentities.CourseWithEnrollments;
import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The DAO bodies of DispatchFunction, SwitchFunction, ReportDataLambda and app/ui/DispatchLambda read back what
 * was stored, through the DAOs and databases that Koin hands out.
 */
@RunWith(RobolectricTestRunner.class)
public class DaoBodiesTest {
    /**
     * Opened lazily by scoped, and null in tests that use only the app database.
     */
    private Scope account;

    @After
    public void closeDatabases() {
        get(RespectAppDatabase.class).connection.close();
        if (account != null) {
            account.<RespectSchoolDatabase>get(JvmClassMappingKt.getKotlinClass(RespectSchoolDatabase.class), null, null).connection.close();
        }
    }

    private static <T> T get(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private <T> T scoped(Class<T> type) {
        // The scope is opened once per test, so the ItemDao and the database used in one test come
        // from the same scope.
        if (account == null) {
            account = GlobalContext.INSTANCE.get().createScope("school:alice@http://127.0.0.1:8080/", AppModulesKt.getAccountScope(), null, null);
        }
        return account.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static Entity entry(long uid, String school) {
        // Odd uids get an ext URL and an rp id equal to the host, while even uids get null for
        // both; the times are 1000 + uid and 2000 + uid, so entry(1) has 1001 and 2001.
        return new Entity(uid, URLUtilsKt.Url("https://" + school + "/"), URLUtilsKt.Url("https://" + school + "/xapi/"),
                URLUtilsKt.Url("https://" + school + "/oneroster/"), uid % 2 == 0 ? null : URLUtilsKt.Url("https://" + school + "/ext/"),
                uid % 2 == 0 ? null : school, DispatchHelpers.instant(1_000L + uid), DispatchHelpers.instant(2_000L + uid));
    }

    private static CacheEntry cached(String key, long lastAccessed, long size) {
        // Only key a has a null integrity; the validated time is 5 less than the access time and
        // the uncompressed size is twice the stored size, so cached("a", 100, 10) gives 95 and 20.
        return new CacheEntry(key, "https://school.example/" + key, "text/html", 200, 1, 0, lastAccessed, lastAccessed - 5,
                key.equals("a") ? null : "sha256-" + key, "Content-Type: text/html", "file:///cache/" + key, size, size * 2);
    }

    /** Directories stored through the directory DAO's list insert (DispatchFunction 3) come back from its query
     *  (SwitchFunction 22, and 23 as a flow). */
    @Test
    public void schoolDirectoriesReadBack() throws InterruptedException {
        SchoolDirectoryDao_Impl directories = get(SchoolDirectoryDao_Impl.class);
        // The first directory is given uid 0 and comes back with 1, so 0 lets the database assign
        // the id, while 7 is kept as given.
        run((s, k) -> directories.insertAll(Arrays.asList(
                new SchoolDirectoryEntity(0, URLUtilsKt.Url("https://directory.example/"), "ab"),
                new SchoolDirectoryEntity(7, URLUtilsKt.Url("https://partners.example/dir/"), "cd")), k));

        List<SchoolDirectoryEntity> all = run((s, k) -> directories.getAll(k));
        assertEquals(2, all.size());
        assertEquals(1L, all.get(0).rdUid);
        assertEquals("https://directory.example/", all.get(0).rdUrl.toString());
        assertEquals("ab", all.get(0).rdInvitePrefix);
        assertEquals(7L, all.get(1).rdUid);
        assertEquals("https://partners.example/dir/", all.get(1).rdUrl.toString());
        assertEquals("cd", all.get(1).rdInvitePrefix);
        // FlowKt.first takes the flow's first emission and stops collecting, so the blocking call
        // returns.
        List<SchoolDirectoryEntity> observed = run((s, k) -> FlowKt.first(directories.getAllAsFlow(), k));
        assertEquals(2, observed.size());
    }

    /** Entries stored one by one (DispatchFunction 22) and as a list (23), with language-map values (19), are found by
     *  a value (20), each with its own values (the relation loader). */
    @Test
    public void directoryEntriesReadBackWithTheirValues() throws InterruptedException {
        Mapper entries = get(Mapper.class);
        LangMapWriter values = get(LangMapWriter.class);
        run((s, k) -> entries.insert(entry(1, "north.example"), k));
        run((s, k) -> entries.insertList(Arrays.asList(entry(2, "south.example"), entry(3, "east.example")), k));
        // Entry 1 gets two values and entry 3 gets one; entry 2 gets none, so the name search
        // leaves it out.
        run((s, k) -> values.insert(new LangMapEntity(1, "North School"), k));
        run((s, k) -> values.insert(new LangMapEntity(1, "Escuela del Norte"), k));
        run((s, k) -> values.insert(new LangMapEntity(3, "East School"), k));

        // Escuela del Norte does not contain School, yet it comes back with entry 1, because
        // values are loaded for each matched entry.
        List<Result> found = run((s, k) -> entries.findByName("%School%", k));
        assertEquals(2, found.size());
        Result north = found.get(0);
        assertEquals(1L, north.entity.reUid);
        assertEquals("https://north.example/", north.entity.reSelf.toString());
        assertEquals("https://north.example/xapi/", north.entity.reXapi.toString());
        assertEquals("https://north.example/oneroster/", north.entity.reOneRoster.toString());
        assertEquals("https://north.example/ext/", north.entity.reRespectExt.toString());
        assertEquals("north.example", north.entity.reRpId);
        // 1001 and 2001 are the times entry(1) built from 1000 + uid and 2000 + uid.
        assertEquals(1_001L, north.entity.reLastModified.millis());
        assertEquals(2_001L, north.entity.reStored.millis());
        // The values come back in the order they were inserted.
        assertEquals(Arrays.asList("North School", "Escuela del Norte"), texts(north.langMaps));
        assertEquals(3L, found.get(1).entity.reUid);
        assertEquals(Arrays.asList("East School"), texts(found.get(1).langMaps));
    }

    /** The HTTP cache's entries that no retention lock holds come back least recently used first (ReportDataLambda 3),
     *  with the size they take together (4). */
    @Test
    public void cacheEntriesReadBack() throws InterruptedException {
        CacheEntryDao cache = get(CacheEntryDao.class);
        run((s, k) -> cache.insert(cached("b", 300, 20), k));
        run((s, k) -> cache.insert(cached("a", 100, 10), k));
        run((s, k) -> cache.insert(cached("c", 200, 40), k));
        // Locking c leaves only a and b evictable, so c's 40 stays out of the total.
        run((s, k) -> cache.lock("c", k));

        List<CacheEntry> evictable = run((s, k) -> cache.findEvictableEntries(k));
        assertEquals(2, evictable.size());
        CacheEntry a = evictable.get(0);
        // a comes first because 100 is the oldest access time, with b at 300 after it.
        assertEquals("a", a.key);
        assertEquals("https://school.example/a", a.url);
        assertEquals("text/html", a.mimeType);
        assertEquals(200, a.statusCode);
        assertEquals(1, a.cacheFlags);
        assertEquals(0, a.method);
        assertEquals(100L, a.lastAccessed);
        // 95 is cached's lastAccessed - 5 for an access time of 100.
        assertEquals(95L, a.lastValidated);
        assertNull(a.integrity);
        assertEquals("Content-Type: text/html", a.responseHeaders);
        assertEquals("file:///cache/a", a.storageUri);
        assertEquals(10L, a.storageSize);
        // 20 is twice a's stored size of 10.
        assertEquals(20L, a.uncompressedSize);
        assertEquals("b", evictable.get(1).key);
        assertEquals("sha256-b", evictable.get(1).integrity);
        // The total is a's 10 plus b's 20, without c's locked 40.
        assertEquals(30L, (long) run((s, k) -> cache.totalEvictableSize(k)));
    }

    /** Indicators stored in a school's database are counted (ReportDataLambda 21) and read back whole, their SQL
     *  included (22). */
    @Test
    public void indicatorsReadBack() throws InterruptedException {
        RespectSchoolDatabase school = scoped(RespectSchoolDatabase.class);
        // The tables have to exist before the indicators are inserted.
        DispatchHelpers.createOtherAreasTables(school);
        DispatchHelpers.insertIndicator(school, new IndicatorEntity("ind-1", "Attendance", "Days present", "PERCENT",
                "SELECT COUNT(*) FROM StatementEntity WHERE verb = ?"));
        DispatchHelpers.insertIndicator(school, new IndicatorEntity("ind-2", "Time", "Minutes spent", "DURATION", "SELECT 1"));

        // Case 21 returns a boxed Integer count and runs directly on the connection, with no
        // coroutine.
        assertEquals(2, (int) (Integer) new app.soldadex.ReportDataLambda(21).invoke(school.connection));
        @SuppressWarnings("unchecked")
        List<IndicatorEntity> all = (List<IndicatorEntity>) new app.soldadex.ReportDataLambda(22).invoke(school.connection);
        assertEquals(2, all.size());
        IndicatorEntity first = all.get(0);
        assertEquals("ind-1", first.indicatorId);
        assertEquals("Attendance", first.name);
        assertEquals("Days present", first.description);
        assertEquals("PERCENT", first.type);
        // The SQL text, placeholder included, comes back unchanged.
        assertEquals("SELECT COUNT(*) FROM StatementEntity WHERE verb = ?", first.sql);
        assertEquals("SELECT 1", all.get(1).sql);
    }

    /** Classes come back with their own enrollments (app/ui/DispatchLambda 28 and the relation loader ItemDao). */
    @Test
    public void coursesReadBackWithTheirEnrollments() throws InterruptedException {
        ItemDao classes = scoped(ItemDao.class);
        RespectSchoolDatabase school = scoped(RespectSchoolDatabase.class);
        DispatchHelpers.createOtherAreasTables(school);
        DispatchHelpers.insertClass(school, "class-1a", 11, "Class 1A", "Morning class");
        DispatchHelpers.insertClass(school, "class-2b", 22, "Class 2B", null);
        DispatchHelpers.insertClass(school, "class-3c", 33, "Class 3C", null);
        DispatchHelpers.insertEnrollment(school, "e-1", 1, "class-1a", 11, "person-student-1", 1);
        DispatchHelpers.insertEnrollment(school, "e-2", 2, "class-1a", 11, "person-teacher", 2);
        DispatchHelpers.insertEnrollment(school, "e-3", 3, "class-2b", 22, "person-student-3", 1);
        DispatchHelpers.insertEnrollment(school, "e-4", 4, "class-3c", 33, "person-student-2", 1);

        // Class 3C and its enrollment e-4 are in the database, but the lookup asks only for hashes
        // 11 and 22, so they must stay out.
        List<CourseWithEnrollments> found = run((s, k) -> classes.findWithEnrollments(Arrays.asList(11L, 22L), k));
        assertEquals(2, found.size());
        CourseWithEnrollments a = found.get(0);
        assertEquals("class-1a", a.course.guid);
        assertEquals(11L, a.course.guidHash);
        assertEquals("Class 1A", a.course.title);
        assertEquals("Morning class", a.course.description);
        // Each class gets only its own enrollments, so 1A holds e-1 and e-2 and not e-3.
        assertEquals(Arrays.asList("e-1", "e-2"), uids(a.enrollments));
        assertEquals("person-teacher", ((EnrollmentEntity) a.enrollments.get(1)).personUid);
        assertEquals(2, ((EnrollmentEntity) a.enrollments.get(1)).role);
        CourseWithEnrollments b = found.get(1);
        assertEquals("class-2b", b.course.guid);
        // A null description stays null instead of becoming an empty string.
        assertNull(b.course.description);
        assertEquals(Arrays.asList("e-3"), uids(b.enrollments));
    }

    /**
     * Maps the values to their sdelValue texts in order, so they can be compared with an expected
     * list.
     */
    private static List<String> texts(List<LangMapEntity> values) {
        List<String> texts = new ArrayList<>();
        for (LangMapEntity value : values) texts.add(value.sdelValue);
        return texts;
    }

    private static List<String> uids(List<?> enrollments) {
        List<String> uids = new ArrayList<>();
        // Each item is cast to EnrollmentEntity because the list comes in typed as List<?>.
        for (Object enrollment : enrollments) uids.add(((EnrollmentEntity) enrollment).uid);
        return uids;
    }
}
