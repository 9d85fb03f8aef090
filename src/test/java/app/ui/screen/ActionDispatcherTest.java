/*
 * Builds the screens' action handlers by hand from a view model and a selector, invokes them, and
 * checks the view model's state and the navigation event it emits. View models come from the
 * global Koin container with constructor parameters, and each navigation event is read from the
 * first slot of the events flow's replay cache. The second test checks which field errors in the
 * loaded state survive an edit to a profile or a member.
 */
package app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.entries.EntryListViewModel;
import app.items.ItemList;
import app.list.ItemListViewModel;
import app.navigation.EntryRoute;
import app.navigation.JsonRoute;
import app.navigation.NavigationEvent;
import app.navigation.RouteContext;
import app.session.LoadingViewModel;
import app.ui3.ActionHandler;
import browse.BrowseViewModel;
import data.Tuple;
import detail.IdListViewModel;
import items.ItemState;
import items.ItemViewModel;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import members.MemberState;
import members.MemberViewModel;
import model.Member;
import model.User;
import navigation.DetailRoute;
import navigation.LinkRoute;
import navigation.PageRoute;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import profile.ProfileState;
import profile.ProfileViewModel;
import uitext.TextRef;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {
    @SuppressWarnings("unchecked")
    private static <T> T get(Class<T> type, Object... parameters) {
        // Passes the given values to Koin, in order, as the view model's parameters.
        return (T) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null,
                () -> ParametersHolderKt.parametersOf(parameters));
    }

    /** The handler the screen binds to case of viewModel. */
    private static ActionDispatcher handler(Object viewModel, int selector) {
        // Only the view model and the selector vary; the rest is fixed: the view model's class,
        // the name on, and a JVM descriptor for a method that takes one Object and returns void.
        return new ActionDispatcher(1, viewModel, viewModel.getClass(), "on", "on(Ljava/lang/Object;)V", 0, 0, selector);
    }

    private static Object lastRoute(LoadingViewModel viewModel) {
        // Takes the first event in the replay cache; if nothing was emitted, get(0) throws.
        return ((NavigationEvent) viewModel.events.getReplayCache().get(0)).route;
    }

    /** The navigation handlers emit the route they name on their view model's navigation flow. */
    @Test
    public void navigationHandlersEmitTheRouteTheyName() {
        BrowseViewModel browse = get(BrowseViewModel.class);
        // Selector 10 wraps the given id in a LinkRoute.
        handler(browse, 10).invoke("link-7");
        assertEquals("link-7", ((LinkRoute) lastRoute(browse)).id);

        IdListViewModel ids = get(IdListViewModel.class);
        // Selector 27 puts the id into the DetailRoute both as a number and as its JSON form.
        handler(ids, 27).invoke(new lessons.Id(42));
        DetailRoute detail = (DetailRoute) lastRoute(ids);
        assertEquals(42, detail.id);
        assertEquals("{\"value\":42}", detail.json);

        ItemViewModel items = get(ItemViewModel.class, new ItemState(null, null, 0), "unit-1");
        // Selector 25 stores position 3 in the item state and navigates to a page keyed by the
        // unit id passed at creation.
        handler(items, 25).invoke(3);
        assertEquals(3, ((ItemState) items.state.getValue()).position);
        assertEquals("result_learning_unit/unit-1", ((PageRoute) lastRoute(items)).key);

        EntryListViewModel entries = get(EntryListViewModel.class, new RouteContext(new RouteContext.Owner("class-1a"), "notes", "Notes"));
        // The entry route combines the clicked entry's id with the owner, name and title of the
        // RouteContext given to the view model.
        new ActionHandler(1, entries, EntryListViewModel.class, "on", "", 0, 0, 1).invoke(new app.model.Entry("note-2"));
        EntryRoute entry = (EntryRoute) lastRoute(entries);
        assertEquals(List.of("note-2", "class-1a", "notes", "Notes"), List.of(entry.entryId, entry.ownerId, entry.name, entry.title));

        ItemListViewModel list = get(ItemListViewModel.class, new ItemList(null, null, null, List.of()));
        list.nextId = 5;
        // Selector 9 writes the current nextId of 5 into the route's JSON along with position 2,
        // then raises nextId to 6, so the next route gets a new id.
        new ActionHandler(1, list, ItemListViewModel.class, "on", "", 0, 0, 9).invoke(2);
        assertEquals("{\"id\":5,\"position\":2}", ((JsonRoute) lastRoute(list)).json);
        assertEquals(6, list.nextId);

        // Replay of one, no extra buffer and SUSPEND on overflow, so the single emitted command
        // can be read back from the replay cache.
        MutableSharedFlow<Object> commands = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
        // Selector 8 emits an edit route for the holder's report id on the given command flow.
        new app.coroutines2.ActionDispatcher(8, new reports.ReportHolder("report-3", commands)).invoke();
        assertEquals("report-3", ((routes.EditRoute) ((NavigationEvent) commands.getReplayCache().get(0)).route).uid);
    }

    /** An edit keeps a field's error only while that field equals the loaded value; a member's error stays only
     *  for the same member. */
    @Test
    public void fieldErrorsStayOnlyForFieldsThatDidNotChange() {
        TextRef first = new TextRef("first"), last = new TextRef("last"), level = new TextRef("level");
        TextRef classLevel = new TextRef("class"), role = new TextRef("role");
        User loaded = new User("u1", "Ann", "Lee", 3, "P3", null);
        // The loaded user is first in the tuple's list, and all five errors are set, so each one
        // can be checked for being kept or cleared.
        ProfileViewModel profile = get(ProfileViewModel.class, new ProfileState(new Tuple<>(List.of(loaded), null, 14), null,
                false, null, false, role, classLevel, level, first, last, false));

        User edited = new User("u1", "Anna", "Lee", 4, "P3", null);
        // Only the first name and the level differ from the loaded user, so only those two errors
        // are cleared; the last-name, class-level and role errors stay.
        handler(profile, 12).invoke(edited);
        ProfileState state = (ProfileState) profile.state.getValue();
        assertNull(state.firstNameError);
        assertNull(state.levelError);
        assertSame(last, state.lastNameError);
        assertSame(classLevel, state.classLevelError);
        assertSame(role, state.roleError);
        // The edited user is put in front of the loaded one, which stays reachable as the
        // original.
        assertEquals(List.of(edited, loaded), state.userList());
        assertSame(loaded, state.originalUser());

        // Now the last name and the class level also differ from the loaded user, which clears
        // their errors; the role error is still the same object.
        handler(profile, 12).invoke(new User("u1", "Anna", "Li", 4, "P4", null));
        state = (ProfileState) profile.state.getValue();
        assertNull(state.lastNameError);
        assertNull(state.classLevelError);
        assertSame(role, state.roleError);

        TextRef taken = new TextRef("taken");
        MemberViewModel members = get(MemberViewModel.class, new MemberState(new Tuple<>(new Member("k1"), null, 14), taken));
        // Selector 29 with the same member key keeps the error.
        handler(members, 29).invoke(new Member("k1"));
        assertSame(taken, ((MemberState) members.state.getValue()).memberError);
        // A different key clears the error and replaces the member in the state.
        handler(members, 29).invoke(new Member("k2"));
        assertNull(((MemberState) members.state.getValue()).memberError);
        assertEquals("k2", ((Member) extensions.Unwrap.value(((MemberState) members.state.getValue()).member)).key);
    }
}
