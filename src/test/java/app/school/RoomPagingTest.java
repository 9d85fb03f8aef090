/*
 * Pages the school database through QueryProvider under Robolectric. Before each test a Koin
 * account scope is opened for one person, and the database and the guid-to-number mapper are
 * resolved from that scope. Rows are inserted with raw SQL and then read back through the
 * PagingFlow that QueryProvider builds, following next keys until one is null. Which rows the
 * owner sees depends on permission rows: a primary role with a school grant, or a class permission
 * matched to the owner's enrollment role in that class.
 */
package app.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.sqlite.SQLite;
import db.ClassParams;
import filter.EntryFilter;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.SchoolClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import pager.Pager;
import paging.PagingFlow;
import query.ClassQuery;
import query.EnrollmentQuery;
import query.SetupQuery;
import request.ClassRequest;
import request.EnrollmentRequest;
import request.SchoolAppRequest;
import request.UidNumberMapper;
import school.model.AppStatus;
import school.model.CourseInfo;
import school.model.SchoolApp;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** QueryProvider's Room kinds page the school's database, through the requests Koin hands out per account. */
@RunWith(RobolectricTestRunner.class)
public class RoomPagingTest {
    /**
     * The person guid the account is opened for. grant and the owner's enrollments use it, so any
     * rights the tests add belong to this person.
     */
    private static final String OWNER = "person-teacher";

    private Scope account;
    private RespectSchoolDatabase db;
    private UidNumberMapper uids;

    @Before
    public void openAccount() {
        // The scope id joins the owner guid with a server address, so the database and requests
        // resolved from it belong to this one account. A new scope is created before each test
        // method.
        account = GlobalContext.INSTANCE.get().createScope("school:" + OWNER + "@http://127.0.0.1:8080/",
                app.respect.di.AppModulesKt.getAccountScope(), null, null);
        db = get(RespectSchoolDatabase.class);
        uids = get(UidNumberMapper.class);
    }

    /**
     * Resolves from the account scope, not the global context, through the type's Kotlin class
     * with no qualifier and no parameters.
     */
    private <T> T get(Class<T> type) {
        return account.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /**
     * Runs SQL straight on the database connection, bypassing the request classes, so tests can
     * set up any rows, including permission tables.
     */
    private void exec(String sql) {
        SQLite.execSQL(db.connection, sql);
    }

    /**
     * Tables store each guid both as text and as a number. This gives the number the mapper makes,
     * so inserted rows match the numbers the requests look up.
     */
    private long uid(String guid) {
        return uids.encode(guid);
    }

    /**
     * Values are inserted by column position, so they must follow the ClassEntity column order.
     * stored is the time the since filter compares against.
     */
    private void addClass(String guid, String title, long stored) {
        exec("INSERT INTO ClassEntity VALUES ('" + guid + "', " + uid(guid) + ", '" + title + "', 1, NULL, 1, " + stored + ", NULL, NULL)");
    }

    /**
     * In these tests status 1 marks an active enrollment and 0 an inactive one, and role 1 is a
     * student's enrollment role.
     */
    private void addEnrollment(String guid, String classGuid, String personGuid, int role, int status, long stored) {
        exec("INSERT INTO EnrollmentEntity (eUid, eUidNum, eClassUid, eClassUidNum, ePersonUid, ePersonUidNum, eRole, eStatus, eStored) VALUES ('"
                + guid + "', " + uid(guid) + ", '" + classGuid + "', " + uid(classGuid) + ", '" + personGuid + "', " + uid(personGuid)
                + ", " + role + ", " + status + ", " + stored + ")");
    }

    /**
     * Gives the owner a primary role and grants that role the permission bits with status 1.
     * Calling it again with another role adds a second role row and a second grant, and the
     * earlier ones stay.
     */
    private void grant(int role, long permissions) {
        exec("INSERT INTO PersonRoleEntity (prPersonGuidHash, prIsPrimaryRole, prRoleEnum) VALUES (" + uid(OWNER) + ", 1, " + role + ")");
        exec("INSERT INTO SchoolPermissionGrantEntity (spgToRole, spgPermissions, spgStatusEnum) VALUES (" + role + ", " + permissions + ", 1)");
    }

    /** Loads every page of the source, size at a time, following the next keys from the start. */
    private static List<Object> pages(PagingFlow source, int size, List<Integer> keys) throws InterruptedException {
        List<Object> all = new ArrayList<>();
        Integer key = null;
        // The first load uses a null key. Every next key is recorded, including the final null
        // that stops the loop, so five rows read in pages of two record 2, 4, null.
        do {
            Integer at = key;
            // at is an effectively final copy of key for the lambda. The load runs blocking on an
            // empty coroutine context and gets the continuation k as its last argument.
            Pager.Page page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> source.load(at, size, k));
            all.addAll(page.getData());
            keys.add(page.getNextKey());
            key = page.getNextKey();
        } while (key != null);
        return all;
    }

    private static List<String> titles(List<Object> classes) {
        List<String> titles = new ArrayList<>();
        for (Object entry : classes) titles.add(((SchoolClass) entry).getTitle());
        return titles;
    }

    private PagingFlow classes(EntryFilter filter) {
        // The last constructor argument is the kind number: 3 is used here with the class request,
        // 4 with enrollments and 5 with school apps. build returns the source that the tests cast
        // to PagingFlow.
        return (PagingFlow) new QueryProvider(get(ClassRequest.class), new ClassQuery(filter), 3).build();
    }

    private PagingFlow enrollments(EnrollmentQuery query) {
        return (PagingFlow) new QueryProvider(get(EnrollmentRequest.class), query, 4).build();
    }

    /**
     * allStatuses goes into the entry filter. A role, when given, narrows the enrollments to that
     * role. order is wrapped in the Scope, and 20 sorts by stored time.
     */
    private static EnrollmentQuery enrollmentQuery(Boolean allStatuses, Integer role, int order) {
        return new EnrollmentQuery(new EntryFilter(null, null, allStatuses), null, role == null ? null : new EnrollmentQuery.Role(role),
                null, null, new EnrollmentQuery.Scope(new EnrollmentQuery.Role(order)));
    }

    @Test
    public void classesComeInPagesInTitleOrder() throws InterruptedException {
        // All five classes have stored time 10, so their order comes from the title sort alone.
        for (String title : new String[] {"Music", "Art", "History", "Biology", "English"}) addClass("class-" + title, title, 10);
        grant(2, ClassParams.READ_CLASS);

        List<Integer> keys = new ArrayList<>();
        List<Object> classes = pages(classes(new EntryFilter(null)), 2, keys);

        assertEquals(List.of("Art", "Biology", "English", "History", "Music"), titles(classes));
        // The keys are offsets into the sorted list: 2 after the first page, 4 after the second,
        // and null after the page that holds the fifth class.
        assertEquals(java.util.Arrays.asList(2, 4, null), keys);
        // The whole object is compared, so the guid, the title and an empty third field are all
        // checked.
        assertEquals(new SchoolClass("class-Art", "Art", ""), classes.get(0));
    }

    @Test
    public void classesNeedAGrantOrAClassPermissionAndFollowTheFilter() throws InterruptedException {
        addClass("class-a", "A", 10);
        addClass("class-b", "B", 20);
        // No grant: nothing; a grant without the read bit: nothing.
        assertEquals(List.of(), pages(classes(new EntryFilter(null)), 10, new ArrayList<>()));
        grant(3, 64);
        assertEquals(List.of(), pages(classes(new EntryFilter(null)), 10, new ArrayList<>()));
        // A permission on class B for the role the owner is enrolled with there.
        addEnrollment("e-1", "class-b", OWNER, 2, 1, 5);
        // The permission row is keyed by the class's numeric uid from the same mapper, and its
        // role 2 matches the owner's enrollment role in class B.
        exec("INSERT INTO ClassPermissionEntity (cpeClassUidNum, cpeToEnrollmentRole, cpePermissions) VALUES (" + uid("class-b") + ", 2, " + ClassParams.READ_CLASS + ")");
        assertEquals(List.of("B"), titles(pages(classes(new EntryFilter(null)), 10, new ArrayList<>())));
        // With a grant: all, one asked for by guid, or those stored after a time.
        grant(2, ClassParams.READ_CLASS);
        assertEquals(List.of("A", "B"), titles(pages(classes(new EntryFilter(null)), 10, new ArrayList<>())));
        assertEquals(List.of("A"), titles(pages(classes(new EntryFilter("class-a")), 10, new ArrayList<>())));
        // Time 15 falls between A's stored time of 10 and B's of 20, so only B passes the since
        // filter.
        ji.f since = timeconverter.TimeUtil.toInstant(15L);
        assertEquals(List.of("B"), titles(pages(classes(new EntryFilter(null, since, null)), 10, new ArrayList<>())));
    }

    @Test
    public void enrollmentsFollowStatusRoleAndOrder() throws InterruptedException {
        // The stored times are inserted out of order, so sorting by time puts e-1 (10) before e-3
        // (30). e-4 has status 0.
        addEnrollment("e-3", "class-a", OWNER, 2, 1, 30);
        addEnrollment("e-1", "class-b", OWNER, 2, 1, 10);
        addEnrollment("e-2", "class-a", "person-student-1", 1, 1, 20);
        addEnrollment("e-4", "class-a", OWNER, 2, 0, 40);
        // Without a grant the owner sees their own active enrollments, by stored time when asked (order 20).
        List<String> own = new ArrayList<>();
        // With pages of one row, the key moves past every entry. e-2 is a student's enrollment and
        // e-4 is inactive, so the owner alone sees neither.
        for (Object entry : pages(enrollments(enrollmentQuery(null, null, 20)), 1, new ArrayList<>())) own.add(((CourseInfo) entry).getUid());
        assertEquals(List.of("e-1", "e-3"), own);
        // A grant to read student enrollments (64) shows the student's; inactive ones when all statuses are asked for.
        grant(2, 64);
        // All statuses adds e-4, and the grant adds e-2. Sorted by stored time, the list is 10,
        // 20, 30, 40.
        List<Object> all = pages(enrollments(enrollmentQuery(true, null, 20)), 3, new ArrayList<>());
        List<String> uidsSeen = new ArrayList<>();
        for (Object entry : all) uidsSeen.add(((CourseInfo) entry).getUid());
        assertEquals(List.of("e-1", "e-2", "e-3", "e-4"), uidsSeen);
        assertEquals(new CourseInfo("e-2", "class-a", "person-student-1", 1), all.get(1));
        // Role 1 keeps only the student's enrollment, and it equals the entry from the full list.
        List<Object> students = pages(enrollments(enrollmentQuery(true, 1, 20)), 3, new ArrayList<>());
        assertEquals(List.of(all.get(1)), students);
    }

    @Test
    public void schoolAppsAreActiveOnesUnlessInactiveAreAskedFor() throws InterruptedException {
        // The two rows differ only in their numeric columns. The first reads back as ACTIVE and
        // the second as TO_BE_DELETED.
        exec("INSERT INTO SchoolAppEntity VALUES ('app-1', 1, 'https://apps.example.org/one.json', 1, 100, 200)");
        exec("INSERT INTO SchoolAppEntity VALUES ('app-2', 2, 'https://apps.example.org/two.json', 2, 100, 200)");
        SchoolAppRequest request = get(SchoolAppRequest.class);
        // SetupQuery(false) returns only the active app. SetupQuery(true) also returns the app
        // marked for deletion, as the second entry.
        List<Object> active = pages((PagingFlow) new QueryProvider(request, new SetupQuery(false), 5).build(), 10, new ArrayList<>());
        assertEquals(1, active.size());
        SchoolApp app = (SchoolApp) active.get(0);
        assertEquals("app-1", app.uid);
        assertEquals(AppStatus.ACTIVE, app.status);
        // The manifest text read from the row comes back unchanged as the app's URL.
        assertEquals("https://apps.example.org/one.json", app.appManifestUrl.toString());
        List<Object> all = pages((PagingFlow) new QueryProvider(request, new SetupQuery(true), 5).build(), 10, new ArrayList<>());
        assertEquals(AppStatus.TO_BE_DELETED, ((SchoolApp) all.get(1)).status);
    }
}
