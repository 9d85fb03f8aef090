/*
 * Checks the indicator editor in two ways. The first test calls its field listeners directly on
 * the SettingsHolder view model from Koin. The other tests drive MainActivity under Robolectric,
 * clicking and typing into views found through Start.find. They idle the main looper after each
 * step so that posted work runs. The first two tests then poll, checking the saved state and the
 * school's indicator list only once they show the expected text or the wait runs out.
 */
package app.indicator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.indicator.SettingsHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import school.model.Entity;

@RunWith(RobolectricTestRunner.class)
public class IndicatorEditorTest {
    /** The name, description and SQL typed into the editor's fields (their listeners, as IndicatorContent builds
     *  them over SettingsHolder.onEntityChanged) reach the view model's state and its saved state. */
    @Test
    public void typedFieldsReachTheIndicator() throws Exception {
        SettingsHolder holder = KoinJavaComponent.get(SettingsHolder.class);
        app.dispatch.DispatchLambda onEntityChanged = new app.dispatch.DispatchLambda(1, holder, SettingsHolder.class,
                "onEntityChanged", "onEntityChanged(Lworld/respect/datalayer/school/model/Indicator;)V", 0, 0, 1);
        // entity(holder) is read again for each listener, so each edit starts from the entity the
        // previous one left. The assertions below expect 3, 2 and 1 to set the name, the
        // description and the SQL.
        new IndicatorFieldListener(entity(holder), onEntityChanged, 3).invoke("Attendance");
        new IndicatorFieldListener(entity(holder), onEntityChanged, 2).invoke("Days present");
        new IndicatorFieldListener(entity(holder), onEntityChanged, 1).invoke("SELECT COUNT(*) FROM StatementEntity");
        Entity indicator = entity(holder);
        assertEquals("Attendance", indicator.name);
        assertEquals("Days present", indicator.description);
        assertEquals("SELECT COUNT(*) FROM StatementEntity", indicator.sql);
        // Polls at most 50 times, 20 ms apart (about one second), until the saved entity contains
        // the SQL; String.valueOf copes with nothing saved yet.
        for (int i = 0; i < 50 && !String.valueOf((Object) holder.savedStateHandle.get("entity")).contains("StatementEntity"); i++) {
            Thread.sleep(20);
        }
        String saved = holder.savedStateHandle.get("entity");
        // The saved form is JSON text, so the name is checked as a quoted key and value.
        assertTrue(saved, saved.contains("\"name\":\"Attendance\"") && saved.contains("Days present")
                && saved.contains("SELECT COUNT(*) FROM StatementEntity"));
    }

    /** From the start: Stats opens the editor; the typed indicator, saved with its save button (ReportActionHandler's
     *  last case, t9.Action2 19), is in the school's indicator list (IndicatorListViewModel). */
    @Test
    public void savedIndicatorIsListed() throws Exception {
        world.respect.MainActivity activity = org.robolectric.Robolectric.buildActivity(world.respect.MainActivity.class).setup().get();
        android.view.View root = activity.getWindow().getDecorView();
        world.respect.Start.find(root, "Stats").performClick();
        // Idling runs the work the click posted, so the editor's fields exist before Start.find
        // looks them up.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        ((android.widget.EditText) world.respect.Start.find(root, "indicator_name")).setText("Attendance");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        ((android.widget.EditText) world.respect.Start.find(root, "sql")).setText("SELECT 1");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        world.respect.Start.find(root, "save").performClick();
        // The scope id is school: followed by the Url that Koin holds; getOrCreateScope returns
        // the scope of that id if it already exists.
        org.koin.core.scope.Scope school = org.koin.core.context.GlobalContext.INSTANCE.get().getOrCreateScope(
                "school:" + KoinJavaComponent.get(io.ktor.http.Url.class), app.respect.di.AppModulesKt.getAccountScope(), null);
        String listed = "";
        // Up to 100 outer rounds each fetch the list view model again. Each round then waits up to
        // 50 × 20 ms for its first replayed state, which gives the save time to reach the list
        // before the assertion.
        for (int i = 0; i < 100 && !listed.contains("Attendance"); i++) {
            Thread.sleep(20);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            app.viewmodel.IndicatorListViewModel list = school.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(
                    app.viewmodel.IndicatorListViewModel.class), null, null);
            for (int j = 0; j < 50 && list.uiUpdates.getReplayCache().isEmpty(); j++) {
                Thread.sleep(20);
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
            }
            listed = String.valueOf(list.uiUpdates.getReplayCache());
        }
        assertTrue(listed, listed.contains("Attendance") && listed.contains("SELECT 1"));
    }

    /** Keys typed one by one into the editor's name field stay in it: the screen, built again for each new state,
     *  keeps the field focused with its cursor after the typed text. */
    @Test
    public void keysTypedOneByOneStayInTheFocusedField() {
        world.respect.MainActivity activity = org.robolectric.Robolectric.buildActivity(world.respect.MainActivity.class).setup().get();
        android.view.View root = activity.getWindow().getDecorView();
        world.respect.Start.find(root, "Stats").performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        world.respect.Start.find(root, "indicator_name").requestFocus();
        for (String key : new String[] {"A", "t"}) {
            // The focused view is fetched again before each key, since the screen is rebuilt for
            // each new state and the focused field may then be a different view.
            android.widget.EditText focused = (android.widget.EditText) root.findFocus();
            // Inserting at the selection start types the key at the cursor, as a keyboard would;
            // after "A" and "t" the text is "At" with the cursor at 2.
            focused.getText().insert(focused.getSelectionStart(), key);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        android.widget.EditText name = (android.widget.EditText) world.respect.Start.find(root, "indicator_name");
        assertEquals("At", name.getText().toString());
        assertTrue(name.isFocused());
        assertEquals(2, name.getSelectionStart());
    }

    /**
     * Casts uiState's current value to SettingsState and unwraps its entityState with dataOrNull.
     */
    private static Entity entity(SettingsHolder holder) {
        return (Entity) app.data.Unwrap.dataOrNull(((app.indicator.SettingsState) holder.uiState.getValue()).entityState);
    }
}
