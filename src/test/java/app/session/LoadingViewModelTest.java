/*
 * Checks where the settings holder's report load takes its data from. A report serialized into the
 * saved-state handle under "entity" wins. Otherwise the database row for the id is used, a null id
 * gives a blank report, and an id with no row gives NoResult. Each test first opens a Koin account
 * scope and seeds one ReportEntity row, and closes the scope afterwards. reportLoadedFor resolves
 * a holder, runs its load to the end on the test thread and only then reads the state.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.SavedStateHandle;
import app.coroutines2.SuspendTask;
import app.result.NoResult;
import app.result.Tuple;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import model.ReportEntity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import settings.SettingsHolder;
import settings.SettingsState;

/** loadWithFallback (LoadingViewModel.launchRequest, as SuspendTask 24 calls it for the report editor Koin hands out). */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewModelTest {
    private Scope account;

    /**
     * Runs before every test, so each case sees the seeded row with id r-1 and title Attendance;
     * the INSERT has no column list, so its three values follow the table's column order.
     */
    @Before
    public void open() {
        account = GlobalContext.INSTANCE.get().createScope("school:person-teacher@http://127.0.0.1:8080/",
                app.respect.di.AppModulesKt.getAccountScope(), null, null);
        androidx.sqlite.SQLite.execSQL(account.<world.respect.datalayer.db.RespectSchoolDatabase>get(
                JvmClassMappingKt.getKotlinClass(world.respect.datalayer.db.RespectSchoolDatabase.class), null, null).connection,
                "INSERT INTO ReportEntity VALUES ('r-1', 'Attendance', NULL)");
    }

    @After
    public void close() {
        // Pairs with open(): every test creates a scope under the same id, so the scope is closed
        // after each one.
        account.close();
    }

    @SuppressWarnings("rawtypes")
    private Object reportLoadedFor(String id, SavedStateHandle saved) throws InterruptedException {
        // The saved-state handle and the requested id reach the holder as Koin parameters, in that
        // order.
        SettingsHolder holder = (SettingsHolder) account.get(JvmClassMappingKt.getKotlinClass(SettingsHolder.class), null,
                () -> ParametersHolderKt.parametersOf(saved, new SettingsHolder.Args(id)));
        // Runs the SuspendTask with selector 24 on the holder and blocks until it finishes, so the
        // state read on the next line is final; the raw Function2 cast lets the task be passed as
        // the coroutine block.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new SuspendTask(24, holder, null));
        // Returns whatever the load put in the report field: a Tuple wrapping the entity, or
        // NoResult.INSTANCE when nothing was found.
        return ((SettingsState) holder.state.getValue()).report;
    }

    private static ReportEntity data(Object load) {
        // Unwraps the entity of a successful load; a NoResult would fail this cast, so it is only
        // used where a report is expected.
        return (ReportEntity) ((Tuple<?>) load).data;
    }

    @Test
    public void servesTheSavedReportElseLoadsIt() throws InterruptedException {
        Json json = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Json.class), null, null);
        // Serializes a report whose title differs from the seeded row's, so the first assertion
        // shows which source the load used.
        String saved = json.encodeToString(ReportEntity.Companion.serializer(), new ReportEntity("Saved title", null, "r-1", null));

        SavedStateHandle handle = new SavedStateHandle();
        handle.set("entity", saved);
        // Same id as the seeded row, but the saved entity's title wins over the database's.
        assertEquals("Saved title", data(reportLoadedFor("r-1", handle)).getTitle());
        // With an empty handle the load falls back to the database and returns the seeded row.
        assertEquals(new ReportEntity("Attendance", null, "r-1", null), data(reportLoadedFor("r-1", new SavedStateHandle())));
        // A null id loads no row and produces a blank report with an empty title.
        assertEquals(new ReportEntity("", null, null, null), data(reportLoadedFor(null, new SavedStateHandle())));
        // An id with neither a row nor a saved entity yields the NoResult singleton rather than a
        // Tuple.
        assertSame(NoResult.INSTANCE, reportLoadedFor("r-404", new SavedStateHandle()));
    }
}
