/*
 * Calls the school repositories and senders that Koin provides against a server started by a JUnit
 * rule. Each suspend call runs blocking through run, and its Success or Failure result is
 * unwrapped or checked. Writes go through update or send methods and are read back through load
 * calls and the first value of observe flows, so each test depends on the server keeping what was
 * written during that test. Later tests page by hand, list schools across several directories, and
 * check how each kind of failed read is reported.
 */
package app.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.query.ListParams;
import filter.EntryFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import loading.PageConfig;
import model.SchoolClass;
import model.SchoolPermissionGrant;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import query.ClassQuery;
import query.PermissionGrant;
import query.SetupQuery;
import resource.Failure;
import resource.FailureReason;
import resource.Success;
import school.model.AppStatus;
import school.model.SchoolApp;
import school.model.User;
import screen.ScreenContext;

/** The school jobs through the classes Koin hands out, against the school-server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SchoolDirectoryTest {
    /**
     * One default page config is shared by every load and observe call, and no test changes it.
     */
    private static final PageConfig LOAD = new PageConfig();

    /**
     * Declared as a rule so JUnit applies the server around each test method.
     */
    @Rule
    public final server.RunningServer schoolServer = new server.RunningServer();

    /**
     * Resolves from the global Koin context, not an account scope, with no qualifier and no
     * parameters.
     */
    private static <T> T get(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /**
     * Runs a suspend call from Java. The lambda gets the coroutine scope and a continuation k,
     * which it passes as the call's last argument. runBlocking returns the call's result or
     * rethrows its exception.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Fails with the result's text when it is not a Success, so a Failure shows its reason and
     * status in the test output.
     */
    private static Object data(Object result) {
        assertTrue(String.valueOf(result), result instanceof Success);
        return ((Success<?>) result).getData();
    }

    /**
     * Entries must be User or SchoolClass. Anything else fails the cast, and order is kept so
     * tests can compare lists.
     */
    private static List<String> guids(Object result) {
        List<String> guids = new ArrayList<>();
        for (Object entry : (List<?>) data(result)) {
            guids.add(entry instanceof User user ? user.getGuid() : ((SchoolClass) entry).getGuid());
        }
        return guids;
    }

    /**
     * classUid and name narrow the list when not null, and a role is wrapped only when given. The
     * remaining fields are fixed at null or false, and the filter has no guid.
     */
    private static ListParams persons(String classUid, String role, String name) {
        return new ListParams(new EntryFilter(null), classUid, role == null ? null : new ListParams.Value(role), null, name, false, null);
    }

    @Test
    public void classesAreListedAndAStoredOneIsReadBack() throws Exception {
        SchoolDirectoryClassRepository classes = get(SchoolDirectoryClassRepository.class);
        // The server starts with two classes, listed in this order.
        assertEquals(Arrays.asList("class-1a", "class-2b"),
                guids(run((scope, k) -> classes.pagedClassesPage(LOAD, new ClassQuery(new EntryFilter(null)), k))));

        SchoolClass art = new SchoolClass("class-3c", "Class 3C", "Art");
        // After this update, reads by guid, through the observe flow and through the list must all
        // see the new class, so the count becomes 3.
        run((scope, k) -> classes.updateClasses(Collections.singletonList(art), k));

        assertEquals(new Success<>(art), run((scope, k) -> classes.loadClasses(LOAD, "class-3c", k)));
        assertEquals(new Success<>(art), run((scope, k) -> FlowKt.first(classes.observeClasses("class-3c"), k)));
        assertEquals(3, ((List<?>) data(run((scope, k) -> classes.pagedClassesPage(LOAD, new ClassQuery(new EntryFilter(null)), k)))).size());
    }

    @Test
    public void personsAreListedAndAStoredOneIsReadBack() throws Exception {
        SchoolDirectoryPersonRepository people = get(SchoolDirectoryPersonRepository.class);
        // The unfiltered order is the server's list order: the teacher, three students, then the
        // parent.
        assertEquals(Arrays.asList("person-teacher", "person-student-1", "person-student-2", "person-student-3", "person-parent"),
                guids(run((scope, k) -> people.loadQuery(LOAD, persons(null, null, null), k))));
        // The class filter and the role together leave the two students enrolled in class-1a.
        assertEquals(Arrays.asList("person-student-1", "person-student-2"),
                guids(run((scope, k) -> people.loadQuery(LOAD, persons("class-1a", "STUDENT", null), k))));
        // The name search is read as the first value of the observe flow and yields only
        // person-student-2.
        assertEquals(Collections.singletonList("person-student-2"),
                guids(run((scope, k) -> FlowKt.first(people.observeQuery(LOAD, persons(null, null, "sara")), k))));

        User newcomer = new User("person-student-4", "Nia", "Newcomer", "STUDENT", "nia");
        run((scope, k) -> people.updatePersons(Collections.singletonList(newcomer), k));

        // Both the load by guid and the observe flow must return the stored person equal field for
        // field.
        assertEquals(new Success<>(newcomer), run((scope, k) -> people.loadPersons(LOAD, "person-student-4", k)));
        assertEquals(new Success<>(newcomer), run((scope, k) -> FlowKt.first(people.observePersons("person-student-4"), k)));
    }

    @Test
    public void aPermissionGrantIsSentAndRead() throws Exception {
        SchoolPermissionGrantSender grants = get(SchoolPermissionGrantSender.class);
        // Permissions are bit masks. The role string decides which grant a role query returns.
        SchoolPermissionGrant teachers = new SchoolPermissionGrant("grant-teachers", "TEACHER", 0b1110L);
        SchoolPermissionGrant students = new SchoolPermissionGrant("grant-students", "STUDENT", 0b0010L);
        run((scope, k) -> grants.sendPermissionGrants(Arrays.asList(teachers, students), k));

        // A PermissionGrant with a role returns only that role's grant. One with null returns all
        // grants, in the order sent.
        assertEquals(new Success<>(Collections.singletonList(teachers)),
                run((scope, k) -> grants.collectGrants(new ScreenContext(), new PermissionGrant("TEACHER"), k)));
        assertEquals(new Success<>(Arrays.asList(teachers, students)),
                run((scope, k) -> grants.collectGrants(new ScreenContext(), new PermissionGrant(null), k)));
    }

    @Test
    public void schoolSetupIsSentAndReadBack() throws Exception {
        SchoolSetupSender setup = get(SchoolSetupSender.class);
        // Both apps share one fixed instant, so equality after the round trip does not depend on
        // the clock.
        ji.f now = new ji.f(kotlin.time.Instant.Companion.fromEpochMilliseconds(1_760_000_000_000L));
        SchoolApp lessons = new SchoolApp("app-lessons", now, now, new ng.i0_2(io.ktor.http.URLUtilsKt.Url("http://127.0.0.1/apps/lessons.json")), AppStatus.ACTIVE);
        SchoolApp retired = new SchoolApp("app-retired", now, now, new ng.i0_2(io.ktor.http.URLUtilsKt.Url("http://127.0.0.1/apps/retired.json")), AppStatus.TO_BE_DELETED);
        run((scope, k) -> setup.sendSetup(Arrays.asList(lessons, retired), k));

        // SetupQuery(false) leaves out the app marked TO_BE_DELETED, and SetupQuery(true) returns
        // both, in the order sent.
        assertEquals(Collections.singletonList(lessons),
                run((scope, k) -> FlowKt.first(setup.setupFlow(new ScreenContext(), new SetupQuery(false)), k)));
        assertEquals(Arrays.asList(lessons, retired),
                run((scope, k) -> FlowKt.first(setup.setupFlow(new ScreenContext(), new SetupQuery(true)), k)));
    }

    @Test
    public void pagingFromTheServerGivesThePagesInOrder() throws Exception {
        SchoolDirectoryPersonRepository people = get(SchoolDirectoryPersonRepository.class);
        // pagedQueryFlow returns a factory. invoke makes the paging source, which is then loaded
        // by hand in pages of three.
        pager.Pager source = (pager.Pager) people.pagedQueryFlow(LOAD, persons(null, null, null)).invoke();
        List<Object> seen = new ArrayList<>();
        List<Integer> keys = new ArrayList<>();
        Integer key = null;
        do {
            Integer at = key;
            pager.Pager.Page page = run((scope, k) -> source.load(at, 3, k));
            seen.addAll(page.getData());
            // This loop records previous keys, not next ones: null for the first page and 0 for
            // the second. So the five persons take exactly two pages of three.
            keys.add(page.getPrevKey());
            key = page.getNextKey();
        } while (key != null);
        assertEquals(Arrays.asList(null, 0), keys);
        // The pages joined together must equal the single unpaged load wrapped in a Success.
        assertEquals(run((scope, k) -> people.loadQuery(LOAD, persons(null, null, null), k)), new Success<>(seen));

        SchoolDirectoryClassRepository classes = get(SchoolDirectoryClassRepository.class);
        pager.Pager classSource = (pager.Pager) classes.pagedClasses(LOAD, new ClassQuery(new EntryFilter(null))).invoke();
        // Key 1 with size 1 reads only the second class. Its neighbouring keys are 0 and 2, so
        // keys count items, not pages.
        pager.Pager.Page second = run((scope, k) -> classSource.load(1, 1, k));
        assertEquals(Collections.singletonList("class-2b"), guids(new Success<>(second.getData())));
        assertEquals(Integer.valueOf(0), second.getPrevKey());
        assertEquals(Integer.valueOf(2), second.getNextKey());
    }

    /**
     * Builds a DirectoryRepository over a fixed list of directory URLs. The server source ignores
     * its continuation and returns the list at once, and the remaining dependency comes from Koin.
     */
    private static app.directory.DirectoryRepository directories(String... urls) {
        List<app.directory.DirectoryServer> servers = new ArrayList<>();
        for (String url : urls) {
            servers.add(new app.directory.DirectoryServer(url));
        }
        app.directory.ServerSource source = continuation -> servers;
        return new app.directory.DirectoryRepository(new app.directory.DirectoryModule(kotlin.LazyKt.lazy(() -> source)), get(yf.b_2.class));
    }

    @Test
    public void schoolsAreListedAcrossDirectories() throws Exception {
        // The base URL Koin provides. The partner school is served under a sub-path of it.
        String base = get(io.ktor.http.Url.class).toString();
        app.directory.SchoolDirectoryEntry demo = new app.directory.SchoolDirectoryEntry("Respect Demo School", base);
        app.directory.SchoolDirectoryEntry partner = new app.directory.SchoolDirectoryEntry("Partner School", base + "partners/school/");
        app.directory.DirectoryRepository repository = get(app.directory.DirectoryRepository.class);
        // The Koin repository lists only the demo school. A repository over both directories lists
        // the demo school, then the partner, in URL order.
        assertEquals(new Success<>(Collections.singletonList(demo)), run((scope, k) -> FlowKt.first(repository.schools(), k)));

        app.directory.DirectoryRepository two = directories(base, base + "partners/");
        assertEquals(new Success<>(Arrays.asList(demo, partner)), run((scope, k) -> FlowKt.first(two.schools(), k)));
    }

    @Test
    public void failedReadsEndAsTheCodeReportsThem() throws Exception {
        String base = get(io.ktor.http.Url.class).toString();
        // A school this server does not hold: its endpoints answer 404, which the read reports as NOT_FOUND.
        SchoolDirectoryClassRepository elsewhere = new SchoolDirectoryClassRepository(new ng.i0_2(io.ktor.http.URLUtilsKt.Url(base + "elsewhere/")),
                get(datasource.SchoolDirectoryEntryDataSource.class), get(yf.b_2.class), get(session.SessionState.class), get(retry.RetryPolicy.class));
        // This repository is built by hand with a base path the server holds no school under. Its
        // other dependencies come from Koin.
        Failure<?> missing = (Failure<?>) run((scope, k) -> elsewhere.loadClasses(LOAD, "class-1a", k));
        assertEquals(FailureReason.NOT_FOUND, missing.getReason());
        // The failure keeps the HTTP status next to the reason, so a missing school can be told
        // apart from a network error.
        assertEquals(Integer.valueOf(404), missing.getStatus());

        // No server at the address: every attempt of the retry policy fails, the read ends as ERROR with the cause.
        SchoolDirectoryClassRepository offline = new SchoolDirectoryClassRepository(new ng.i0_2(io.ktor.http.URLUtilsKt.Url("http://127.0.0.1:1/")),
                get(datasource.SchoolDirectoryEntryDataSource.class), get(yf.b_2.class), get(session.SessionState.class), new retry.RetryPolicy(2));
        // Nothing answers on port 1, and the policy is built with 2. The status stays null because
        // no response came, and the kept error is an IOException.
        Failure<?> unreachable = (Failure<?>) run((scope, k) -> offline.pagedClassesPage(LOAD, new ClassQuery(new EntryFilter(null)), k));
        assertEquals(FailureReason.ERROR, unreachable.getReason());
        assertNull(unreachable.getStatus());
        assertTrue(unreachable.getError() instanceof java.io.IOException);

        // A page the server refuses (limit 0): the paging source reports the server's status and message.
        pager.Pager source = (pager.Pager) get(SchoolDirectoryPersonRepository.class).pagedQueryFlow(LOAD, persons(null, null, null)).invoke();
        // A limit of 0 is refused with status 400. The paging source throws IllegalStateException,
        // whose message starts with the status and names the limit.
        try {
            run((scope, k) -> source.load(0, 0, k));
            throw new AssertionError("a refused page was read");
        } catch (IllegalStateException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().startsWith("400"));
            assertTrue(refused.getMessage(), refused.getMessage().contains("limit"));
        }

        // A directory that cannot be read is left out of the listing; when none can be read, its failure is the result.
        app.directory.DirectoryRepository partly = directories(base + "nowhere/", base);
        assertEquals(1, ((List<?>) data(run((scope, k) -> FlowKt.first(partly.schools(), k)))).size());
        Failure<?> none = (Failure<?>) run((scope, k) -> FlowKt.first(directories(base + "nowhere/").schools(), k));
        assertEquals(FailureReason.NOT_FOUND, none.getReason());
    }
}
