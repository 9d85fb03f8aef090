/*
 * Drives record and progress sync through the app database that Koin provides, and reads the rows
 * back with raw SQL. Record events go through handle, which builds a SuspendLambdaBody from a
 * RecordEventHandler and an Endpoint and blocks on it. Progress lists are passed as a
 * SuspendLambdaBody, built from the items and the ProgressRepository, to db.w. The checks compare
 * SyncStateEntity and ProgressEntity rows flattened to pipe-joined strings, the handler's stored
 * timestamp, and the database's writes count.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.sqlite.SQLiteStatement;
import app.net.Endpoint;
import app.progress.ProgressItem;
import app.progress.ProgressRepository;
import app.records.RecordUpdate;
import app.records.RemoteRecord;
import app.sync.RecordEventHandler;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import world.respect.datalayer.db.RespectAppDatabase;

/** The record and progress sync of SuspendLambdaBody (cases 23 and 7, 20 and 21) on the app's database. */
@RunWith(RobolectricTestRunner.class)
public class RecordSyncTest {
    /**
     * Endpoint addresses are built on this base, and each record's origin is set to its endpoint's
     * address.
     */
    private static final String SERVER = "http://127.0.0.1:8080/api/school/respect/";

    private static <T> T get(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings("unchecked")
    private static void handle(RecordEventHandler handler, Endpoint endpoint, Object event) throws InterruptedException {
        // A new body is built for each event, always with case 23, this handler and this endpoint.
        Function2<Object, Object, Object> body = new SuspendLambdaBody(handler, endpoint, null, 23);
        // The event goes in as the first argument of invoke and runBlocking's continuation as the
        // second, so the call blocks until the event has been handled.
        run((scope, k) -> body.invoke(event, k));
    }

    private static RecordUpdate update(Long modifiedMillis, String origin) {
        // A null modifiedMillis gives a record with no modified time, which is the case the third
        // test covers.
        Instant modified = modifiedMillis == null ? null : Instant.Companion.fromEpochMilliseconds(modifiedMillis);
        return new RecordUpdate(new RemoteRecord(new RemoteRecord.Details(modified)), origin);
    }

    /** The rows of a query on the app's database, each as "column|column|...". */
    private static List<String> rows(RespectAppDatabase db, String sql) {
        List<String> rows = new ArrayList<>();
        // The statement is stepped row by row and closed in the finally block, so a step that
        // throws still releases it.
        SQLiteStatement statement = db.connection.prepare(sql);
        try {
            while (statement.step()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < statement.getColumnCount(); i++) {
                    if (i > 0) row.append('|');
                    // SQL NULL is written as the word null and every other value as its text, so a
                    // stored 1000 reads as 1000 and a boolean expression reads as 0 or 1.
                    row.append(statement.isNull(i) ? "null" : statement.getText(i));
                }
                rows.add(row.toString());
            }
        } finally {
            statement.close();
        }
        return rows;
    }

    @Test
    public void recordUpdatesAreStoredWhenNewerThanTheStoredState() throws InterruptedException {
        RecordEventHandler handler = get(RecordEventHandler.class);
        Endpoint endpoint = new Endpoint(SERVER + "class");

        // Events arrive at 1000, then 500, then 2000: 500 is older than the stored 1000 and is
        // dropped, while 2000 is newer and is stored, which leaves two rows in insertion order.
        handle(handler, endpoint, update(1000L, endpoint.address));
        handle(handler, endpoint, update(500L, endpoint.address));
        handle(handler, endpoint, update(2000L, endpoint.address));

        RespectAppDatabase db = get(RespectAppDatabase.class);
        assertEquals(List.of(endpoint.address + "|1000", endpoint.address + "|2000"),
                rows(db, "SELECT ssOrigin, ssUpdatedAt FROM SyncStateEntity ORDER BY ssUid"));
        // The timestamp kept for the endpoint's address ends at the newest stored time, 2000.
        assertEquals(Instant.Companion.fromEpochMilliseconds(2000L), handler.repository.timestamps.timestampFor(endpoint.address));
    }

    @Test
    public void progressIsInsertedThenUpdatedInTransactions() throws InterruptedException {
        ProgressRepository repository = get(ProgressRepository.class);
        RespectAppDatabase db = repository.database;
        // The count is read first, so the last check counts only the two transactions run in this
        // test.
        long writes = db.writes.getValue();
        List<ProgressItem> items = new ArrayList<>(List.of(new ProgressItem("task-1", 10), new ProgressItem("task-2", 0)));
        run((scope, k) -> db.w(false, new SuspendLambdaBody(items, repository, null, 20), k));
        // Case 20 inserts each item with no update time, so the last column reads null for both
        // rows.
        assertEquals(List.of("task-1|10|null", "task-2|0|null"), rows(db, "SELECT * FROM ProgressEntity ORDER BY pgUid"));

        // Case 21 moves task-2 from 0 to 50 and sets its update time; task-1 is not in this list,
        // so it keeps 10 and no time.
        run((scope, k) -> db.w(false, new SuspendLambdaBody(List.of(new ProgressItem("task-2", 50)), repository, null, 21), k));
        List<String> updated = rows(db, "SELECT pgUid, pgProgress, pgUpdatedAt IS NOT NULL FROM ProgressEntity ORDER BY pgUid");
        assertEquals(List.of("task-1|10|0", "task-2|50|1"), updated);
        // The two db.w runs here together add 2 to the count.
        assertEquals(writes + 2, (long) db.writes.getValue());
    }

    // The branches these rest on: the record check (no time, another origin) and the transaction (rolled back on failure).

    @Test
    public void aRecordWithoutAModifiedTimeIsAlwaysStoredAndOriginsAreKeptApart() throws InterruptedException {
        RecordEventHandler handler = get(RecordEventHandler.class);
        Endpoint first = new Endpoint(SERVER + "class");
        Endpoint second = new Endpoint(SERVER + "person");
        handle(handler, first, update(3000L, first.address));
        // A record with no modified time is stored even though one at 3000 is already stored,
        // which gives the second first-endpoint row.
        handle(handler, first, update(null, first.address));
        // The other endpoint has no last sync, so its record is checked against the newest state stored (3000 or now).
        handle(handler, second, update(2500L, second.address));

        List<String> stored = rows(get(RespectAppDatabase.class), "SELECT ssOrigin FROM SyncStateEntity ORDER BY ssUid");
        // No row carries the second address, so the 2500 record for the second endpoint was not
        // stored.
        assertEquals(List.of(first.address, first.address), stored);
    }

    @Test
    public void aFailingTransactionLeavesNothingStored() throws InterruptedException {
        RespectAppDatabase db = get(RespectAppDatabase.class);
        ProgressRepository repository = get(ProgressRepository.class);
        // The list is typed List<Object> so that a String can sit in second place; case 20 fails
        // on that item with ClassCastException.
        List<Object> items = new ArrayList<>(List.of(new ProgressItem("task-1", 10), "not a progress item"));
        try {
            run((scope, k) -> db.w(false, new SuspendLambdaBody(items, repository, null, 20), k));
            // This line is reached only if the body accepts the string, and the test then fails.
            fail("the second item is not a progress item");
        } catch (ClassCastException expected) {
        }
        // task-1 comes before the bad item, yet no row remains, so the whole run was rolled back
        // as a single transaction.
        assertTrue(rows(db, "SELECT * FROM ProgressEntity").isEmpty());
        // The database is usable again afterwards.
        run((scope, k) -> db.w(false, new SuspendLambdaBody(new ArrayList<>(List.of(new ProgressItem("task-3", 1))), repository, null, 20), k));
        // Only task-3 is present, so nothing from the failed run leaked into this later write.
        assertEquals(List.of("task-3"), rows(db, "SELECT pgUid FROM ProgressEntity"));
    }
}
