/*
 * Exercises the indicator repository and the QR badge repository and data source, each taken from
 * the account scope that account() gets or creates in the global Koin container. Suspend calls go
 * through run, which wraps a Call in a runBlocking lambda. Flows are read either once with
 * FlowKt.first or by collectInBackground, whose thread records every emission until the teardown
 * interrupts and joins it. await polls such a list until the expected emission appears.
 */
package app.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.respect.di.AppModulesKt;
import defaults.DefaultIndicators;
import io.ktor.http.URLUtilsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import badgesource.BadgeListParams;
import badgesource.PersonQrBadgeDataSource;
import filter.EntryFilter;
import loadstate.LoadParams;
import model.BadgeStatus;
import models.Indicator;
import models.PersonQrBadge;
import network.Request;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import resource.Failure;
import resource.FailureReason;
import resource.Success;
import timestamp.Timestamp;

/** The resume area's jobs (indicators, QR badges) through the classes Koin hands out, on a school's database. */
@RunWith(RobolectricTestRunner.class)
public class ResumeAreaTest {
    /**
     * Counter behind the guid supplier passed to importEntries; it keeps counting across calls
     * within one test, so generated guids do not repeat.
     */
    private int guids;

    private Scope account() {
        // getOrCreateScope returns the existing scope on later calls with the same id, so every
        // get in a test shares one account's objects.
        return GlobalContext.INSTANCE.get().getOrCreateScope("school:alice@http://127.0.0.1:8080/", AppModulesKt.getAccountScope(), null);
    }

    private <T> T get(Class<T> type) {
        return account().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /**
     * Holds the most recent collector thread, which the teardown stops.
     */
    private Thread collector;

    @After
    public void stopCollecting() throws InterruptedException {
        if (collector != null) {
            // runBlocking answers the interrupt by throwing InterruptedException, which the
            // collector's catch swallows; join then waits up to 10 s for the thread to end.
            collector.interrupt();
            collector.join(10_000);
        }
    }

    /** A call of a suspend function, given its continuation. */
    private interface Call {
        Object call(Continuation<Object> continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T run(Call call) throws InterruptedException {
        // Adapts the Call to runBlocking's two-argument block, ignoring the scope argument.
        Function2 block = (scope, continuation) -> call.call((Continuation<Object>) continuation);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Collects the flow on a thread of its own (until the test ends) into the list returned. */
    private <T> List<T> collectInBackground(Flow<T> flow) {
        // Copy-on-write because the collector thread adds while the test thread reads.
        List<T> seen = new CopyOnWriteArrayList<>();
        collector = new Thread(() -> {
            try {
                run(c -> flow.collect((value, emitted) -> {
                    seen.add(value);
                    // Unit is the value the collector lambda must return after taking each value.
                    return Unit.INSTANCE;
                }, c));
            } catch (InterruptedException | java.util.concurrent.CancellationException stopped) {
            }
        });
        collector.start();
        return seen;
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError("Timed out waiting for " + what);
            Thread.sleep(20);
        }
    }

    private static Timestamp at(long millis) {
        // Wraps epoch milliseconds, so at(1_000) reads back as millis() of 1000.
        return new Timestamp(Instant.Companion.fromEpochMilliseconds(millis));
    }

    private static Request url(String value) {
        return new Request(URLUtilsKt.Url(value));
    }

    // The defaults are stored once; an indicator comes back whole; the list follows a change.
    @Test
    public void indicatorsAreImportedOnceStoredWholeAndObserved() throws InterruptedException {
        SchoolDbRepository repository = get(SchoolDbRepository.class);
        run(c -> repository.importEntries(() -> "default-" + (++guids), c));
        // The second import is what tests "once": the count below equals the default list's size,
        // not twice it.
        run(c -> repository.importEntries(() -> "default-" + (++guids), c));
        List<List<Indicator>> seen = collectInBackground(repository.observeIndicators());
        await("the stored indicators", () -> !seen.isEmpty());
        assertEquals(DefaultIndicators.INSTANCE.getList().size(), seen.get(0).size());
        // Matching the SQL of the second default shows stored indicators keep their query text.
        assertEquals(DefaultIndicators.INSTANCE.getList().get(1).getSql(), seen.get(0).get(1).getSql());

        Indicator attendance = new Indicator("attendance", "Attendance", "Days present", "percentage",
                "SELECT COUNT(*) FROM ClassEntity");
        run(c -> repository.upsert(attendance, c));
        assertEquals(new Success<>(attendance), run(c -> repository.findByGuid("attendance", c)));
        // Polls the newest emission, since earlier ones were taken before the upsert.
        await("the list with the new indicator", () -> seen.get(seen.size() - 1).contains(attendance));
    }

    // Badges stored, then found by their person.
    @Test
    public void badgesAreStoredAndFoundByPerson() throws InterruptedException {
        PersonQrBadgeRepository repository = get(PersonQrBadgeRepository.class);
        PersonQrBadge bob = new PersonQrBadge("bob", url("https://school.example/badge/bob"), BadgeStatus.ACTIVE, at(1_000), at(1_000));
        PersonQrBadge carol = new PersonQrBadge("carol", url("https://school.example/badge/carol"), BadgeStatus.ACTIVE, at(2_000), at(2_000));
        run(c -> repository.resetBadges(List.of(bob, carol), c));

        Success<List<PersonQrBadge>> bobs = run(c -> repository.searchBadges(new LoadParams(),
                new BadgeListParams(new EntryFilter("bob"), null), c));
        assertEquals(1, bobs.getData().size());
        assertEquals("https://school.example/badge/bob", bobs.getData().get(0).getQrCodeUrl().value);
        // The badge returns with its URL and its 1000 ms last-modified time intact.
        assertEquals(1_000, bobs.getData().get(0).getLastModified().millis());

        // first takes the badge currently stored for carol and ends the collection.
        PersonQrBadge carols = run(c -> FlowKt.first(repository.observeBadge(new LoadParams(), "carol"), c));
        assertEquals("https://school.example/badge/carol", carols.getQrCodeUrl().value);
        List<PersonQrBadge> both = run(c -> repository.getBadgesByNumbers(new ArrayList<>(List.of("carol", "bob")), c));
        // Looking up carol and bob together returns both badges.
        assertEquals(2, both.size());
    }

    @Test
    public void indicatorLookupsAndUpdates() throws InterruptedException {
        SchoolDbRepository repository = get(SchoolDbRepository.class);
        // A missing guid yields Failure with NOT_FOUND and nulls for its other two fields, not a
        // null result or an exception.
        assertEquals(new Failure<>(FailureReason.NOT_FOUND, null, null), run(c -> repository.findByGuid("none", c)));

        Indicator first = new Indicator("i1", "Name", "Description", "count", "SELECT 1");
        Indicator renamed = new Indicator("i1", "New name", "Description", "count", "SELECT 2");
        run(c -> repository.upsert(first, c));
        run(c -> repository.upsert(renamed, c));
        // The second upsert with the same guid replaced the first, new name and SQL included.
        assertEquals(new Success<>(renamed), run(c -> repository.findByGuid("i1", c)));
        // A school that holds an indicator already gets no defaults.
        run(c -> repository.importEntries(() -> "default-" + (++guids), c));
        List<Indicator> all = run(c -> FlowKt.first(repository.observeIndicators(), c));
        // Exactly one element shows the import added nothing on top of the stored indicator.
        assertEquals(List.of(renamed), all);
    }

    @Test
    public void badgeSearchesKeepToTheirFilters() throws InterruptedException {
        PersonQrBadgeDataSource badges = get(PersonQrBadgeDataSource.class);
        PersonQrBadge dan = new PersonQrBadge("dan", url("https://school.example/badge/dan"), BadgeStatus.ACTIVE, at(1_000), at(1_000));
        PersonQrBadge erin = new PersonQrBadge("erin", url("https://school.example/badge/erin"), BadgeStatus.REVOKED, at(1_000), at(1_000));
        PersonQrBadge frank = new PersonQrBadge("frank", null, BadgeStatus.ACTIVE, at(1_000), at(1_000));
        run(c -> badges.resetBadges(List.of(dan, erin, frank), c));

        Success<List<PersonQrBadge>> active = run(c -> badges.searchBadges(new LoadParams(), new BadgeListParams(new EntryFilter(null), null), c));
        // With no filter text and the default flags, erin's revoked badge is left out but frank's
        // stays, even without a URL; sorted because the search order is not asserted.
        assertEquals(List.of("dan", "frank"), active.getData().stream().map(PersonQrBadge::getGuid).sorted().toList());
        Success<List<PersonQrBadge>> all = run(c -> badges.searchBadges(new LoadParams(),
                new BadgeListParams(new EntryFilter(null, null, true), null), c));
        assertEquals(3, all.getData().size());
        Success<List<PersonQrBadge>> byUrl = run(c -> badges.searchBadges(new LoadParams(),
                new BadgeListParams(new EntryFilter(null, null, true), url("https://school.example/badge/erin")), c));
        assertEquals("erin", byUrl.getData().get(0).getGuid());
        assertEquals(1, byUrl.getData().size());
        // An unknown guid makes observeBadge emit null rather than fail.
        assertNull(run(c -> FlowKt.first(badges.observeBadge(new LoadParams(), "nobody"), c)));

        // Storing a badge again replaces it, stored at the time of the store.
        PersonQrBadge revoked = new PersonQrBadge("dan", dan.getQrCodeUrl(), BadgeStatus.REVOKED, at(5_000), at(5_000));
        // Taken just before the store, so a stored time at or after it comes from the clock, not
        // from the badge's own 5000 ms.
        long before = System.currentTimeMillis();
        run(c -> badges.resetBadges(List.of(revoked), c));
        PersonQrBadge again = run(c -> FlowKt.first(badges.observeBadge(new LoadParams(), "dan"), c));
        assertEquals(BadgeStatus.REVOKED, again.getStatus());
        assertTrue(again.getStored().millis() >= before);
    }
}
