/*
 * Runs the data loaders against a school server that a JUnit rule starts for each test.
 * DataSourceRepository, SyncRepository, MergedRepository and LocalStore come from Koin's global
 * context, and their suspend calls are blocked on with runBlocking. A load ends either as a Tuple
 * holding the data or as a LoadError with a status. The tests check both kinds of result, as well
 * as what the server's store and the local store hold afterwards. Request URLs are the server's
 * base with a path appended, so the base ends with a slash.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.local.LocalStore;
import app.network.Request;
import app.payload.Payload;
import app.publication.Publication;
import app.repo.MergedRepository;
import app.result.Found;
import app.result.Mapper;
import app.source.LoadOptions;
import app.state.LoadError;
import app.state.Tuple;
import app.sync.SyncItem;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** The data loaders load from and upload to the school-server stand-in, through the classes Koin hands out. */
@RunWith(RobolectricTestRunner.class)
public class DataLoadersTest {
    @Rule
    public final server.RunningServer schoolServer = new server.RunningServer();

    /**
     * Looks the instance up by its Kotlin class, with no qualifier and no parameters.
     */
    private static <T> T get(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /**
     * Blocks the test thread until the coroutine finishes and casts the result to whatever type
     * the caller assigns it to. An interrupt becomes an AssertionError, so the tests need no
     * throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<CoroutineScope, Continuation<? super Object>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private Url url(String path) {
        return URLUtilsKt.Url(schoolServer.base + path);
    }

    /**
     * The result is a Tuple on success or a LoadError on failure; callers tell the two apart with
     * instanceof.
     */
    private Object load(String path) {
        DataSourceRepository repository = get(DataSourceRepository.class);
        return await((scope, c) -> repository.loadData(url(path), new Mapper(7), c));
    }

    private void upload(SyncItem... items) {
        SyncRepository repository = get(SyncRepository.class);
        await((scope, c) -> repository.uploadAll(List.of(items), c));
    }

    private Publication publication(Object state) {
        // The state's text is the failure message, so an unexpected LoadError shows its status and
        // message.
        assertTrue(String.valueOf(state), state instanceof Tuple);
        return (Publication) ((Tuple<?>) state).data;
    }

    @Test
    public void dataSourceRepositoryLoadsAPublicationTheServerHolds() {
        Publication loaded = publication(load("api/school/respect/publication/fractions-1"));

        assertEquals("fractions-1", loaded.id);
        assertEquals("Fractions, part 1", loaded.title);
        // UrlLoadMapper 1 gives the publication the url it was loaded from
        assertEquals(schoolServer.base + "api/school/respect/publication/fractions-1", loaded.url.value);
        assertEquals("lesson1/index.html", loaded.readingOrder.get(0).url);
        // UrlLoadMapper 2: the first spine link, resolved against that url
        Found first = (Found) new UrlLoadMapper(2, loaded.url).invoke(loaded);
        assertEquals(schoolServer.base + "api/school/respect/publication/lesson1/index.html", first.value.toString());
    }

    @Test
    public void syncRepositoryUploadsWhatTheServerThenHolds() {
        String at = schoolServer.base + "api/school/respect/publication/algebra-3";
        upload(new SyncItem(at, "algebra-3", "Algebra"));
        assertEquals("Algebra", publication(load("api/school/respect/publication/algebra-3")).title);

        // a second upload replaces the record the server holds
        upload(new SyncItem(at, "algebra-3", "Algebra, revised"));
        assertEquals("Algebra, revised", publication(load("api/school/respect/publication/algebra-3")).title);
        // A JsonPrimitive's toString keeps the quotes of a string, hence the comparison with the
        // quoted id. A count of 1 shows that no second record was added.
        assertEquals(1, SchoolServer.INSTANCE.getStore().collection("publication").stream()
                .filter(record -> record.get("id").toString().equals("\"algebra-3\"")).count());
    }

    @Test
    public void mergedRepositoryLoadsFromTheServerAndKeepsALocalCopy() {
        MergedRepository repository = get(MergedRepository.class);
        Url school = URLUtilsKt.Url(schoolServer.base);

        Object loaded = await((scope, c) -> repository.execute(school, c));
        assertEquals(new Payload("default", "Respect school", schoolServer.base), ((Tuple<?>) loaded).data);
        // The first execute both returns the server's payload and saves it, so LocalStore lists it
        // right away.
        assertEquals(List.of(new Payload("default", "Respect school", schoolServer.base)), get(LocalStore.class).getPayloads().getValue());

        // the server's record changes; the local copy answers without asking it
        List<JsonObject> payloads = SchoolServer.INSTANCE.getStore().collection("payload");
        JsonObject renamed = new JsonObject(java.util.Map.of("key", JsonElementKt.JsonPrimitive("default"),
                "name", JsonElementKt.JsonPrimitive("Renamed school")));
        // The record is swapped directly in the server's own store list, without a request, so
        // only a fresh read from the server can see the new name.
        payloads.set(0, renamed);
        Object again = await((scope, c) -> repository.execute(school, c));
        assertEquals("Respect school", ((Payload) ((Tuple<?>) again).data).getName());

        // observe merges the local copy with the server's answer, which is saved locally as it comes
        Object observed = await((scope, c) -> FlowKt.first(repository.observe(new app.state.Mapper(7), new LoadOptions()),
                (state, c2) -> state instanceof Tuple && ((Payload) ((Tuple<?>) state).data).getName().equals("Renamed school"), c));
        // first skips every emission that still carries the local name and returns the first Tuple
        // with the renamed one, so it completes only once the server's answer has come through.
        assertEquals("Renamed school", ((Payload) ((Tuple<?>) observed).data).getName());
        // The local copy now carries the server's new name, so the next execute would answer with
        // it.
        assertEquals("Renamed school", get(LocalStore.class).getPayloads().getValue().get(0).getName());
    }

    @Test
    public void serverErrorsEndAsTheLoadersHandleThem() {
        // DataSourceRepository: the refusal is the result, its data is not mapped
        Object missing = load("api/school/respect/publication/nothing-here");
        assertTrue(String.valueOf(missing), missing instanceof LoadError);
        assertEquals(404, ((LoadError) missing).status);
        assertTrue(((LoadError) missing).message.contains("no publication nothing-here"));

        // MergedRepository: a remote refusal is returned and not kept locally
        MergedRepository repository = get(MergedRepository.class);
        // The base plus elsewhere/ gets a 404, which comes back as a LoadError while the local
        // store stays empty.
        Object refused = await((scope, c) -> repository.execute(URLUtilsKt.Url(schoolServer.base + "elsewhere/"), c));
        assertEquals(404, ((LoadError) refused).status);
        assertTrue(get(LocalStore.class).getPayloads().getValue().isEmpty());

        // SyncRepository: a refused item does not stop the upload of the next one
        String good = schoolServer.base + "api/school/respect/publication/geometry-1";
        // The first item's URL ends in other-id while its id is geometry-0. The checks below
        // expect neither id to be stored and geometry-1 to be stored.
        upload(new SyncItem(schoolServer.base + "api/school/respect/publication/other-id", "geometry-0", "Refused"),
                new SyncItem(good, "geometry-1", "Geometry"));
        assertEquals("Geometry", publication(load("api/school/respect/publication/geometry-1")).title);
        assertEquals(404, ((LoadError) load("api/school/respect/publication/geometry-0")).status);
        assertEquals(404, ((LoadError) load("api/school/respect/publication/other-id")).status);
    }

    @Test
    public void loadsAnswerFromTheStorageWhenTheServerIsGone() {
        Publication online = publication(load("api/school/respect/publication/reading-2"));
        // an absolute-path spine link resolves to the server's root
        Found first = (Found) new UrlLoadMapper(2, new Request(URLUtilsKt.Url(schoolServer.base + "api/school/respect/publication/reading-2")))
                .invoke(online);
        assertEquals(schoolServer.base + "content/reading-2/start.html", first.value.toString());

        // Once the server is stopped, only what this test's earlier load saved can answer, so
        // reading-2 still comes back with the same title and URL.
        SchoolServer.INSTANCE.stop();
        Publication offline = publication(load("api/school/respect/publication/reading-2"));
        assertEquals("Reading together", offline.title);
        assertEquals(online.url, offline.url);
        // fractions-1 was not loaded in this test, so with no server and nothing stored the result
        // is a LoadError with status 0 rather than an HTTP status.
        Object neverLoaded = load("api/school/respect/publication/fractions-1");
        assertEquals(0, ((LoadError) neverLoaded).status);
    }
}
