/*
 * Checks two small callables of the role package. ActionInvoker is built from a view model, a
 * value and a kind number, and when invoked it writes the value as JSON into that view model's
 * SavedStateHandle. RoleAssigner turns a kind number into a UserRole and passes the user and that
 * role to a callback. Each test uses its own SavedStateHandle or result list, so nothing carries
 * over between them.
 */
package app.role;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import androidx.lifecycle.SavedStateHandle;
import app.learning.LearningViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import vq.User;
import vq.UserRole;
import xapi.model.XapiStatement;
import xapi.model.XapiStatementSerializer;

public class ActionInvokerTest {
    /** An action saves its value in its view model's saved state as JSON under "entity"; without a Json nothing is
     *  written. */
    @Test
    public void actionsSaveTheirValueInTheSavedState() {
        // The statement is decoded from this text, and the saved result is later parsed back. The
        // check therefore compares JSON elements, not strings, and key order or spacing in the
        // encoder's output does not matter.
        String json = "{\"actor\":{\"name\":\"Ana\",\"objectType\":\"Agent\"},"
                + "\"verb\":{\"id\":\"http://adlnet.gov/expapi/verbs/completed\"},"
                + "\"object\":{\"objectType\":\"Activity\",\"id\":\"https://school.example/lesson/1\"}}";
        XapiStatement statement = (XapiStatement) Json.Default.decodeFromString(XapiStatementSerializer.instance, json);
        SavedStateHandle saved = new SavedStateHandle();
        // The last argument is the kind number: 1 is used with the learning view model and a
        // statement, 2 with the work view model and a school user.
        new ActionInvoker(new LearningViewModel(saved, new mj.ClassDescriptor(Json.Default)), statement, null, 1).invoke(null);
        assertEquals(Json.Default.parseToJsonElement(json), Json.Default.parseToJsonElement((String) saved.get("entity")));
        SavedStateHandle person = new SavedStateHandle();
        new ActionInvoker(new app.work.WorkViewModel(person, new mj.ClassDescriptor(Json.Default)),
                new school.model.User("p1", "Ana", "Lee", "STUDENT"), null, 2).invoke(null);
        // This time the saved text is compared as a string, so the field order guid, givenName,
        // familyName, role is part of what is checked.
        assertEquals("{\"guid\":\"p1\",\"givenName\":\"Ana\",\"familyName\":\"Lee\",\"role\":\"STUDENT\"}", person.get("entity"));

        SavedStateHandle unsaved = new SavedStateHandle();
        try {
            // With null in place of the descriptor, invoke throws NullPointerException before
            // anything is stored, and the catch block confirms there is no "entity" key.
            new ActionInvoker(new LearningViewModel(unsaved, null), statement, null, 1).invoke(null);
            fail("saved without a Json");
        } catch (NullPointerException expected) {
            assertFalse(unsaved.contains("entity"));
        }
    }

    /** RoleAssigner hands the user on with the role its kind names (1, 2 teacher; 3 and others student). */
    @Test
    public void roleAssignerGivesTheRoleItsKindNames() {
        List<Object> roles = new ArrayList<>();
        User user = new User();
        for (int kind = 1; kind <= 4; kind++) {
            // The callback records null if it gets any object other than this user, so the list
            // also proves that the same user is handed on. Kinds 1 to 4 add one entry each, in
            // order.
            new RoleAssigner(kind, (u, role) -> roles.add(u == user ? role : null)).invoke(user);
        }
        assertEquals(List.of(UserRole.TEACHER, UserRole.TEACHER, UserRole.STUDENT, UserRole.STUDENT), roles);
    }
}
