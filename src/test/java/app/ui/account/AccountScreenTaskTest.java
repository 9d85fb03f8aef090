/*
 * Runs AccountScreenTask directly as a coroutine block with two selectors. Selector 4 starts three
 * steps and then a controller, in that order. Selector 1 formats a millis timestamp with the given
 * pattern and locale and puts the result in a text field's state.
 */
package app.ui.account;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** AccountScreenTask run as a coroutine: its effects start their work through SuspendTask (20-23) and fill a date field. */
public class AccountScreenTaskTest {
    @SuppressWarnings("rawtypes")
    private static void run(AccountScreenTask task) throws InterruptedException {
        // Blocks until the task finishes; the raw cast passes the task as the coroutine's block.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) task);
    }

    @Test
    public void startsItsThreeStepsAndTheControllerAndFillsTheDateField() throws InterruptedException {
        List<String> ran = new ArrayList<>();
        steps.Step first = c -> ran.add("first");
        steps.Step second = c -> ran.add("second");
        steps.Step third = c -> ran.add("third");
        control.Controller controller = new control.Controller() {
            @Override
            public Object execute(Object continuation) {
                return ran.add("controller");
            }
        };
        run(new AccountScreenTask(first, second, third, controller, null, 4));
        assertEquals(List.of("first", "second", "third", "controller"), ran);

        v2.SnapshotState field = new v2.SnapshotState(null);
        // Fixed millis, pattern and locale keep the expected text fixed; the formatted date is
        // stored as a TextInput in the snapshot state passed in.
        run(new AccountScreenTask(1_700_000_000_000L, new dates.DateParser(), new dates.DateInputFormat("yyyy-MM-dd"),
                Locale.US, field, null, 1));
        assertEquals("2023-11-14", ((textinput.TextInput) field.getValue()).text);
    }
}
