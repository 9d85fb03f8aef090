/*
 * Starts the school server before each test and opens a Koin account scope named after the teacher
 * and the server's base address; both are closed after the test. View models and presenters come
 * from the root scope or from that account scope, and their loaders run as SuspendTask bodies
 * chosen by number. The report loader is blocked on with runBlocking, while the list and indicator
 * loaders are launched on the IO dispatcher and their state is polled until it fills. Rows are
 * written straight into the school database with raw SQL.
 */
package app.coroutines2;

import static org.junit.Assert.assertEquals;

import androidx.sqlite.SQLite;
import indicator.IndicatorPresenter;
import indicator.IndicatorState;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import model.ReportEntity;
import models.Indicator;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import presenter.Presenter;
import reportstate.ReportViewState;
import server.SchoolServer;
import viewmodel.ReportViewModel;
import viewmodel.ScreenState;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** The loaders of SuspendTask, run on the report view models Koin hands out (server stand-in, school database). */
@RunWith(RobolectricTestRunner.class)
public class SuspendTaskLoadersTest {
    /**
     * Created in open and closed in close, so each test gets a fresh account scope.
     */
    private Scope account;

    @Before
    public void open() {
        String base = SchoolServer.INSTANCE.start();
        // The scope id contains the base address that start returned, so it refers to this run's
        // server.
        account = GlobalContext.INSTANCE.get().createScope("school:person-teacher@" + base, app.respect.di.AppModulesKt.getAccountScope(), null, null);
    }

    @After
    public void close() {
        // The scope is closed before the server stops, which reverses the order open used.
        account.close();
        SchoolServer.INSTANCE.stop();
    }

    @SuppressWarnings("unchecked")
    static <T> T get(Scope scope, Class<T> type, Object... parameters) {
        // The parameters are wrapped lazily in a Koin parameters holder, so the Args objects reach
        // the definition that builds the object.
        return (T) scope.get(JvmClassMappingKt.getKotlinClass(type), null, () -> ParametersHolderKt.parametersOf(parameters));
    }

    static void exec(Scope account, String sql) {
        // The SQL runs directly on the connection, without going through any DAO.
        SQLite.execSQL(get(account, RespectSchoolDatabase.class).connection, sql);
    }

    @SuppressWarnings("rawtypes")
    static Job launch(SuspendTask task) {
        // The raw cast lets the SuspendTask be launched as a suspend block; a GlobalScope job
        // outlives the test unless it is cancelled, which the test does at its end.
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) task);
    }

    static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError("Timed out waiting for " + what);
            // Unlike ViewModelTestBase.await, this loop does not idle the main looper; it only
            // sleeps while the launched loaders run on Dispatchers.IO.
            Thread.sleep(20);
        }
    }

    @Test
    @SuppressWarnings("rawtypes")
    public void theReportScreenShowsThePayloadTheServerHoldsUnderItsKey() throws InterruptedException {
        // The report view model comes from the root scope, not the account scope, and is given the
        // key default.
        ReportViewModel vm = get(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), ReportViewModel.class,
                new ReportViewModel.Args("default"));
        // Case 11 runs to its end under runBlocking before the state is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new SuspendTask(11, vm, null));
        assertEquals("Respect school", ((ScreenState) vm.state.getValue()).value);
    }

    @Test
    public void theListAndIndicatorScreensFollowTheSchoolDatabase() throws InterruptedException {
        // Of the three reports, two titles contain Attendance, so the list for Attendance should
        // hold r-1 and r-3 but not r-2.
        exec(account, "INSERT INTO ReportEntity VALUES ('r-1', 'Attendance', NULL), ('r-2', 'Scores', NULL), ('r-3', 'Attendance by class', '{}')");
        exec(account, "INSERT INTO IndicatorEntity VALUES ('i-1', 'Present', 'Days present', 'INTEGER', 'SELECT 1')");
        Presenter list = get(account, Presenter.class, new Presenter.Args("Attendance"));
        IndicatorPresenter indicator = get(account, IndicatorPresenter.class, new IndicatorPresenter.Args("i-1"));
        // Both loaders are launched rather than blocked on, so the test can poll their state while
        // they keep running; both jobs are cancelled at the end.
        Job listJob = launch(new SuspendTask(9, list, null));
        Job indicatorJob = launch(new SuspendTask(14, indicator, null));

        // values.get(0) stays null until the list loader has delivered its first result.
        await("the list", () -> ((ReportViewState) list.state.getValue()).values.get(0) != null);
        // r-2 (Scores) is filtered out, and the two matches come back in the order r-1, r-3.
        assertEquals(List.of(new ReportEntity("Attendance", null, "r-1", null), new ReportEntity("Attendance by class", "{}", "r-3", null)),
                ((ReportViewState) list.state.getValue()).values.get(0));
        await("the indicator", () -> ((IndicatorState) indicator.state.getValue()).indicator != null);
        assertEquals("Present", ((Indicator) ((IndicatorState) indicator.state.getValue()).indicator).getName());

        // The rename is raw SQL, and the test then sets the writes value itself; the new name is
        // expected in the indicator state only after that.
        exec(account, "UPDATE IndicatorEntity SET name = 'Days present' WHERE indicatorId = 'i-1'");
        get(account, RespectSchoolDatabase.class).writes.setValue(1L);
        await("the renamed indicator", () -> "Days present".equals(
                ((Indicator) ((IndicatorState) indicator.state.getValue()).indicator).getName()));
        // Cancelling the GlobalScope jobs stops the loaders before close shuts the scope and the
        // server.
        listJob.cancel(null);
        indicatorJob.cancel(null);
    }
}
