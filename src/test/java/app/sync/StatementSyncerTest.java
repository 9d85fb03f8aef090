/*
 * Exercises the pending-statement queue and its syncer against a local school server started for
 * each test. Setup starts the server, opens a Koin account scope named after the server's base
 * URL, and resolves the repository, the syncer and the repository holder from it. Teardown closes
 * the database connection and stops the server. Statements are queued with insert and read back
 * with fetchPending. sync() runs syncStatements to the end; after it, handled rows are expected to
 * be gone from the queue and fetched bodies to be in the local store for their type.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.keys.ViewModelRef;
import app.respect.di.AppModulesKt;
import app.statement.StatementRepository;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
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
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import repository.Record;
import statement.PendingStatement;
import statement.PendingStatementType;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** Statements stored as pending in a school account's database are synced by StatementSyncer (Koin) from the server. */
@RunWith(RobolectricTestRunner.class)
public class StatementSyncerTest {
    /**
     * Two statement ids the tests expect the server to hold; stored bodies are matched against
     * them, while other ids stand for statements the server lacks.
     */
    private static final String COMPLETED = "2f0c6a4e-5b1d-4c3a-9e8f-1a2b3c4d5e6f", ATTEMPTED = "8a7b6c5d-4e3f-4a1b-8c9d-0e1f2a3b4c5d";

    private String base;
    private Scope account;
    private StatementRepository statements;
    private StatementSyncer syncer;
    private ViewModelRef repositories;

    @Before
    public void start() {
        // The returned base URL ends with a slash, since statementUrl and the settings URLs append
        // paths to it directly.
        base = server.SchoolServer.INSTANCE.start();
        account = GlobalContext.INSTANCE.get().createScope("school:alice@" + base, AppModulesKt.getAccountScope(), null, null);
        statements = get(StatementRepository.class);
        syncer = get(StatementSyncer.class);
        repositories = get(ViewModelRef.class);
    }

    @After
    public void stop() {
        get(RespectSchoolDatabase.class).connection.close();
        // Also runs after the test that has already stopped the server, so stop is called twice
        // there.
        server.SchoolServer.INSTANCE.stop();
    }

    private <T> T get(Class<T> type) {
        // Resolves from the account scope with no qualifier and no parameters.
        return account.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // Blocks the test thread until the suspend call finishes and returns its result; an
        // exception thrown in the block is rethrown here, which is how assertThrows sees the
        // IOException.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private String statementUrl(String id) {
        return base + "api/school/respect/statements/" + id;
    }

    private long store(PendingStatementType type, String reference) throws InterruptedException {
        // The new statement is stored with id 0, and insert returns the stored row's id, which the
        // tests compare against fetchPending's order.
        return run((s, k) -> statements.insert(new PendingStatement(0, type, reference), k));
    }

    private List<PendingStatement> pending(int limit) throws InterruptedException {
        // Returns at most limit rows, oldest first.
        return run((s, k) -> statements.fetchPending(limit, k));
    }

    private List<Long> pendingIds(int limit) throws InterruptedException {
        List<Long> ids = new ArrayList<>();
        for (PendingStatement statement : pending(limit)) ids.add(statement.id);
        return ids;
    }

    private void sync() throws InterruptedException {
        run((s, k) -> syncer.syncStatements(k));
    }

    @Test
    public void aPendingStatementIsFetchedFromTheServerAndMarkedDone() throws Exception {
        store(PendingStatementType.COMPANY, statementUrl(COMPLETED));
        sync();
        // After the sync the statement no longer appears among the pending rows.
        assertEquals(Collections.emptyList(), pendingIds(100));
        // The fetched body is stored in the company repository's local store, keyed by the
        // statement URL.
        Record record = repositories.company.local().getLocal(URLUtilsKt.Url(statementUrl(COMPLETED)));
        assertTrue(record.body, record.body.contains("\"id\":\"" + COMPLETED + "\"") && record.body.contains("verbs/completed"));
    }

    @Test
    public void pendingStatementsWaitOldestFirstUntilDeleted() throws Exception {
        long first = store(PendingStatementType.SKILL, statementUrl(COMPLETED));
        long second = store(PendingStatementType.LANGUAGE, statementUrl(ATTEMPTED));
        long third = store(PendingStatementType.DEGREE, statementUrl(COMPLETED));
        // With a limit of 2, only the first two of the three rows come back, in insert order.
        assertEquals(Arrays.asList(first, second), pendingIds(2));
        PendingStatement read = pending(1).get(0);
        // The type and the reference come back unchanged.
        assertEquals(Arrays.asList(PendingStatementType.SKILL, statementUrl(COMPLETED)), Arrays.asList(read.type, read.reference));
        // Deleting by id removes only that row; the others keep their order.
        run((s, k) -> statements.delete(Collections.singletonList(second), k));
        assertEquals(Arrays.asList(first, third), pendingIds(100));
    }

    @Test
    public void eachKindIsStoredWhereItBelongsAndAllAreMarkedDone() throws Exception {
        store(PendingStatementType.CERTIFICATION, statementUrl(ATTEMPTED));
        // Statements the server lacks still leave the queue after the sync, but nothing is stored
        // for them.
        store(PendingStatementType.CERTIFICATION, statementUrl("not-on-the-server"));
        store(PendingStatementType.OCCUPATION, statementUrl("not-on-the-server-either"));
        Url setting = URLUtilsKt.Url(base + "settings/theme");
        // Seeds one local setting record; after the sync it is still the only setting record and
        // its body is unchanged, so the statement for the missing setting adds nothing.
        repositories.core.settingRepository.upsert(Collections.singletonList(new Record(setting, "{\"theme\":\"dark\"}")));
        store(PendingStatementType.SETTING_CAT, setting.toString());
        store(PendingStatementType.SETTING_CAT, base + "settings/missing");
        sync();

        // All five rows leave the queue, whether or not their target was found.
        assertEquals(Collections.emptyList(), pendingIds(100));
        assertTrue(repositories.certification.store.getLocal(URLUtilsKt.Url(statementUrl(ATTEMPTED))).body.contains(ATTEMPTED));
        assertNull(repositories.certification.store.getLocal(URLUtilsKt.Url(statementUrl("not-on-the-server"))));
        // The occupation statement's target is not on the server, so that store stays empty.
        assertTrue(repositories.occupation.local().records.isEmpty());
        assertEquals("{\"theme\":\"dark\"}", repositories.database.settingDao().getLocal(setting).body);
        assertEquals(1, repositories.database.settings.records.size());
    }

    @Test
    public void statementsStayPendingWhileTheServerCannotBeReached() throws Exception {
        long company = store(PendingStatementType.COMPANY, statementUrl(COMPLETED));
        long certification = store(PendingStatementType.CERTIFICATION, statementUrl(ATTEMPTED));
        server.SchoolServer.INSTANCE.stop();
        // With the server stopped the sync fails with an IOException, and both rows stay queued in
        // their original order.
        assertThrows(java.io.IOException.class, this::sync);
        assertEquals(Arrays.asList(company, certification), pendingIds(100));
    }

    @Test
    public void moreThanOneBatchIsSynced() throws Exception {
        // The 101 rows alternate between two statement URLs, so after the sync the store holds two
        // records, while the queue, read with a limit of 1000, is empty.
        for (int i = 0; i < 101; i++) {
            store(PendingStatementType.BARANGAY, statementUrl(i % 2 == 0 ? COMPLETED : ATTEMPTED));
        }
        sync();
        assertEquals(Collections.emptyList(), pendingIds(1000));
        assertEquals(2, repositories.barangay.local().records.size());
    }
}
