/*
 * Routes a one-argument callback to one of many view-model actions, chosen by the integer selector
 * fixed at construction. The receiver inherited from Reference is cast to the view model that
 * selector expects, so a selector paired with the wrong receiver fails with ClassCastException.
 * Most branches do one of three things: replace a MutableState value through a read and
 * compareAndSet retry loop, offer a NavEvent on the view model's event channel, or start
 * background work. Every branch returns Unit except selector 21, which returns a PagedResult.
 */
package app.ui.screen;

import androidx.lifecycle.q_2;
import androidx.lifecycle.x0_2;

import shared.RouteKeys;
import shared.ReportScheduler;

import extensions.Unwrap;
import extensions.CoroutineUtils;

import commands.SetText;

import data.ItemMapper;
import data.Tuple;

import java.util.ArrayList;
import java.util.List;

import lang.LazyValue;
import lang.Unit;

import time.Clock;
import time.Duration;
import time.DurationUnit;
import time.Durations;
import time.Instant;
import time.InstantFactory;

import collect.Lists;

import app.assignments.AssignmentListUiState;
import assignments.AssignmentViewModel;

import title.TitleState;
import title.TitleViewModel;

import courses.CourseLoader;
import courses.CourseState;
import courses.CourseViewModel;

import requests.Request;
import requestbuilders.Requests;

import jobs.ErrorHandler;
import jobs.Launcher;

import flows.EventChannel;
import flows.Flow;
import flows.MutableState;

import model.DestinationKeys;
import model.Link;
import model.Member;
import model.NewUser;
import model.Relationship;
import model.ReportDestination;
import model.User;
import model.UserRole;
import model.ViaParentDestination;

import navigation.DetailRoute;
import navigation.DetailRouteFactory;
import navigation.LinkRoute;
import navigation.NavEvent;
import navigation.PageLink;
import navigation.PageRoute;
import navigation.PageRouteFactory;
import navigation.ResultRoute;
import navigation.ScreenRoute;

import reflect.Reference;
import reflect.Require;

import functions.Consumer2;

import filters.AssignmentFilter;
import filters.Sort;

import sections.Section;

import app.session.LoadingViewModel;

import work.WorkState;
import work.WorkViewModel;

import actions.RoleAction;

import profile.ProfileState;
import profile.ProfileViewModel;

import uitext.TextRef;

import browse.BrowseViewModel;

import linklist.LinkState;
import linklist.LinkViewModel;

import report.ReportState;
import report.ReportViewModel;

import reporttasks.ReportTask;

import search.SearchViewModel;

import searchui.ReducerOptions;
import searchui.SearchState;

import searchtasks.SearchRefresh;

import items.ItemAction;
import items.ItemState;
import items.ItemViewModel;

import lessons.Id;
import lessons.Item;

import repo.ItemRepository;

import paging.PagedResult;

import searchactions.SearchAction;

import searchjobs.SearchActionTask;

import serialization.SerialStrategy;

import json.JsonFormat;

import detail.IdListViewModel;

import members.MemberState;
import members.MemberViewModel;

public final class ActionDispatcher extends Reference implements Consumer2 {
    /**
     * Chooses which switch branch invoke runs. It is set once in the constructor and never
     * changed, so one instance always performs the same action.
     */
    public final int selector;

    /**
     * The first seven arguments go to Reference unchanged; only selector is kept by this class.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p0) {
        int selector = this.selector;
        // Stays null unless selector 27 serializes its Id without an exception.
        String encoded = null;
        // Only selector 19 assigns this, and only when the current destination is a
        // ViaParentDestination.
        ViaParentDestination parentDestination = null;
        Unit unit = Unit.a;
        Object receiver = this.receiver;
        switch (selector) {
            case 0:
                {
                    String text = (String) p0;
                    // A null argument fails here, before the receiver is cast or any state is
                    // read.
                    Require.checkNotNull("p0", text);
                    TitleViewModel titleViewModel = (TitleViewModel) receiver;
                    titleViewModel.getClass();
                    MutableState state = titleViewModel.state;
                    Object current;
                    TitleState titleState;
                    // Retry loop: read the current TitleState, build a copy holding the new text,
                    // and write it only if the value is still the one read. If another writer
                    // replaced it in between, compareAndSet fails and the copy is rebuilt from the
                    // fresh value, so no concurrent update is lost.
                    do {
                        Object value;
                        current = value = state.getValue();
                        titleState = (TitleState) value;
                    } while (!state.compareAndSet(current, TitleState.copy(titleState, false, null, null, text, null, null, 39)));
                    return unit;
                }
            case 1:
                {
                    AssignmentFilter assignmentFilter = (AssignmentFilter) p0;
                    Require.checkNotNull("p0", assignmentFilter);
                    AssignmentViewModel assignmentViewModel = (AssignmentViewModel) receiver;
                    assignmentViewModel.getClass();
                    MutableState state = assignmentViewModel.state;
                    Object value;
                    // Same compare-and-set loop in compact form. The empty body is intended,
                    // because the condition both reads and writes.
                    while (!state.compareAndSet(value = state.getValue(), AssignmentListUiState.copy((AssignmentListUiState) value, null, null, assignmentFilter, false, null, 27))) {}
                    // Runs only after the new filter has been stored.
                    assignmentViewModel.refresh();
                    return unit;
                }
            case 2:
                {
                    Section section = (Section) p0;
                    Require.checkNotNull("p0", section);
                    // The receiver is cast to AssignmentViewModel but used through its
                    // LoadingViewModel type, because only the shared events channel is needed.
                    LoadingViewModel loadingViewModel = (AssignmentViewModel) receiver;
                    loadingViewModel.getClass();
                    EventChannel events = loadingViewModel.events;
                    String id = section.id;
                    // The section id becomes a ScreenRoute, which is wrapped in a NavEvent and
                    // offered to the channel.
                    ScreenRoute route = new ScreenRoute(id);
                    events.offer(new NavEvent(route, false, null, null, 62));
                    return unit;
                }
            case 3:
                {
                    Throwable throwable = (Throwable) p0;
                    ((ErrorHandler) receiver).handle(throwable);
                    return unit;
                }
            case 4:
                {
                    UserRole userRole = (UserRole) p0;
                    Require.checkNotNull("p0", userRole);
                    CourseViewModel courseViewModel = (CourseViewModel) receiver;
                    courseViewModel.getClass();
                    // The view model and the chosen role are handed to Launcher.launch. This
                    // method returns Unit without waiting for or using any result.
                    Launcher.launch(x0_2.h(courseViewModel), null, null, new q_2(courseViewModel, userRole, null, 9), 3);
                    return unit;
                }
            case 5:
                {
                    User user = (User) p0;
                    Require.checkNotNull("p0", user);
                    // The user's id becomes a LinkRoute and is posted as navigation, the same way
                    // selector 10 handles a raw id string.
                    LoadingViewModel loadingViewModel = (CourseViewModel) receiver;
                    loadingViewModel.getClass();
                    EventChannel events = loadingViewModel.events;
                    String id = user.id;
                    LinkRoute route = new LinkRoute(id);
                    events.offer(new NavEvent(route, false, null, null, 62));
                    return unit;
                }
            case 6:
                {
                    Sort sort = (Sort) p0;
                    Require.checkNotNull("p0", sort);
                    CourseViewModel courseViewModel = (CourseViewModel) receiver;
                    courseViewModel.getClass();
                    MutableState state = courseViewModel.state;
                    Object current;
                    CourseState courseState;
                    // Stores the chosen sort in CourseState and leaves the other fields as given
                    // by the copy's mask. The loop retries until no concurrent writer interferes.
                    do {
                        Object value;
                        current = value = state.getValue();
                        courseState = (CourseState) value;
                    } while (!state.compareAndSet(current,
                            CourseState.copy(courseState, null, null, null, null, null, null, null, sort, null, false, false, false, false,
                            false, null, 261887)));
                    return unit;
                }
            case 7:
                {
                    String duration = (String) p0;
                    Require.checkNotNull("p0", duration);
                    CourseViewModel courseViewModel = (CourseViewModel) receiver;
                    courseViewModel.getClass();
                    MutableState state = courseViewModel.state;
                    Object current;
                    CourseState courseState;
                    // The duration string is stored as given and is not parsed or validated here.
                    do {
                        Object value;
                        current = value = state.getValue();
                        courseState = (CourseState) value;
                    } while (!state.compareAndSet(current,
                            CourseState.copy(courseState, null, null, null, null, null, duration, null, null, null, false, false, false, false,
                            false, null, 262079)));
                    return unit;
                }
            case 8:
                {
                    User user = (User) p0;
                    Require.checkNotNull("p0", user);
                    CourseViewModel courseViewModel = (CourseViewModel) receiver;
                    courseViewModel.getClass();
                    // Selectors 8 and 9 differ only in the boolean passed to CourseLoader: true
                    // here, false in selector 9.
                    Launcher.launch(x0_2.h(courseViewModel), null, null, new CourseLoader(courseViewModel, user, true, null, 0), 3);
                    return unit;
                }
            case 9:
                {
                    User user = (User) p0;
                    Require.checkNotNull("p0", user);
                    CourseViewModel courseViewModel = (CourseViewModel) receiver;
                    courseViewModel.getClass();
                    Launcher.launch(x0_2.h(courseViewModel), null, null, new CourseLoader(courseViewModel, user, false, null, 0), 3);
                    return unit;
                }
            case 10:
                {
                    String id = (String) p0;
                    Require.checkNotNull("p0", id);
                    LoadingViewModel loadingViewModel = (BrowseViewModel) receiver;
                    loadingViewModel.getClass();
                    EventChannel events = loadingViewModel.events;
                    LinkRoute route = new LinkRoute(id);
                    events.offer(new NavEvent(route, false, null, null, 62));
                    return unit;
                }
            case 11:
                {
                    Link link = (Link) p0;
                    Require.checkNotNull("p0", link);
                    WorkViewModel workViewModel = (WorkViewModel) receiver;
                    workViewModel.getClass();
                    MutableState state = workViewModel.state;
                    Object current;
                    WorkState workState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        // The link is wrapped in a new Tuple inside the loop, so each retry builds
                        // a fresh WorkState from the latest value.
                        workState = WorkState.copy((WorkState) value, null, new Tuple<>(link, null, 14), 1);
                    } while (!state.compareAndSet(current, workState));
                    // Reads the selection back from the state that was actually written, and
                    // starts a RoleAction under the key "entity" only when that value unwraps to a
                    // non-null Link.
                    Link selected = (Link) Unwrap.value(workState.selected);
                    if (selected != null) {
                        workViewModel.tasks.launchUnique("entity", new RoleAction(workViewModel, selected, null, 2));
                    }
                    return unit;
                }
            case 12:
                {
                    User entity = (User) p0;
                    Require.checkNotNull("p0", entity);
                    ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                    profileViewModel.getClass();
                    MutableState state = profileViewModel.state;
                    Object current;
                    ProfileState profileState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        profileState = (ProfileState) value;
                        // With no original user the state is written back unchanged, so the loop
                        // still ends but nothing changes.
                        User original = profileState.originalUser();
                        TextRef roleError = profileState.roleError;
                        if (original != null) {
                            // Errors stay only for fields that did not change
                            Tuple users = new Tuple<>(Lists.plus(CoroutineUtils.listOf(entity), profileState.userList()), null, 14);
                            TextRef firstNameError = profileState.firstNameError;
                            // For example, if firstName is "Ann" in both the original and the
                            // edit, a pending first-name error stays; if the edit changes it to
                            // "Anna", the error becomes null.
                            TextRef keptFirstNameError = firstNameError != null && Require.areEqual(original.firstName, entity.firstName) ? firstNameError : null;
                            TextRef lastNameError = profileState.lastNameError;
                            TextRef keptLastNameError = lastNameError != null && Require.areEqual(original.lastName, entity.lastName) ? lastNameError : null;
                            TextRef levelError = profileState.levelError;
                            TextRef keptLevelError = levelError != null && original.level == entity.level ? levelError : null;
                            TextRef classLevelError = profileState.classLevelError;
                            TextRef keptClassLevelError = classLevelError != null && Require.areEqual(original.classLevel, entity.classLevel) ? classLevelError : null;
                            profileState = ProfileState.copy(profileState, users, null, false, null, false,
                                    roleError != null && Require.areEqual(original.role, entity.role) ? roleError : null, keptClassLevelError, keptLevelError, keptFirstNameError, keptLastNameError, false, 6205);
                        }
                    } while (!state.compareAndSet(current, profileState));
                    // Uses the users list from the state that was just stored. When it unwraps to
                    // a list, a RoleAction for that list starts under the key "entity".
                    List list = (List) Unwrap.value(profileState.users);
                    if (list != null) {
                        profileViewModel.tasks.launchUnique("entity", new RoleAction(profileViewModel, list, null, 3));
                    }
                    return unit;
                }
            case 13:
                {
                    boolean expanded = (Boolean) p0;
                    MutableState state = ((ProfileViewModel) receiver).state;
                    // When the flag already has the requested value, state is set to null so the
                    // update below is skipped and no identical value is written.
                    if (((ProfileState) state.getValue()).expanded == expanded) {
                        state = null;
                    }
                    if (state != null) {
                        Object current;
                        ProfileState profileState;
                        do {
                            Object value;
                            current = value = state.getValue();
                            profileState = (ProfileState) value;
                        } while (!state.compareAndSet(current,
                                ProfileState.copy(profileState, null, null, false, null, expanded, null, null, null, null, null, false,
                                8159)));
                    }
                    return unit;
                }
            case 14:
                {
                    User entity = (User) p0;
                    Require.checkNotNull("p0", entity);
                    ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                    profileViewModel.getClass();
                    MutableState state = profileViewModel.state;
                    // The users list is read once, before the loop. Each retry filters this same
                    // snapshot, not the list in the value being replaced. If it unwraps to null,
                    // nothing is changed.
                    Iterable iterable = (List) Unwrap.value(((ProfileState) state.getValue()).users);
                    if (iterable != null) {
                        Object current;
                        ProfileState profileState;
                        ArrayList arrayList;
                        do {
                            Object value;
                            current = value = state.getValue();
                            profileState = (ProfileState) value;
                            // A new list on every attempt keeps a failed attempt's items from
                            // piling up in the next try.
                            arrayList = new ArrayList<>();
                            for (Object item : iterable) {
                                Object next;
                                Object kept = next = item;
                                // Drops every user whose id equals the given user's id. For
                                // example, ids [1, 2, 3] with id 2 give [1, 3]; duplicates of that
                                // id are all removed.
                                if (!Require.areEqual(((User) next).id, entity.id)) {
                                    arrayList.add(kept);
                                }
                            }
                        } while (!state.compareAndSet(current,
                                ProfileState.copy(profileState, new Tuple<>(arrayList, null, 14), null, false, null, false, null, null, null,
                                null, null, false, 8189)));
                    }
                    return unit;
                }
            case 15:
                {
                    Link link = (Link) p0;
                    Require.checkNotNull("p0", link);
                    LoadingViewModel loadingViewModel = (LinkViewModel) receiver;
                    loadingViewModel.getClass();
                    EventChannel events = loadingViewModel.events;
                    String id = link.id;
                    // The link id is wrapped in a PageLink route rather than a LinkRoute.
                    PageLink route = new PageLink(id);
                    events.offer(new NavEvent(route, false, null, null, 62));
                    return unit;
                }
            case 16:
                {
                    Sort sort = (Sort) p0;
                    Require.checkNotNull("p0", sort);
                    LinkViewModel linkViewModel = (LinkViewModel) receiver;
                    linkViewModel.getClass();
                    MutableState state = linkViewModel.state;
                    Object value;
                    // Only the sort is replaced; the other LinkState fields are kept as the copy's
                    // mask dictates.
                    while (!state.compareAndSet(value = state.getValue(), LinkState.copy((LinkState) value, null, null, sort, 11))) {}
                    return unit;
                }
            case 17:
                {
                    boolean booleanValue = (Boolean) p0;
                    ReportViewModel reportViewModel = (ReportViewModel) receiver;
                    // Without a current destination nothing is scheduled and Unit is returned.
                    ReportDestination destination = (ReportDestination) Unwrap.value(((ReportState) reportViewModel.state.getValue()).destination);
                    if (destination != null) {
                        Instant endTime = Clock.SYSTEM.now();
                        Instant startTime;
                        // When the flag is false, the window starts now and ends 15 minutes later.
                        // When it is true, start and end are both the current instant.
                        if (!booleanValue) {
                            int marker = Duration.MARKER;
                            long offset = Durations.toDuration(15, DurationUnit.MINUTES);
                            endTime.getClass();
                            // The 15-minute offset is split into whole seconds and a nanosecond
                            // part: 900 seconds and 0 nanoseconds.
                            long seconds = Duration.toLong(offset, DurationUnit.SECONDS);
                            int nanos = Duration.nanosComponent(offset);
                            // A zero offset leaves start and end at the same instant.
                            if (seconds == 0L && nanos == 0) {
                                startTime = endTime;
                            } else {
                                long epochSeconds = endTime.epochSeconds;
                                // The start keeps the original now before endTime is replaced
                                // below.
                                startTime = endTime;
                                long sum = epochSeconds + seconds;
                                // Saturate to the extreme instants on overflow
                                if ((epochSeconds ^ sum) < 0L && (epochSeconds ^ seconds) >= 0L) {
                                    if (offset > 0L) {
                                        endTime = Instant.MAX;
                                    } else {
                                        endTime = Instant.MIN;
                                    }
                                } else {
                                    // Without overflow the end is built from the summed seconds
                                    // and nanoseconds. For example, a start at epoch second 1000
                                    // gives an end at epoch second 1900.
                                    int totalNanos = startTime.nanos + nanos;
                                    InstantFactory factory = Instant.COMPANION;
                                    endTime = InstantFactory.create(totalNanos, sum);
                                }
                            }
                        } else {
                            startTime = endTime;
                            endTime = startTime;
                        }
                        // The computed end instant is passed before the start instant in this
                        // call's argument order.
                        ReportDestination updated = ReportScheduler.withTimes(destination, endTime, null, startTime, 2);
                        // The updated destination is handed to a ReportTask launched through
                        // LoadingViewModel.launchTask.
                        LoadingViewModel.launchTask(reportViewModel, null, new ReportTask(reportViewModel, updated, null, 19), 3);
                    }
                    return unit;
                }
            case 18:
                {
                    NewUser newUser = (NewUser) p0;
                    Require.checkNotNull("p0", newUser);
                    ReportViewModel reportViewModel = (ReportViewModel) receiver;
                    reportViewModel.getClass();
                    // The destination key is set to "newuser:" followed by the new user's value.
                    // For a value "x" that is "newuser:x".
                    MutableState destinationKey = reportViewModel.destinationKey;
                    Object current;
                    String userValue;
                    do {
                        Object value;
                        current = value = destinationKey.getValue();
                        String previous = (String) value;
                        userValue = newUser.value;
                        new StringBuilder("newuser:").append(userValue);
                    } while (!destinationKey.compareAndSet(current, "newuser:".concat(userValue)));
                    MutableState state = reportViewModel.state;
                    Object value;
                    // The ReportState update happens only after the key has been replaced.
                    while (!state.compareAndSet(value = state.getValue(), ReportState.copy((ReportState) value, null, false, null, newUser, null, 239))) {}
                    return unit;
                }
            case 19:
                {
                    Relationship relationship = (Relationship) p0;
                    Require.checkNotNull("p0", relationship);
                    ReportViewModel reportViewModel = (ReportViewModel) receiver;
                    reportViewModel.getClass();
                    Object destination = Unwrap.value(((ReportState) reportViewModel.state.getValue()).destination);
                    // Any other destination type leaves parentDestination null, and the key is not
                    // touched.
                    if (destination instanceof ViaParentDestination) {
                        parentDestination = (ViaParentDestination) destination;
                    }
                    if (parentDestination != null) {
                        MutableState destinationKey = reportViewModel.destinationKey;
                        Object current;
                        String target;
                        UserRole role;
                        do {
                            Object value;
                            current = value = destinationKey.getValue();
                            String previous = (String) value;
                            DestinationKeys keys = ViaParentDestination.Companion;
                            target = parentDestination.target;
                            role = parentDestination.role;
                            keys.getClass();
                        } while (!destinationKey.compareAndSet(current, DestinationKeys.key(target, role, relationship)));
                    }
                    return unit;
                }
            case 20:
                {
                    String query = (String) p0;
                    Require.checkNotNull("p0", query);
                    SearchViewModel searchViewModel = (SearchViewModel) receiver;
                    searchViewModel.getClass();
                    MutableState state = searchViewModel.state;
                    Object current;
                    SearchState searchState;
                    boolean active;
                    Consumer2 onSearchTextChanged;
                    do {
                        Object value;
                        current = value = state.getValue();
                        searchState = (SearchState) value;
                        // The search bar's active flag and text-change callback are carried over
                        // from the current value; only the query text is replaced.
                        ReducerOptions reducerOptions = searchState.searchBar;
                        active = reducerOptions.active;
                        onSearchTextChanged = reducerOptions.onSearchTextChanged;
                        // Throws if the current search bar has no callback, so the state is never
                        // written without one.
                        Require.checkNotNull("onSearchTextChanged", onSearchTextChanged);
                    } while (!state.compareAndSet(current,
                            SearchState.copy(searchState, null, null, null, false, false, null, false, null, null, null,
                            new ReducerOptions(active, query, onSearchTextChanged), null, null, null, 61439)));
                    // The refresh starts only after the new query is stored, under the
                    // empty-string task key.
                    searchViewModel.tasks.launchUnique("", new SearchRefresh(searchViewModel, null, 2));
                    return unit;
                }
            case 21:
                {
                    Item item = (Item) p0;
                    Require.checkNotNull("p0", item);
                    ItemViewModel itemViewModel = (ItemViewModel) receiver;
                    itemViewModel.getClass();
                    String path = item.path;
                    // Two requests are built from the same path. The one from this line goes into
                    // the PagedResult, and the other is passed to the repository query.
                    Request request = Requests.forPath(path);
                    // The repository sits behind a LazyValue and is obtained on first use. The
                    // query's Flow is returned to the caller instead of Unit.
                    Flow flow = ((ItemRepository) ((LazyValue) itemViewModel.repository).getValue()).client().query(Requests.forPath(path), new ItemMapper(7), null, null);
                    return new PagedResult(flow, request, 8);
                }
            case 22:
                {
                    String name = (String) p0;
                    Require.checkNotNull("p0", name);
                    ItemViewModel itemViewModel = (ItemViewModel) receiver;
                    itemViewModel.getClass();
                    // Selectors 22 and 23 both dispatch SetText with the given name; they differ
                    // only in the integer passed with it.
                    itemViewModel.dispatch(new SetText(name, 7));
                    return unit;
                }
            case 23:
                {
                    String name = (String) p0;
                    Require.checkNotNull("p0", name);
                    ItemViewModel itemViewModel = (ItemViewModel) receiver;
                    itemViewModel.getClass();
                    itemViewModel.dispatch(new SetText(name, 6));
                    return unit;
                }
            case 24:
                {
                    // Any boxed Number is accepted and truncated to an int. A null argument throws
                    // here, because this branch has no null check.
                    int position = ((Number) p0).intValue();
                    ItemViewModel itemViewModel = (ItemViewModel) receiver;
                    itemViewModel.getClass();
                    itemViewModel.dispatch(new ItemAction(position, 0));
                    return unit;
                }
            case 25:
                {
                    int position = ((Number) p0).intValue();
                    ItemViewModel itemViewModel = (ItemViewModel) receiver;
                    MutableState state = itemViewModel.state;
                    Object value;
                    // The selected position is stored before navigating, so the state already
                    // holds it when the route is offered.
                    while (!state.compareAndSet(value = state.getValue(), ItemState.copy((ItemState) value, null, null, position, 95))) {}
                    EventChannel events = itemViewModel.events;
                    PageRouteFactory factory = PageRoute.Companion;
                    // The learning unit is paired with the fixed key "result_learning_unit" and
                    // encoded into a string that becomes the PageRoute key.
                    ResultRoute resultRoute = new ResultRoute(itemViewModel.learningUnit, "result_learning_unit");
                    factory.getClass();
                    String key = RouteKeys.encode(resultRoute);
                    PageRoute route = new PageRoute(key);
                    events.offer(new NavEvent(route, false, null, null, 62));
                    return unit;
                }
            case 26:
                {
                    SearchAction action = (SearchAction) p0;
                    Require.checkNotNull("p0", action);
                    SearchViewModel searchViewModel = (SearchViewModel) receiver;
                    searchViewModel.getClass();
                    Launcher.launch(x0_2.h(searchViewModel), null, null, new SearchActionTask(searchViewModel, action, null, 10), 3);
                    return unit;
                }
            case 27:
                {
                    Id id = (Id) p0;
                    Require.checkNotNull("p0", id);
                    LoadingViewModel loadingViewModel = (IdListViewModel) receiver;
                    loadingViewModel.getClass();
                    EventChannel events = loadingViewModel.events;
                    DetailRouteFactory factory = DetailRoute.Companion;
                    long idValue = id.value;
                    factory.getClass();
                    try {
                        // Any exception during JSON encoding is swallowed. The route is then built
                        // with the numeric id and a null encoded form.
                        encoded = JsonFormat.DEFAULT.encode((SerialStrategy) Id.Companion.serializer(), id);
                    } catch (Exception e) {}
                    DetailRoute route = new DetailRoute(idValue, encoded);
                    events.offer(new NavEvent(route, false, null, null, 62));
                    return unit;
                }
            case 28:
                {
                    // Selector 28 only checks that the argument is non-null and that the receiver
                    // is an IdListViewModel; nothing else changes.
                    Require.checkNotNull("p0", (Id) p0);
                    ((IdListViewModel) receiver).getClass();
                    return unit;
                }
            // Every selector outside 0 to 28, including negative ones, reaches this
            // member-selection branch.
            default:
                {
                    Member member = (Member) p0;
                    Require.checkNotNull("p0", member);
                    MemberViewModel memberViewModel = (MemberViewModel) receiver;
                    memberViewModel.getClass();
                    MutableState state = memberViewModel.state;
                    Object current;
                    Tuple selected;
                    TextRef memberError;
                    do {
                        Object value;
                        current = value = state.getValue();
                        MemberState memberState = (MemberState) value;
                        Member previous = (Member) Unwrap.value(memberState.member);
                        selected = new Tuple<>(member, null, 14);
                        memberError = memberState.memberError;
                        // The existing error is kept only when the new member's key equals the
                        // previously selected member's key. For example, keys "a" then "a" keep
                        // the error; "a" then "b" clear it.
                        if (memberError == null || !Require.areEqual(member.key, previous != null ? previous.key : null)) {
                            memberError = null;
                        }
                    } while (!state.compareAndSet(current, new MemberState(selected, memberError)));
                    Member selectedMember = (Member) Unwrap.value(selected);
                    // A RoleAction for the newly selected member starts under the key "entity"
                    // once the new state has been stored.
                    if (selectedMember != null) {
                        memberViewModel.tasks.launchUnique("entity", new RoleAction(memberViewModel, selectedMember, null, 4));
                    }
                    return unit;
                }
        }
    }
}
