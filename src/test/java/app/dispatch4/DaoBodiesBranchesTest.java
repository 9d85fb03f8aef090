/*
 * Tests edge cases of DAO queries on the app database and, in one test, on a school database from
 * a Koin account scope. Entries and cache rows are inserted through the DAOs, each suspend call is
 * blocked on with runBlocking, and the results are compared by position, so each test relies on
 * the query's order. After every test the app connection is closed, and the school one too when
 * the test opened the scope. The last test binds five typed arguments through n8.e_2 and
 * app.credentials.DispatchHolder into a statement on the app database and reads them back.
 */
package app.dispatch4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.respect.di.AppModulesKt;
import cache.CacheEntry;
import cache.CacheEntryDao;
import directory.LangMapWriter;
import directory.Mapper;
import directoryentity.Entity;
import directoryentity.LangMapEntity;
import directorymodel.Result;
import io.ktor.http.URLUtilsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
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

/** The branches the DAO bodies rest on: no search text, many related keys, the eviction limit, empty relations. */
@RunWith(RobolectricTestRunner.class)
public class DaoBodiesBranchesTest {
    /**
     * Stays null unless classWithoutEnrollmentsHasNone sets it, and closeDatabases checks it
     * before touching the school database.
     */
    private Scope account;

    @After
    public void closeDatabases() {
        get(RespectAppDatabase.class).connection.close();
        // Only a test that opened the account scope has a school database to close.
        if (account != null) {
            account.<RespectSchoolDatabase>get(JvmClassMappingKt.getKotlinClass(RespectSchoolDatabase.class), null, null).connection.close();
        }
    }

    private static <T> T get(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static Entity entry(long uid) {
        // Every field comes from uid: the three URLs use the host s<uid>.example, both times are
        // DispatchHelpers.instant(uid), and the last two optional fields are null, so entry(2)
        // points at s2.example.
        return new Entity(uid, URLUtilsKt.Url("https://s" + uid + ".example/"), URLUtilsKt.Url("https://s" + uid + ".example/xapi/"),
                URLUtilsKt.Url("https://s" + uid + ".example/oneroster/"), null, null, DispatchHelpers.instant(uid), DispatchHelpers.instant(uid));
    }

    /** Without a search text every entry comes back, those without values with an empty list; a text that no value
     *  matches finds none. */
    @Test
    public void noSearchTextFindsEveryEntry() throws InterruptedException {
        Mapper entries = get(Mapper.class);
        LangMapWriter values = get(LangMapWriter.class);
        List<Entity> list = new ArrayList<>();
        // Entries 1 to 3 are inserted, and only entry 2 is given a language-map value.
        for (long uid = 1; uid <= 3; uid++) list.add(entry(uid));
        run((s, k) -> entries.insertList(list, k));
        run((s, k) -> values.insert(new LangMapEntity(2, "Second School"), k));

        // The results are in uid order, so index 1 is entry 2, the only one with a value.
        List<Result> all = run((s, k) -> entries.findByName(null, k));
        assertEquals(3, all.size());
        assertTrue(all.get(0).langMaps.isEmpty());
        assertEquals("Second School", all.get(1).langMaps.get(0).sdelValue);
        assertTrue(all.get(2).langMaps.isEmpty());
        // The pattern uses SQL LIKE wildcards, and since no value matches, the result is an empty
        // list rather than null.
        assertTrue(((List<?>) run((s, k) -> entries.findByName("%Nowhere%", k))).isEmpty());
    }

    /** More entries than one relation query may name (999) still each get their own values (DispatchFunction 21). */
    @Test
    public void manyEntriesKeepTheirValues() throws InterruptedException {
        Mapper entries = get(Mapper.class);
        LangMapWriter values = get(LangMapWriter.class);
        List<Entity> list = new ArrayList<>();
        // With 999 keys allowed per relation query, uid 1 falls in the first batch and uids 1000
        // and 1200 fall in the second, so values from both batches are checked.
        for (long uid = 1; uid <= 1200; uid++) list.add(entry(uid));
        run((s, k) -> entries.insertList(list, k));
        run((s, k) -> values.insert(new LangMapEntity(1, "First"), k));
        run((s, k) -> values.insert(new LangMapEntity(1000, "Thousandth"), k));
        run((s, k) -> values.insert(new LangMapEntity(1200, "Last"), k));

        List<Result> all = run((s, k) -> entries.findByName(null, k));
        assertEquals(1200, all.size());
        assertEquals("First", all.get(0).langMaps.get(0).sdelValue);
        // Index 999 is uid 1000 because the results run in uid order from 1, which ties the value
        // to the right entry across the batch boundary.
        assertEquals(1000L, all.get(999).entity.reUid);
        assertEquals("Thousandth", all.get(999).langMaps.get(0).sdelValue);
        assertEquals("Last", all.get(1199).langMaps.get(0).sdelValue);
        // Index 500 is entry 501, which has no value, so an entry lying between the written ones
        // comes back with an empty list.
        assertTrue(all.get(500).langMaps.isEmpty());
    }

    /** At most 100 entries are offered for eviction, the least recently used; an empty cache takes no space. */
    @Test
    public void evictionOffersTheOldestHundred() throws InterruptedException {
        CacheEntryDao cache = get(CacheEntryDao.class);
        // This is checked before any insert: with no rows the total is 0, not null.
        assertEquals(0L, (long) run((s, k) -> cache.totalEvictableSize(k)));
        for (int i = 0; i < 105; i++) {
            String key = "k" + i;
            // lastAccessed falls as i rises (k0 at 1000, k104 at 896), so k104 is the least
            // recently used entry.
            long accessed = 1_000L - i;
            // The twelfth argument, 1, is each entry's stored size, which the total later adds up.
            run((s, k) -> cache.insert(new CacheEntry(key, "https://school.example/" + key, "application/json", 200, 0, 0,
                    accessed, accessed, null, "", "file:///cache/" + key, 1, 1), k));
        }
        List<CacheEntry> evictable = run((s, k) -> cache.findEvictableEntries(k));
        // The limit of 100 keeps k104 down to k5 in rising access time and leaves out k4 to k0,
        // the most recently used.
        assertEquals(100, evictable.size());
        assertEquals("k104", evictable.get(0).key);
        assertEquals("k5", evictable.get(99).key);
        // The total is not limited to 100 entries: all 105 entries of size 1 add up to 105.
        assertEquals(105L, (long) run((s, k) -> cache.totalEvictableSize(k)));
    }

    /** A class without enrollments comes back with an empty list. */
    @Test
    public void classWithoutEnrollmentsHasNone() throws InterruptedException {
        // The scope is kept in the field so that closeDatabases also closes its school database.
        account = GlobalContext.INSTANCE.get().createScope("school:alice@http://127.0.0.1:8080/", AppModulesKt.getAccountScope(), null, null);
        RespectSchoolDatabase school = account.get(JvmClassMappingKt.getKotlinClass(RespectSchoolDatabase.class), null, null);
        ItemDao classes = account.get(JvmClassMappingKt.getKotlinClass(ItemDao.class), null, null);
        // The tables have to exist before insertClass writes into them.
        DispatchHelpers.createOtherAreasTables(school);
        DispatchHelpers.insertClass(school, "class-9z", 99, "Class 9Z", null);

        // Class 99 has no enrollment rows at all, so the relation load has to yield an empty list
        // rather than drop the class.
        List<CourseWithEnrollments> found = run((s, k) -> classes.findWithEnrollments(java.util.Arrays.asList(99L), k));
        assertEquals(1, found.size());
        assertTrue(found.get(0).enrollments.isEmpty());
    }

    /** Room's bind of a query's arguments (DispatchHolder.j) binds each argument as its type, here into a statement of
     *  the app's database: null, a long, a double, a string and a blob come back as they were bound. */
    @Test
    public void queryArgumentsAreBoundAsTheirTypes() {
        // The SQL has five placeholders, one for each bound type, numbered 1 to 5 when bound.
        n8.e_2 query = n8.e_2.a("SELECT ?, ?, ?, ?, ?", 5);
        query.bindNull(1);
        query.bindLong(2, 42L);
        query.bindDouble(3, 2.5);
        query.bindString(4, "text");
        query.bindBlob(5, new byte[] {7, 8});
        app.credentials.DispatchHolder holder = new app.credentials.DispatchHolder(22, query);
        androidx.sqlite.SQLiteStatement statement = get(RespectAppDatabase.class).connection.prepare(holder.t());
        try {
            // Each override forwards one type to the matching SQLiteStatement bind: f for long, h
            // for double, z for text, R for blob and k for null.
            holder.j(new l8.f() {
                @Override public void f(int index, long value) { statement.bindLong(index, value); }
                @Override public void h(int index, double value) { statement.bindDouble(index, value); }
                @Override public void z(int index, String value) { statement.bindText(index, value); }
                @Override public void R(int index, byte[] value) { statement.bindBlob(index, value); }
                @Override public void k(int index) { statement.bindNull(index); }
            });
            // Columns are read back zero-based while the binds were one-based, so column 0 holds
            // argument 1, the null.
            assertTrue(statement.step());
            assertTrue(statement.isNull(0));
            assertEquals(42L, statement.getLong(1));
            assertEquals(2.5, statement.getDouble(2), 0.0);
            assertEquals("text", statement.getText(3));
            // The arrays are compared through their string forms, because equals on a byte[]
            // compares identity.
            assertEquals(java.util.Arrays.toString(new byte[] {7, 8}), java.util.Arrays.toString(statement.getBlob(4)));
        } finally {
            statement.close();
        }
    }
}
