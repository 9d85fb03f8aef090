/*
 * Runs one of a fixed set of UI actions against the object in the inherited field Y, dispatching
 * on actionId: cases 0 to 28, plus a default branch. Each case casts Y to the type it needs. Many
 * cases build a route and pass a NavigationCommand to the view model's navigationEvents through h.
 * Others update a state holder in a loop that re-reads the current value and repeats until k
 * accepts the new copy. The rest launch background work, copy text to a clipboard, start a dial
 * intent or call a single view model method, and every case returns z_2.a.
 */
package app.assignments;

import android.content.Intent;
import android.net.Uri;

import app.accesscode.AccessCodeJob;
import app.accesscode.AccessCodeStatusJob;
import app.accesscode.AccessCodeUiState;
import app.accesscode.AccessCodeViewModel;
import app.assignmentedit.AssignmentEditViewModel;
import app.base.BaseViewModel;
import app.common.AccessCodeCopies;
import app.common.LoadStates;
import app.common.NavArgs;
import app.common.RandomCodes;
import app.common.UiTexts;
import app.curriculum.CurriculumMappingUiState;
import app.curriculum.CurriculumMappingViewModel;
import app.detail.DetailUiState;
import app.detail.DetailViewModel;
import app.dialog.DialogViewModel;
import app.email.EmailValidator;
import app.form.FormViewModel;
import app.list.ListViewModel;
import app.mapping.CurriculumMapping;
import app.model.AccessCode;
import app.model.MemberInfo;
import app.model.Note;
import app.model.User;
import app.model.UserRole2;
import app.model.VisibilityLevel;
import app.navigation.AssignmentEditorRoute;
import app.navigation.EditRoute;
import app.navigation.LearningUnitPickerRoute;
import app.navigation.NavigateBack;
import app.navigation.NavigationCommand;
import app.navigation.NavigationResult;
import app.navigation.PersonAccessRoute;
import app.navigation.PersonEditRoute;
import app.navigation.PersonRelationsRoute;
import app.navigation.PersonSelectRoute;
import app.navigation.ResultChannel;
import app.navigation.ResultRequest;
import app.note.NoteUiState;
import app.note.NoteViewModel;
import app.overview.OverviewViewModel;
import app.persondetail.PersonDetailUiState;
import app.persondetail.PersonDetailViewModel;
import app.personedit.PersonEditUiState;
import app.personedit.PersonEditViewModel;
import app.personedit.PersonSaveAction;
import app.platform.ActivityLauncher;
import app.platform.PhoneNumberParser;
import app.platform.PhoneNumberValidator;
import app.reducers.StateReducer;
import app.school.SchoolAction;
import app.share.ShareUiState;
import app.share.ShareViewModel;
import app.strings.StringResources;
import app.strings.StringResources3;
import app.ui.UiText;

import ec.m_2;

import app.publish.codec.m0_2;

import f6.k_2;

import h3.q_2;

import h4.d1_2;
import h4.f;
import h4.i0_2;

import ii.n_2;

import java.util.ArrayList;
import java.util.List;

import jh.z_2;

import ji.h_2;

import m3.j_2;
import m3.t_2;
import m3.u_2;

import ni.d0_2;

import qi.h1_2;
import qi.r0_2;
import qi.v0_2;

import wi.f0_2;
import wi.g0_2;
import wi.v_2;

import zh.i;

/**
 * Holds nothing besides actionId; the target read in a() is the field Y, which is not declared
 * here and so comes from the superclass.
 */
public final class AssignmentListActionRunner extends i implements yh.a_2 {
    /**
     * Chooses the branch of a() and is fixed for the life of the runner. Values 0 through 28 have
     * their own case, and any other value reaches the default branch, which confirms a
     * DialogViewModel exactly as case 27 does.
     */
    public final int actionId;

    /**
     * The first seven arguments go to the superclass unchanged; only the eighth, i4, is kept here
     * as actionId.
     */
    public AssignmentListActionRunner(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.actionId = i4;
    }

    /**
     * Runs the action for actionId once per call. Each branch casts Y to its own type, so Y must
     * match the type that branch expects or the cast throws ClassCastException.
     */
    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                {
                    // Navigation cases share one shape: read navigationEvents, build a route, wrap
                    // it in NavigationCommand with false, null, null, 62, and pass it to h. Only
                    // the route differs between them; here the assignment editor route is built
                    // with both arguments null.
                    v0_2 navigationEvents = ((AssignmentListViewModel) this.Y).navigationEvents;
                    AssignmentEditorRoute.Companion.getClass();
                    AssignmentEditorRoute route = new AssignmentEditorRoute(null, null);
                    navigationEvents.h(new NavigationCommand(route, false, null, null, 62));
                    return z_2.a;
                }
            case 1:
                {
                    OverviewViewModel viewModel = (OverviewViewModel) this.Y;
                    viewModel.getClass();
                    // Starts a SchoolAction, built with the overview view model and 16, through
                    // BaseViewModel.launch. The case only starts that work and returns at once.
                    BaseViewModel.launch(viewModel, null, new SchoolAction(viewModel, null, 16), 3);
                    return z_2.a;
                }
            case 2:
                {
                    AssignmentEditViewModel viewModel = (AssignmentEditViewModel) this.Y;
                    v0_2 navigationEvents = viewModel.navigationEvents;
                    LearningUnitPickerRoute.Companion companion = LearningUnitPickerRoute.Companion;
                    // The request pairs the editor's own route with the key result_learning_unit.
                    // LearningUnitPickerRoute takes a String, so NavArgs.encode turns the request
                    // into one before the route is built.
                    ResultRequest request = new ResultRequest(viewModel.route, "result_learning_unit");
                    companion.getClass();
                    String encodedRequest = NavArgs.encode(request);
                    LearningUnitPickerRoute route = new LearningUnitPickerRoute(encodedRequest);
                    navigationEvents.h(new NavigationCommand(route, false, null, null, 62));
                    return z_2.a;
                }
            case 3:
                {
                    DetailViewModel viewModel = (DetailViewModel) this.Y;
                    v0_2 navigationEvents = viewModel.navigationEvents;
                    // Opens the edit route for the id in the detail view model's args; case 14
                    // builds the same route type with a null id.
                    String id = viewModel.args.id;
                    EditRoute route = new EditRoute(id);
                    navigationEvents.h(new NavigationCommand(route, false, null, null, 62));
                    return z_2.a;
                }
            case 4:
                {
                    // Resolves focus state for the event nodes collected in d, working from the
                    // owner a and the target set c.
                    m3.g_2 invalidationManager = (m3.g_2) this.Y;
                    m0_2 focusTargetNodes = invalidationManager.c;
                    m0_2 focusEventNodes = invalidationManager.d;
                    j_2 focusOwner = invalidationManager.a;
                    u_2 activeTarget = focusOwner.f();
                    // When f() yields no active target there is nothing to walk from, so every
                    // element held in d is set to Inactive.
                    if (activeTarget == null) {
                        // Walk the scatter set's control bytes and mark every stored event node inactive.
                        Object[] elements = focusEventNodes.b;
                        long[] metadata = focusEventNodes.a;
                        // Groups run from 0 to metadata.length - 2; with metadata of length 1,
                        // lastGroup is -1 and nothing is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group is scanned slot by slot only when the masked test
                                // differs from the constant; otherwise the loop moves straight on
                                // to the next group.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastGroup and 7 for lastGroup
                                    // itself. With lastGroup 2, group 0 gives ~(-2) = 1, shifted
                                    // to 0, so 8; group 2 gives ~0 = -1, shifted to 1, so 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot holds an element when its low byte is below 128,
                                        // and that element sits at index group * 8 + slot; group
                                        // 1, slot 3 reads elements[11].
                                        if ((slots & 0xffL) < 128L) {
                                            ((m3.e_2) elements[(group << 3) + slot]).V(t_2.Inactive);
                                        }
                                        // Shifting by 8 brings the next slot's byte into the low
                                        // byte tested above.
                                        slots >>= 8;
                                    }
                                    // Only lastGroup has a slotCount of 7, so finishing it ends
                                    // the scan.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.p0_2) {
                        if (focusTargetNodes.c(activeTarget)) {
                            activeTarget.K0();
                        }
                        // K0 is called before J0 is read, so focusState reflects anything K0
                        // changed.
                        t_2 focusState = activeTarget.J0();
                        if (!activeTarget.X.p0_2) {
                            e4.a_2.b("visitAncestors called on an unattached node");
                        }
                        q_2 node = activeTarget.X;
                        // The walk starts at activeTarget.X inside the layout node from f.x and
                        // follows g0 links through that layout node's nodes. It then moves to the
                        // layout node returned by x() and restarts at its G0.e, until x() returns
                        // null.
                        i0_2 layoutNode = f.x(activeTarget);
                        int focusTargetCount = 0;
                        while (layoutNode != null) {
                            // A layout node whose G0.f_2.f0 has none of the 0x1400 bits is passed
                            // over without visiting its nodes.
                            if ((layoutNode.G0.f_2.f0 & 0x1400) != 0) {
                                for (; node != null; node = node.g0) {
                                    int kindSet = node.Z;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            // focusTargetCount counts the nodes with the 0x400 bit
                                            // met so far along the walk. An event node reached
                                            // while the count is 0 or 1 gets focusState; once a
                                            // second such node has been passed, later event nodes
                                            // get ActiveParent instead.
                                            focusTargetCount++;
                                        }
                                        if (node instanceof m3.e_2 && focusEventNodes.c(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((m3.e_2) node).V(focusState);
                                            } else {
                                                ((m3.e_2) node).V(t_2.ActiveParent);
                                            }
                                            focusEventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.x();
                            if (layoutNode != null) {
                                d1_2 nodeChain = layoutNode.G0;
                                if (nodeChain != null) {
                                    node = nodeChain.e;
                                    continue;
                                }
                            }
                            // When x() returns null, node is cleared here and the loop ends at its
                            // next check.
                            node = null;
                        }
                        // Event nodes not reached above are no longer focused.
                        Object[] elements = focusEventNodes.b;
                        long[] metadata = focusEventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((m3.e_2) elements[(group << 3) + slot]).V(t_2.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // After either branch the owner's f() is read again. If it has no active
                    // target, or the J0 of its c node reports Inactive, c() is called on the
                    // owner.
                    if (focusOwner.f() == null || focusOwner.c.J0() == t_2.Inactive) {
                        focusOwner.c();
                    }
                    // b() on both sets and e = false run on every path, including the one where
                    // the target's p0_2 flag is false.
                    focusTargetNodes.b();
                    focusEventNodes.b();
                    invalidationManager.e = false;
                    return z_2.a;
                }
            case 5:
                {
                    ShareViewModel viewModel = (ShareViewModel) this.Y;
                    String text = ((ShareUiState) viewModel.uiState.getValue()).text;
                    // Nothing is copied while the share state has no text.
                    if (text != null) {
                        viewModel.clipboard.copyText(text);
                    }
                    return z_2.a;
                }
            case 6:
                {
                    NoteViewModel viewModel = (NoteViewModel) this.Y;
                    h1_2 uiState = viewModel.uiState;
                    // The case does nothing when LoadStates.dataOrNull returns null for the note.
                    Note note = (Note) LoadStates.dataOrNull(((NoteUiState) uiState.getValue()).note);
                    if (note != null) {
                        // The copy receives a fresh h_2.a.c() value, so each save attempt carries
                        // the value read at that moment.
                        Note updatedNote = Note.copy(note, null, null, h_2.a.c(), null, 495);
                        // When n_2.E holds for the copied text, only the required-field error is
                        // set and nothing is saved. Otherwise the error slot is cleared first, and
                        // only then is the SchoolAction built with 18 launched with the copy, so
                        // the save starts from a state without the old error.
                        if (n_2.E(updatedNote.text)) {
                            Object value;
                            // Retry until the state update is applied atomically.
                            while (!uiState.k(value = uiState.getValue(), NoteUiState.copy((NoteUiState) value, UiTexts.of(StringResources3.requiredField()), null, 2))) {}
                        } else {
                            Object value;
                            while (!uiState.k(value = uiState.getValue(), NoteUiState.copy((NoteUiState) value, null, null, 2))) {}
                            BaseViewModel.launch(viewModel, null, new SchoolAction(viewModel, updatedNote, null, 18), 3);
                        }
                    }
                    return z_2.a;
                }
            case 7:
                {
                    PersonDetailViewModel viewModel = (PersonDetailViewModel) this.Y;
                    v0_2 navigationEvents = viewModel.navigationEvents;
                    PersonEditRoute.Companion companion = PersonEditRoute.Companion;
                    String personId = viewModel.args.id;
                    companion.getClass();
                    // The person edit route gets this person's id and NavArgs.encode(null) as its
                    // request argument, rather than a ResultRequest as in case 17.
                    String encodedRequest = NavArgs.encode(null);
                    PersonEditRoute route = new PersonEditRoute(personId, encodedRequest, null);
                    navigationEvents.h(new NavigationCommand(route, false, null, null, 62));
                    return z_2.a;
                }
            case 8:
                {
                    h1_2 uiState = ((DetailViewModel) this.Y).uiState;
                    Object current;
                    DetailUiState state;
                    // Each of cases 8 to 10 flips one expansion flag. The flag is read from the
                    // same snapshot that is passed to k; if k returns false, the snapshot is
                    // re-read and the flip is recomputed, so the stored value is always the
                    // negation of the latest state seen.
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        state = (DetailUiState) value;
                    } while (!uiState.k(current,
                            DetailUiState.copy(state, null, null, null, null, null, null, null, null, null, !state.firstSectionExpanded, false, false,
                            false, false, null, 260095)));
                    return z_2.a;
                }
            case 9:
                {
                    // Same retry loop as case 8, flipping secondSectionExpanded instead.
                    h1_2 uiState = ((DetailViewModel) this.Y).uiState;
                    Object current;
                    DetailUiState state;
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        state = (DetailUiState) value;
                    } while (!uiState.k(current,
                            DetailUiState.copy(state, null, null, null, null, null, null, null, null, null, false, !state.secondSectionExpanded, false,
                            false, false, null, 258047)));
                    return z_2.a;
                }
            case 10:
                {
                    // Same retry loop as case 8, flipping thirdSectionExpanded instead.
                    h1_2 uiState = ((DetailViewModel) this.Y).uiState;
                    Object current;
                    DetailUiState state;
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        state = (DetailUiState) value;
                    } while (!uiState.k(current,
                            DetailUiState.copy(state, null, null, null, null, null, null, null, null, null, false, false, !state.thirdSectionExpanded,
                            false, false, null, 253951)));
                    return z_2.a;
                }
            case 11:
                {
                    PersonDetailViewModel viewModel = (PersonDetailViewModel) this.Y;
                    List entries = (List) LoadStates.dataOrNull(((PersonDetailUiState) viewModel.uiState.X.getValue()).entries);
                    v0_2 navigationEvents = viewModel.navigationEvents;
                    String personId = viewModel.args.id;
                    // Opens the relations route for this person, with its other two arguments
                    // null.
                    PersonRelationsRoute route = new PersonRelationsRoute(personId, null, null);
                    navigationEvents.h(new NavigationCommand(route, false, null, null, 62));
                    return z_2.a;
                }
            case 12:
                {
                    PersonDetailViewModel viewModel = (PersonDetailViewModel) this.Y;
                    v0_2 navigationEvents = viewModel.navigationEvents;
                    String personId = viewModel.args.id;
                    // Opens the access route for this person's id.
                    PersonAccessRoute route = new PersonAccessRoute(personId);
                    navigationEvents.h(new NavigationCommand(route, false, null, null, 62));
                    return z_2.a;
                }
            case 13:
                {
                    PersonDetailViewModel viewModel = (PersonDetailViewModel) this.Y;
                    User person = ((PersonDetailUiState) viewModel.uiState.X.getValue()).person();
                    // Dialing needs a loaded person, a phone number and an activityLauncher; if
                    // any of them is null, the case returns without starting anything.
                    if (person != null) {
                        String phoneNumber = person.phoneNumber;
                        if (phoneNumber != null) {
                            ActivityLauncher activityLauncher = viewModel.activityLauncher;
                            if (activityLauncher != null) {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is
                                // called on a Context that is not an Activity, which the
                                // launcher's context may be.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setData(Uri.parse("tel:".concat(phoneNumber)));
                                activityLauncher.context.startActivity(intent);
                            }
                        }
                    }
                    return z_2.a;
                }
            case 14:
                {
                    v0_2 navigationEvents = ((ListViewModel) this.Y).navigationEvents;
                    // Opens the edit route with a null id, unlike case 3, which passes the
                    // detail's id.
                    EditRoute route = new EditRoute(null);
                    navigationEvents.h(new NavigationCommand(route, false, null, null, 62));
                    return z_2.a;
                }
            case 15:
                {
                    // Validates the edited person, writes every error into the state in one
                    // update, and launches PersonSaveAction only when no error remains.
                    PersonEditViewModel viewModel = (PersonEditViewModel) this.Y;
                    r0_2 uiState = viewModel.uiState;
                    h1_2 mutableUiState = viewModel.mutableUiState;
                    User person = ((PersonEditUiState) mutableUiState.getValue()).person();
                    if (person != null) {
                        h1_2 currentState = uiState.X;
                        // The ids of linkedPersons, read from uiState.X, are collected in
                        // iteration order and passed into the User copy below.
                        Iterable linkedPersons = ((PersonEditUiState) currentState.getValue()).linkedPersons();
                        int capacity = kh.n_2.n(linkedPersons, 10);
                        ArrayList linkedIds = new ArrayList<>(capacity);
                        for (User linkedPerson : (Iterable<User>) linkedPersons) {
                            linkedIds.add(linkedPerson.id);
                        }
                        User updatedPerson = User.copy(person, null, null, null, null, null, null, null, null, linkedIds, null, null,
                                null, 1966079);
                        String email = updatedPerson.email;
                        // The initial state saved under initstate is decoded with a User list
                        // serializer. It stays null when nothing was saved and is handed to
                        // PersonSaveAction unchanged.
                        String savedInitialState = (String) viewModel.savedState.a("initstate");
                        List initialState = savedInitialState != null ? (List) viewModel.json.b(ec.q_2.a(User.Companion.serializer()), savedInitialState) : null;
                        ji.f now = h_2.a.c();
                        g0_2.Companion.getClass();
                        // today is derived once from h_2.a.c() before the retry loop, so every
                        // retry compares the birth date against the same day.
                        v_2 today = k_2.n(now, f0_2.a()).a();
                        v_2 birthDate = updatedPerson.birthDate;
                        Object current;
                        PersonEditUiState state;
                        UiText firstNameError;
                        UiText lastNameError;
                        UiText birthDateError;
                        UiText phoneError;
                        UiText emailError;
                        // Every error is recomputed inside the loop from updatedPerson, which
                        // stays fixed; a retry after k returns false only re-reads the state it
                        // copies from.
                        do {
                            Object value;
                            current = value = mutableUiState.getValue();
                            state = (PersonEditUiState) value;
                            firstNameError = n_2.E(updatedPerson.firstName) ? UiTexts.of(StringResources3.requiredField()) : null;
                            lastNameError = n_2.E(updatedPerson.lastName) ? UiTexts.of(StringResources3.requiredField()) : null;
                            // Only a date strictly after today is an error. With today the 10th, a
                            // birth date on the 10th passes and one on the 11th fails; a null date
                            // passes.
                            birthDateError = birthDate != null && birthDate.compareTo(today) > 0 ? UiTexts.of((qk.z_2) StringResources.entryB18.getValue()) : null;
                            // The phone switch is read from uiState.X, not from mutableUiState, on
                            // each pass. When the switch is off, phoneError is null whatever the
                            // number.
                            boolean phoneValidationEnabled = ((PersonEditUiState) currentState.getValue()).phoneValidationEnabled;
                            int emailValid = 0;
                            if (phoneValidationEnabled) {
                                PhoneNumberValidator phoneValidator = viewModel.phoneValidator;
                                String phoneNumber = updatedPerson.phoneNumber;
                                // A missing number is parsed as an empty string, so with the check
                                // on, a person without a phone number gets the invalid-number
                                // error whenever the parser rejects empty input.
                                if (phoneNumber == null) {
                                    phoneNumber = "";
                                }
                                phoneValidator.getClass();
                                boolean phoneValid = false;
                                // Any Throwable from parse or isValid leaves phoneValid false, so
                                // a parse failure is reported the same way as an invalid number.
                                try {
                                    PhoneNumberParser parser = phoneValidator.parser;
                                    phoneValid = parser.isValid(parser.parse(phoneNumber));
                                } catch (Throwable e) {}
                                if (!phoneValid) {
                                    phoneError = UiTexts.of((qk.z_2) StringResources.invalidPhoneNumber.getValue());
                                } else {
                                    phoneError = null;
                                }
                            } else {
                                phoneError = null;
                            }
                            // The email checks run only when email is non-null and n_2.E does not
                            // hold for it; otherwise control falls to the line that sets
                            // emailError to null.
                            if ((email != null && !n_2.E(email) ? 0 : 1) == 0) {
                                EmailValidator emailValidator = viewModel.emailValidator;
                                String input = String.valueOf(email);
                                emailValidator.getClass();
                                // The checks run on the text from n_2.a0, and atIndex is -1 when
                                // n_2.B finds no '@' in it.
                                String trimmed = n_2.a0(input).toString();
                                int atIndex = n_2.B(trimmed, '@', 0, 6);
                                // The address needs an '@', a '.' after it, and no whitespace or bracket/backslash characters.
                                validation: {
                                    if (atIndex != -1) {
                                        invalid: {
                                            if (n_2.B(trimmed, '.', atIndex, 4) != -1) {
                                                for (int index = 0; index < trimmed.length(); index++) {
                                                    char charAt = trimmed.charAt(index);
                                                    if (m_2.c(charAt) || charAt == '[' || charAt == ']'
                                                            || charAt == '\\') {
                                                        break invalid;
                                                    }
                                                }
                                                emailValid = 1;
                                                break validation;
                                            }
                                        }
                                        emailValid = 0;
                                    }
                                }
                                if (emailValid == 0) {
                                    emailError = UiTexts.of((qk.z_2) StringResources.invalidEmail.getValue());
                                    // In a do-while, continue jumps to the while condition, so the
                                    // invalid-email message is kept and the null assignment below
                                    // is skipped.
                                    continue;
                                }
                            }
                            // Reached when email is null, when n_2.E holds for it, or when it
                            // passed every check.
                            emailError = null;
                        } while (!mutableUiState.k(current,
                                PersonEditUiState.copy(state, null, null, false, birthDateError, false, phoneError, emailError,
                                updatedPerson.visibilityLevel == VisibilityLevel.UNSPECIFIED ? UiTexts.of(StringResources3.requiredField()) : null, firstNameError, lastNameError, false, 6191)));
                        // After the update, all six error fields are read back from uiState.X,
                        // including the visibility error set when visibilityLevel is UNSPECIFIED.
                        // PersonSaveAction is launched only if every one of them is null.
                        PersonEditUiState latest = (PersonEditUiState) currentState.getValue();
                        if ((latest.firstNameError == null && latest.lastNameError == null && latest.visibilityLevelError == null && latest.birthDateError == null && latest.phoneError == null
                                && latest.emailError == null ? 0 : 1) == 0) {
                            BaseViewModel.launch(viewModel, null, new PersonSaveAction(viewModel, initialState, updatedPerson, null, 1), 3);
                        }
                    }
                    return z_2.a;
                }
            case 16:
                {
                    h1_2 uiState = ((NoteViewModel) this.Y).uiState;
                    Object value;
                    // Clears the note's error slot with the same copy used before saving in case
                    // 6, but starts no save.
                    while (!uiState.k(value = uiState.getValue(), NoteUiState.copy((NoteUiState) value, null, null, 2))) {}
                    return z_2.a;
                }
            case 17:
                {
                    PersonEditViewModel viewModel = (PersonEditViewModel) this.Y;
                    PersonEditRoute route = viewModel.route;
                    User person = ((PersonEditUiState) viewModel.uiState.X.getValue()).person();
                    List memberships;
                    MemberInfo firstMembership;
                    UserRole2 role;
                    // role falls back to STUDENT when the person, its memberships, the entry from
                    // kh.m_2.C, or that entry's role is null.
                    if (person == null || (memberships = person.memberships) == null || (firstMembership = (MemberInfo) kh.m_2.C(memberships)) == null
                            || (role = firstMembership.role) == null) {
                        role = UserRole2.STUDENT;
                    }
                    int ordinal = role.ordinal();
                    // Ordinal 1 maps to PARENT; every other ordinal, 4 included, maps to STUDENT.
                    UserRole2 selectableRole = ordinal != 1 ? ordinal != 4 ? UserRole2.STUDENT : UserRole2.STUDENT : UserRole2.PARENT;
                    v0_2 navigationEvents = viewModel.navigationEvents;
                    PersonSelectRoute.Companion companion = PersonSelectRoute.Companion;
                    String personId = route.id;
                    // The select route carries a ResultRequest for this edit route under
                    // person_select_result, plus the person's id.
                    PersonSelectRoute selectRoute = PersonSelectRoute.Companion.create(companion, selectableRole, new ResultRequest(route, "person_select_result"), null, null, null, personId, null, 186);
                    navigationEvents.h(new NavigationCommand(selectRoute, false, null, null, 62));
                    return z_2.a;
                }
            case 18:
                {
                    CurriculumMappingViewModel viewModel = (CurriculumMappingViewModel) this.Y;
                    h1_2 uiState = viewModel.uiState;
                    CurriculumMapping mapping = ((CurriculumMappingUiState) uiState.getValue()).mapping;
                    if (mapping != null) {
                        // A name for which n_2.E holds gets the required-field error and nothing
                        // is emitted. Otherwise the mapping is posted on resultChannel.results
                        // under saved_curriculum_mapping before NavigateBack is emitted, so the
                        // result goes out ahead of the back navigation.
                        if (n_2.E(mapping.name)) {
                            Object value;
                            while (!uiState.k(value = uiState.getValue(), CurriculumMappingUiState.copy((CurriculumMappingUiState) value, null, UiTexts.of(StringResources3.requiredField()), null, 119))) {}
                        } else {
                            ResultChannel resultChannel = viewModel.resultChannel;
                            NavigationResult result = new NavigationResult("saved_curriculum_mapping", mapping);
                            resultChannel.results.h(result);
                            viewModel.navigationEvents.h(new NavigateBack());
                        }
                    }
                    return z_2.a;
                }
            case 19:
                {
                    AccessCodeViewModel viewModel = (AccessCodeViewModel) this.Y;
                    // Copies accessCode.code() only when LoadStates.dataOrNull yields an access
                    // code.
                    AccessCode accessCode = (AccessCode) LoadStates.dataOrNull(((AccessCodeUiState) viewModel.uiState.getValue()).accessCode);
                    if (accessCode != null) {
                        viewModel.clipboard.copyText(accessCode.code());
                    }
                    return z_2.a;
                }
            case 20:
                {
                    AccessCodeViewModel viewModel = (AccessCodeViewModel) this.Y;
                    AccessCode accessCode = (AccessCode) LoadStates.dataOrNull(((AccessCodeUiState) viewModel.uiState.getValue()).accessCode);
                    if (accessCode != null) {
                        String code = accessCode.code();
                        if (code != null) {
                            // The clipboard receives the url of the link built from the code, not
                            // the code itself; a null code copies nothing.
                            viewModel.clipboard.copyText(viewModel.linkBuilder().build(code).url);
                        }
                    }
                    return z_2.a;
                }
            case 21:
                {
                    AccessCodeViewModel viewModel = (AccessCodeViewModel) this.Y;
                    viewModel.getClass();
                    // Cases 21 to 23 start their job with d0_2.z on the scope from
                    // androidx.lifecycle.x0_2.h(viewModel) rather than through
                    // BaseViewModel.launch. Cases 21 and 23 differ only in the 1 or 2 passed to
                    // AccessCodeJob.
                    d0_2.z(androidx.lifecycle.x0_2.h(viewModel), null, null, new AccessCodeJob(viewModel, null, 1), 3);
                    return z_2.a;
                }
            case 22:
                {
                    AccessCodeViewModel viewModel = (AccessCodeViewModel) this.Y;
                    viewModel.getClass();
                    d0_2.z(androidx.lifecycle.x0_2.h(viewModel), null, null, new AccessCodeStatusJob(viewModel, null), 3);
                    return z_2.a;
                }
            case 23:
                {
                    AccessCodeViewModel viewModel = (AccessCodeViewModel) this.Y;
                    viewModel.getClass();
                    d0_2.z(androidx.lifecycle.x0_2.h(viewModel), null, null, new AccessCodeJob(viewModel, null, 2), 3);
                    return z_2.a;
                }
            case 24:
                {
                    AccessCodeViewModel viewModel = (AccessCodeViewModel) this.Y;
                    AccessCode accessCode = (AccessCode) LoadStates.dataOrNull(((AccessCodeUiState) viewModel.uiState.getValue()).accessCode);
                    if (accessCode != null) {
                        // The renewed copy gets a new code from RandomCodes.generate with length
                        // 10 and alphabet 0123456789, plus a fresh h_2.a.c() value, and the
                        // SchoolAction built with 19 then receives it. Nothing happens when no
                        // access code is loaded.
                        AccessCode renewedCode = AccessCodeCopies.copy(accessCode, null, RandomCodes.generate(10, "0123456789"), h_2.a.c(), 1);
                        BaseViewModel.launch(viewModel, null, new SchoolAction(viewModel, renewedCode, null, 19), 3);
                    }
                    return z_2.a;
                }
            // Cases 25 to 28 each delegate straight to one view model method.
            case 25:
                ((FormViewModel) this.Y).submit();
                return z_2.a;
            case 26:
                ((DialogViewModel) this.Y).dismiss();
                return z_2.a;
            case 27:
                ((DialogViewModel) this.Y).confirm();
                return z_2.a;
            case 28:
                ((CurriculumMappingViewModel) this.Y).update(new StateReducer(28));
                return z_2.a;
            // Any actionId outside 0 to 28 lands here and confirms the dialog, just like case 27.
            default:
                ((DialogViewModel) this.Y).confirm();
                return z_2.a;
        }
    }
}
