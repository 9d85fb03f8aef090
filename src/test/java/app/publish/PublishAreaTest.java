/*
 * Drives the publish area's view models and services end to end. Before each test the school
 * server starts locally, and each object is pulled from the global Koin container with a route or
 * other parameters. Tests then poll state flows or join the returned jobs until the server's
 * answer arrives. get records every view model it hands out, so the teardown can cancel their
 * coroutine scopes before the server stops. run blocks the test thread on one suspend call, and
 * await polls a condition every 20 ms for up to 10 seconds. Assertions read the newest navigation
 * or event from a replay cache and, for writes, the server's own store.
 */
package app.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import account.AccountManager;
import account.Organization;
import account.OrganizationDetails;
import account.User;
import account.UserProfile;
import android.content.Intent;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.common.Ref;
import app.filter.FlagFilter;
import app.items.PublicationItem;
import app.learning.LearningUnitRoute;
import app.learning.LearningUnitViewModel;
import app.learning.LessonTemplate;
import app.model.publication.Edition;
import app.model.publication.Publication;
import app.navigation.EditionDestination;
import app.navigation.NavigateTo;
import app.navigation.PublicationDestination;
import app.publish.db.PublishDatabases;
import app.publish.sync.PublicationDetailsViewModel;
import app.snackbar.ErrorMessage;
import app.store.DownloadJob;
import app.workflow.Host;
import app.workflow.UnitArgs;
import io.ktor.http.URLUtilsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import model.LearningUnit;
import navigation.BackDestination;
import navigation.CourseDestination;
import navigation.UnitEditorDestination;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.SchoolServer;

/** The publish area's jobs, through the classes Koin hands out, against the school-server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PublishAreaTest {
    /**
     * Id of the unit the server serves under the title Fractions, with two lessons; both manifest
     * URLs built below end in it.
     */
    private static final String FRACTIONS = "6f1c2a9e-3b4d-4c5e-8f70-112233445566";

    /**
     * URL returned by the server at start; paths are appended with no separator, as in base +
     * "api/school/...".
     */
    private String base;
    /**
     * View models handed out by get during one test, for stopServer to cancel. JUnit makes a new
     * instance per test method, so the list starts empty each time.
     */
    private final List<ViewModel> viewModels = new ArrayList<>();

    @Before
    public void startServer() {
        base = SchoolServer.INSTANCE.start();
    }

    @After
    public void stopServer() {
        // Scopes are cancelled before the server stops, so loads still running in a view model end
        // by cancellation rather than against a stopped server.
        for (ViewModel vm : viewModels) CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(vm), null);
        SchoolServer.INSTANCE.stop();
    }

    @SuppressWarnings("unchecked")
    private <T> T get(Class<T> type, Object... parameters) {
        // GlobalContext.get() needs Koin to be started already; this class never starts it, so it
        // relies on the application Robolectric creates.
        Koin koin = GlobalContext.INSTANCE.get();
        // The varargs become Koin's parameters holder, which is how a view model receives its
        // route; the null qualifier asks for the unqualified definition of the type.
        T made = (T) koin.get(JvmClassMappingKt.getKotlinClass(type), null, () -> ParametersHolderKt.parametersOf(parameters));
        // Only view models are tracked; other objects such as PublishDatabases or FlagFilter are
        // left alone at teardown.
        if (made instanceof ViewModel) viewModels.add((ViewModel) made);
        return made;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T run(Function2 block) throws InterruptedException {
        // Runs a raw Kotlin suspend lambda (scope, continuation) on the calling thread and casts
        // its result to whatever the caller assigns, so a wrong target type fails with
        // ClassCastException at the caller.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * The deadline is checked only after a false result, so a condition already true returns at
     * once; after about 10 s the test fails, naming what it waited for.
     */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError("Timed out waiting for " + what);
            Thread.sleep(20);
        }
    }

    /**
     * Makes a publication screen for the id and waits until its load state exists and is no longer
     * loading. That holds after failure as well as success, so callers check getFailed when the
     * outcome matters.
     */
    private PublishViewModel loadedPublication(String id) throws InterruptedException {
        PublishViewModel vm = get(PublishViewModel.class, new PublishRoute(new Ref(id, null)));
        await("the publication", () -> {
            // The state can hold null before the first load starts, hence the null check before
            // getLoading.
            var loaded = vm.getStore().getState().getValue().getPublications();
            return loaded != null && !loaded.getLoading();
        });
        return vm;
    }

    /**
     * Meaningful only after loadedPublication; before that getPublications may still be null.
     */
    private Publication publicationOf(PublishViewModel vm) {
        return vm.getStore().getState().getValue().getPublications().getValue();
    }

    /**
     * Newest value in a replay cache, or null when nothing has been emitted, which lets await wait
     * for the first event.
     */
    private static Object last(List<?> replay) {
        return replay.isEmpty() ? null : replay.get(replay.size() - 1);
    }

    @Test
    public void loadsAPublicationAndWhetherTheLibraryHoldsIt() throws InterruptedException {
        PublishViewModel algebra = loadedPublication("algebra-basics");
        PublishUiState state = algebra.getStore().getState().getValue();
        assertEquals("Algebra Basics", state.getPublications().getValue().getTitle());
        // The card shows the active edition's name and date; the same date appears in the
        // navigation when the publication is clicked.
        assertEquals("Second edition", state.getCard().getActiveEdition());
        assertEquals("2024-09-01", state.getCard().getDate());
        assertFalse(state.getInLibrary());

        PublishViewModel reading = loadedPublication("reading-together");
        // Polled rather than asserted at once, because loadedPublication waits only for the
        // publication, not for the library check.
        await("the library", () -> reading.getStore().getState().getValue().getInLibrary());
    }

    @Test
    public void addsAPublicationToTheLibrary() throws InterruptedException {
        PublishViewModel algebra = loadedPublication("algebra-basics");
        // Adding runs asynchronously, so the flag is polled instead of read right away.
        algebra.onClickAddToLibrary();
        await("the library to hold it", () -> algebra.getStore().getState().getValue().getInLibrary());
        // The server keeps it: a screen made afterwards reads it from there.
        PublishViewModel again = get(PublishViewModel.class, new PublishRoute(new Ref("algebra-basics", null)));
        await("the library to hold it", () -> again.getStore().getState().getValue().getInLibrary());
        // Counts records in the server's own library collection, checking the write itself and not
        // only what a screen reports.
        assertEquals(2, SchoolServer.INSTANCE.getStore().collection("library").size());
    }

    @Test
    public void opensThePublicationsActiveEditionOrOneEdition() throws InterruptedException {
        PublishViewModel algebra = loadedPublication("algebra-basics");
        Ref ref = new Ref("algebra-basics", null);
        // Clicking the publication opens its active edition: a ref to algebra-basics-2 built on
        // the publication's ref, a bare ref to the same edition, and the card's date.
        algebra.onClickPublication(publicationOf(algebra));
        assertEquals(new NavigateTo(new PublicationDestination(new Ref("algebra-basics-2", ref), new Ref("algebra-basics-2", null), "2024-09-01")),
                last(algebra.getNavigation().getReplayCache()));

        // The first listed edition is algebra-basics-1, not the active one, so it tests clicking a
        // specific edition.
        Edition first = publicationOf(algebra).getEditions().get(0);
        algebra.onClickEdition(first);
        // An edition click yields an EditionDestination carrying the publication's ref and null as
        // its last argument, where the publication click carried a date.
        assertEquals(new NavigateTo(new EditionDestination(new Ref("algebra-basics-1", ref), ref, null)),
                last(algebra.getNavigation().getReplayCache()));
    }

    @Test
    public void keepsAPublicationOnTheDeviceAndRemovesIt() throws InterruptedException {
        // Made with no parameters, unlike the screen view models above.
        PublicationDetailsViewModel details = get(PublicationDetailsViewModel.class);
        PublicationItem item = new PublicationItem(new Ref("reading-together", null), "Reading Together");
        // The device database PublishDatabases currently selects, read directly to see what
        // keeping wrote.
        var dao = get(PublishDatabases.class).current().getDatabase().publicationDao();

        // onClickKeep returns its Job, so the test joins it rather than polling.
        Job keep = details.onClickKeep(item);
        run((scope, continuation) -> keep.join((kotlin.coroutines.Continuation) continuation));
        Publication kept = run((scope, continuation) -> dao.find("reading-together", (kotlin.coroutines.Continuation) continuation));
        assertEquals("Reading Together", kept.getTitle());
        // The item holds only a ref and a title, so the stored edition id shows the kept record
        // came from the server.
        assertEquals("reading-together-1", kept.getEditions().get(0).getId());

        Job remove = details.onClickRemove(item);
        run((scope, continuation) -> remove.join((kotlin.coroutines.Continuation) continuation));
        assertNull(run((scope, continuation) -> dao.find("reading-together", (kotlin.coroutines.Continuation) continuation)));
        // Neither keeping nor removing posted a snackbar message.
        assertTrue(details.getSnackbar().getMessages().isEmpty());
    }

    @Test
    public void loadsALearningUnitAndPublishesACopy() throws InterruptedException {
        // Opens an existing unit by its manifest URL; the last argument, a template, is null here,
        // unlike the next test.
        LearningUnitRoute route = new LearningUnitRoute("math-101", URLUtilsKt.Url(base + "api/school/respect/learningunits/" + FRACTIONS), null);
        LearningUnitViewModel vm = get(LearningUnitViewModel.class, route);
        await("the unit", () -> vm.getUiState().getValue().getUnit().getValue() != null);
        // The course lists two units before publishing; after the copy the count becomes three.
        assertEquals(2, vm.getUiState().getValue().getUnits().size());
        assertEquals("Fractions", vm.getUiState().getValue().getUnit().getValue().getTitle());
        // Info arrives separately from the unit, so it has its own wait.
        await("the unit's info", () -> vm.getUiState().getValue().getInfo() != null);
        assertEquals(2, vm.getUiState().getValue().getInfo().getLessonCount());

        vm.publish();
        // Publishing an existing unit ends with a BackDestination on the events flow.
        await("the screen to go back", () -> last(vm.getEvents().getReplayCache()) != null);
        assertEquals(new BackDestination(), last(vm.getEvents().getReplayCache()));
        // The copy (a new id, the same lessons) is now among the school's units.
        LearningUnitViewModel list = get(LearningUnitViewModel.class, route);
        // A fresh view model with the same route re-reads the list; the copy is expected at index
        // 2, after the two existing units.
        await("the units", () -> list.getUiState().getValue().getUnits().size() == 3);
        LearningUnit copy = list.getUiState().getValue().getUnits().get(2);
        assertEquals("Fractions", copy.getTitle());
        assertNotEquals(FRACTIONS, copy.getId().toString());
        assertEquals(2, copy.getLessons().size());
    }

    @Test
    public void makesANewUnitFromATemplateForTheSignedInUserAndPublishesIt() throws InterruptedException {
        get(AccountManager.class).currentUser.setValue(
                new User("Maria Rivera", new UserProfile(new Organization(new OrganizationDetails("Riverside School")))));
        // No manifest but a template: the assertions show its first line becomes the first
        // lesson's title and the second line its content.
        LearningUnitRoute route = new LearningUnitRoute("math-101", null, new LessonTemplate("Decimals\nTenths and hundredths"));
        LearningUnitViewModel vm = get(LearningUnitViewModel.class, route);
        await("the new unit", () -> vm.getUiState().getValue().getUnit().getValue() != null);
        LearningUnit unit = vm.getUiState().getValue().getUnit().getValue();
        assertEquals("math-101", unit.getCourseId());
        assertEquals("Maria Rivera", unit.getAuthor().getName());
        assertEquals("Riverside School", unit.getAuthor().getOrganization());
        assertEquals("Decimals", unit.getLessons().get(0).getTitle());
        assertEquals("Tenths and hundredths", unit.getLessons().get(0).getContent());

        vm.publish();
        await("the editor", () -> last(vm.getEvents().getReplayCache()) != null);
        // Publishing a new unit goes to the unit editor for the course, where publishing a copy
        // went back.
        assertEquals(new UnitEditorDestination(new CourseDestination("math-101"), route), last(vm.getEvents().getReplayCache()));
        // Three records means the two the server held plus the new unit.
        await("the server to hold it", () -> SchoolServer.INSTANCE.getStore().collection("learningunits").size() == 3);
    }

    @Test
    public void findsTheFlagMasksSetOnTheServersRecords() throws InterruptedException {
        FlagFilter filter = get(FlagFilter.class);
        // loadMatchingFlags is a suspend function called through run; List.equals compares in
        // order, so the order of the masks is checked too.
        Object masks = run((scope, continuation) -> filter.loadMatchingFlags((kotlin.coroutines.Continuation) continuation));
        assertEquals(List.of(4096L, 128L, 8L), masks);
    }

    @Test
    public void loadsAUnitFromItsManifestThenQueuesItsDownloadAndOpensIt() throws InterruptedException {
        String manifest = base + "api/school/respect/learningunits/" + FRACTIONS;
        // The second argument is the filter the lesson count below depends on; the failure test
        // passes null there.
        Host host = get(Host.class, new UnitArgs(new app.net.Request(URLUtilsKt.Url(manifest)), "adding", new app.opening.OpenOptions(true)));
        await("the unit", () -> host.getUiState().getValue().getLoadedUnit() != null);
        LearningUnit unit = host.getUiState().getValue().getLoadedUnit();
        assertEquals("Fractions", unit.getTitle());
        assertEquals(1, unit.getLessons().size()); // the filter keeps "Adding fractions"
        // No download job exists until one is asked for.
        assertNull(host.getUiState().getValue().getDownload());

        host.onClickDownload();
        await("the download job", () -> host.getUiState().getValue().getDownload() != null);
        DownloadJob job = host.getUiState().getValue().getDownload();
        assertEquals(manifest, job.getUrl());
        assertEquals(DownloadJob.QUEUED, job.getStatus());
        // The job's item count equals the filtered lesson count of 1, not the unit's two lessons.
        assertEquals(1, job.getItemCount());

        Job open = host.onClickOpen();
        run((scope, continuation) -> open.join((kotlin.coroutines.Continuation) continuation));
        // Robolectric's shadow application records started intents, so the intent is read back
        // without any activity launching.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(manifest, intent.getDataString());
        assertEquals("Fractions", intent.getStringExtra(Intent.EXTRA_TITLE));
        assertTrue(host.getSnackbar().getMessages().isEmpty());
    }

    // The error paths of the jobs: each ends as the code handles it (a failed load, a snackbar message, no navigation).
    @Test
    public void failuresEndAsTheCodeHandlesThem() throws InterruptedException {
        // A publication without an active edition: the publication screen's snackbar shows edition_missing.
        PublishViewModel science = loadedPublication("science-notes");
        science.onClickPublication(publicationOf(science));
        // With no active edition nothing is navigated to, so the replay cache stays empty.
        assertTrue(science.getNavigation().getReplayCache().isEmpty());
        assertEquals("edition_missing", ((ErrorMessage) last(science.getSnackbar().getMessages().getReplayCache())).getText().getText());

        // A publication the server does not have: the load fails; keeping it shows why, and keeps nothing.
        PublishViewModel missing = loadedPublication("no-such-publication");
        // The missing record is reported through the failed flag, not an exception.
        assertTrue(missing.getStore().getState().getValue().getPublications().getFailed());
        PublicationDetailsViewModel details = get(PublicationDetailsViewModel.class);
        Job keep = details.onClickKeep(new PublicationItem(new Ref("no-such-publication", null), "?"));
        run((scope, continuation) -> keep.join((kotlin.coroutines.Continuation) continuation));
        // The server's refusal becomes a snackbar message naming the id.
        assertEquals("The server has no publication no-such-publication", details.getSnackbar().getMessages().poll().getText().getText());

        // A unit the server does not have: the unit screen's load ends as failed; a unit screen cannot download or
        // open what it could not load.
        String manifest = base + "api/school/respect/learningunits/00000000-0000-4000-8000-000000000000";
        LearningUnitViewModel vm = get(LearningUnitViewModel.class, new LearningUnitRoute("math-101", URLUtilsKt.Url(manifest), null));
        await("the load to fail", () -> vm.getUiState().getValue().getUnit().getFailed());
        // Host loads the same absent manifest with a null filter and reports it through
        // getLoadFailed.
        Host host = get(Host.class, new UnitArgs(new app.net.Request(URLUtilsKt.Url(manifest)), null, new app.opening.OpenOptions(true)));
        await("the load to fail", () -> host.getUiState().getValue().getLoadFailed());
        Job open = host.onClickOpen();
        run((scope, continuation) -> open.join((kotlin.coroutines.Continuation) continuation));
        Job download = host.onClickDownload();
        run((scope, continuation) -> download.join((kotlin.coroutines.Continuation) continuation));
        // Open and download each post one "Not ready" message, read back in call order.
        assertEquals("Not ready", host.getSnackbar().getMessages().poll().getText().getText());
        assertEquals("Not ready", host.getSnackbar().getMessages().poll().getText().getText());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Neither call started an activity or created a download job.
        assertNull(host.getUiState().getValue().getDownload());

        // A new unit while no one is signed in: nothing is made.
        LearningUnitViewModel signedOut = get(LearningUnitViewModel.class, new LearningUnitRoute("math-101", null, null));
        // The unit list still loads its two units even though no unit gets made.
        await("the units", () -> signedOut.getUiState().getValue().getUnits().size() == 2);
        // A short pause gives any unit creation time to happen before checking that none did.
        Thread.sleep(200);
        assertNull(signedOut.getUiState().getValue().getUnit().getValue());
        // The unit load state exists but holds no value.
        assertNotNull(signedOut.getUiState().getValue().getUnit());
    }
}
