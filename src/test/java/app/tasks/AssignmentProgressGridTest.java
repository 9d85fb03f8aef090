/*
 * Renders the task screen through the real activity and reads the grid back as a flat list of view
 * texts. Before the activity starts, it saves an assignment response for two students in the
 * TaskStore under the server's assignment URL and selects a signed-in teacher member, so the
 * screen has both data and a user when it opens. It then clicks the task navigation entry and
 * polls the view tree until the second student's row appears. Finally it checks each row's name,
 * its item percentages and its average.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import background.MemberItem;
import background.MemberRef;
import background.MemberSource;
import background.Profile;
import collections.NoItems;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import model.AssignmentResponse;
import model.AssignmentWithItems;
import model.Student;
import model.SubmissionItem;
import model.UserRole2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import tasks.TaskStore;
import users.User;
import users.UserStatus;
import world.respect.MainActivity;

/** The assignment progress grid of TaskRoute, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AssignmentProgressGridTest {

    /**
     * Resolves from the global Koin container with no qualifier and no parameters.
     */
    private static <T> T get(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Test
    public void showsTheStudentsRowsTheirScoresAndTheAverageOfThePresentScores() throws Exception {
        // The store key is the base Url's text followed by the assignment path.
        String url = get(io.ktor.http.Url.class) + "api/school/respect/assignment";
        get(TaskStore.class).save(url, new AssignmentResponse(List.of(
                new AssignmentWithItems(new Student("Sam"), List.of(new SubmissionItem(true, 100, 0.9f), new SubmissionItem(false, 50, 0.5f))),
                new AssignmentWithItems(new Student("Sara"), List.of(new SubmissionItem(null, null, null), new SubmissionItem(true, 100, 0.8f))))));
        get(MemberSource.class).selected.setValue(new MemberItem(new MemberRef(new Profile("account-1", new Profile.Owner("person-1")), null),
                new User("person-1", "Tess", "Teacher", UserStatus.UNSPECIFIED, List.of(UserRole2.TEACHER)), NoItems.INSTANCE));
        // Robolectric's setup() takes the activity through create, start and resume, so its views
        // exist.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Task");
        List<String> shown = texts(root);
        // Loading is asynchronous, so the loop sleeps briefly and drains the main looper until the
        // second student shows or ten seconds pass; on a timeout the assertions below fail.
        for (long end = System.currentTimeMillis() + 10_000; !shown.contains("Sara") && System.currentTimeMillis() < end; shown = texts(root)) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The header ends with the average column; each row: the name, its cells, the average of the present scores.
        int sam = shown.indexOf("Sam");
        // The header's last cell sits just before the first row's name.
        assertEquals("average", shown.get(shown.indexOf("Sam") - 1));
        // Scores 0.9 and 0.5 show as 90% and 50%, and their mean of 0.7 shows as 70%.
        assertEquals(List.of("Sam", "90%", "50%", "70%"), shown.subList(sam, sam + 4));
        int sara = shown.indexOf("Sara");
        // The item with null values shows as a dash and is left out of the average, so the only
        // present score, 0.8, gives 80% rather than 40%.
        assertEquals(List.of("Sara", "-", "80%", "80%"), shown.subList(sara, sara + 4));
    }

    private static void click(View view, String label) {
        // Clicks every TextView in the tree whose text matches, and drains the main looper after
        // each click so its effects run.
        if (view instanceof TextView text && label.equals(text.getText().toString())) {
            view.performClick();
            ShadowLooper.idleMainLooper();
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) click(group.getChildAt(i), label);
        }
    }

    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        // Empty texts are skipped, so list positions line up with visible cells; children are
        // visited in order, which gives a depth-first reading order.
        if (view instanceof TextView text && text.getText().length() > 0) found.add(text.getText().toString());
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) found.addAll(texts(group.getChildAt(i)));
        }
        return found;
    }
}
