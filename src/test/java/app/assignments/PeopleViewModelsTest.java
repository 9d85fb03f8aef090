/*
 * Tests for the assignment list and for editing and viewing a person, through view models obtained
 * from Koin via ViewModelTestBase. Actions run by index through act. edit writes a whole person
 * into the edit view model's mutable state, so a test can check validation and saving without
 * typing into single fields. The detail view model then reads back what the edit saved, which ties
 * the two view models to the same server record.
 */
package app.assignments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.model.MemberInfo;
import app.model.User;
import app.model.UserRole2;
import app.model.VisibilityLevel;
import app.navigation.AssignmentEditorRoute;
import app.navigation.NavigateBack;
import app.navigation.NavigationCommand;
import app.navigation.PersonAccessRoute;
import app.navigation.PersonDetailRoute;
import app.navigation.PersonEditRoute;
import app.navigation.PersonSelectRoute;
import app.persondetail.PersonDetailUiState;
import app.persondetail.PersonDetailViewModel;
import app.personedit.PersonEditUiState;
import app.personedit.PersonEditViewModel;
import java.util.Collections;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The assignment list and the person edit and detail through the view models Koin hands out. */
@RunWith(RobolectricTestRunner.class)
public class PeopleViewModelsTest extends ViewModelTestBase {
    @Rule
    public final server.RunningServer schoolServer = new server.RunningServer();

    /**
     * Reads the current state of the edit view model.
     */
    private static PersonEditUiState state(PersonEditViewModel vm) {
        return (PersonEditUiState) vm.uiState.getValue();
    }

    private static void edit(PersonEditViewModel vm, User person) {
        // Replaces the loaded person with Success(person) through copy, keeping linked and passing
        // true and nulls for the remaining fields, so the next save validates exactly this person.
        vm.mutableUiState.setValue(state(vm).copy(new resource.Success<>(person), state(vm).linked, true, null, null, null, null, null, null));
    }

    @Test
    public void assignmentListAddOpensTheEditor() {
        AssignmentListViewModel vm = get(AssignmentListViewModel.class);
        // Index 0 opens the editor for a new assignment, so its route carries no id.
        act(0, vm);
        AssignmentEditorRoute route = (AssignmentEditorRoute) ((NavigationCommand) lastNavigation(vm)).route;
        assertNull(route.id);
    }

    @Test
    public void personEditShowsTheFieldErrorsThenSavesAndDetailCalls() throws InterruptedException {
        PersonEditViewModel vm = get(PersonEditViewModel.class, new PersonEditRoute("person-student-1", null, null));
        await("the person", () -> state(vm).person() != null);
        User sam = state(vm).person();
        assertEquals("Sam", sam.firstName);

        wi.v_2 future = new wi.v_2(java.time.LocalDate.now().plusYears(1));
        // Each field is chosen to fail one check: a birth date a year ahead, the phone +12, an
        // email with no domain, an empty first name and an UNSPECIFIED visibility; the last name
        // is unchanged and must stay valid.
        edit(vm, new User(sam.id, "", sam.lastName, "sam@", "+12", future, VisibilityLevel.UNSPECIFIED, sam.memberships, sam.linkedIds));
        act(15, vm);
        PersonEditUiState errors = state(vm);
        assertEquals("date_of_birth_in_future", key(errors.birthDateError));
        assertEquals("invalid", key(errors.phoneError));
        assertEquals("invalid_email", key(errors.emailError));
        assertEquals("required_field", key(errors.firstNameError));
        assertEquals("required_field", key(errors.visibilityLevelError));
        assertNull(errors.lastNameError);
        // A failed validation stops the save, so no navigation follows.
        assertNull(lastNavigation(vm));

        wi.v_2 past = new wi.v_2(java.time.LocalDate.of(2015, 3, 1));
        // All values are valid here; the save runs asynchronously, so its navigation back is
        // awaited.
        edit(vm, new User(sam.id, "Samuel", sam.lastName, "sam@school.example", "+44 20 7946 0958", past, VisibilityLevel.PRIVATE, sam.memberships, sam.linkedIds));
        act(15, vm);
        assertNull(state(vm).birthDateError);
        assertNull(state(vm).phoneError);
        await("the save", () -> lastNavigation(vm) instanceof NavigateBack);

        PersonDetailViewModel detail = get(PersonDetailViewModel.class, new PersonDetailRoute("person-student-1"));
        await("the detail", () -> ((PersonDetailUiState) detail.uiState.getValue()).person() != null);
        User saved = ((PersonDetailUiState) detail.uiState.getValue()).person();
        assertEquals("Samuel", saved.firstName);
        // The detail view model reads back the saved values, including the new birth date.
        assertEquals(past, saved.birthDate);
        act(13, detail);
        Intent call = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Index 13 starts a call intent whose tel URI holds the phone number exactly as typed,
        // spaces included.
        assertEquals("tel:+44 20 7946 0958", call.getDataString());
        act(7, detail);
        assertEquals("person-student-1", ((PersonEditRoute) ((NavigationCommand) lastNavigation(detail)).route).id);
        act(12, detail);
        // Index 7 opens the edit route and index 12 the access route, both for the same person id.
        assertEquals("person-student-1", ((PersonAccessRoute) ((NavigationCommand) lastNavigation(detail)).route).id);
    }

    @Test
    public void personEditPicksRelationsOfTheOtherRole() throws InterruptedException {
        PersonEditViewModel vm = get(PersonEditViewModel.class, new PersonEditRoute("person-student-1", null, null));
        await("the person", () -> state(vm).person() != null);
        // Index 17 picks related people of the other role: for a student it asks for parents and
        // excludes the person themself.
        act(17, vm);
        PersonSelectRoute pick = (PersonSelectRoute) ((NavigationCommand) lastNavigation(vm)).route;
        assertEquals(UserRole2.PARENT, pick.role);
        assertEquals("person-student-1", pick.excludeId);
        User sam = state(vm).person();
        edit(vm, new User(sam.id, sam.firstName, sam.lastName, null, null, null, sam.visibilityLevel,
                Collections.singletonList(new MemberInfo(UserRole2.PARENT)), sam.linkedIds));
        // After the memberships are changed to a parent, the same action asks for students
        // instead.
        act(17, vm);
        assertEquals(UserRole2.STUDENT, ((PersonSelectRoute) ((NavigationCommand) lastNavigation(vm)).route).role);
        assertTrue(state(vm).phoneValidationEnabled);
    }
}
