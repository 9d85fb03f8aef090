/*
 * Builds LambdaDispatcher directly from a selector and the values a screen would capture, runs it,
 * and checks the effect that each selector chooses.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import dialogs.ConfirmState;
import dialogs.EditState;
import editor.TemplateState;
import java.util.ArrayList;
import java.util.List;
import menus.MenuAction;
import org.junit.Test;
import screens.TemplateViewModel;
import templates.Template;
import v2.SnapshotState;

public class LambdaDispatcherTest {
    private static functions.Supplier<Object> supplier(java.util.function.Supplier<Object> body) {
        // Wraps a Java supplier in the app's own Supplier type, which the dialog and menu states
        // take as their handler.
        return new functions.Supplier<Object>() {
            @Override
            public Object get() {
                return body.get();
            }
        };
    }

    /** The dialogs' confirm and edit actions run their handler and close the dialog; picking a template puts it in
     *  the editor's state ("0" = a new one); a menu's select action runs only for SELECT. */
    @Test
    public void appCasesRunTheirHandlers() {
        List<Object> seen = new ArrayList<>();
        SnapshotState open = new SnapshotState(Boolean.TRUE);
        // Selector 0 calls the confirm handler and then sets the open flag to false.
        new LambdaDispatcher(0, new ConfirmState(supplier(() -> seen.add("confirmed"))), open).run();
        assertEquals(Boolean.FALSE, open.getValue());

        SnapshotState editing = new SnapshotState(Boolean.TRUE);
        // Selector 1 calls the edit handler with an empty text here, hence the entry "typed:" with
        // nothing after the colon, and then closes the dialog.
        new LambdaDispatcher(1, new EditState(new EditState.Handlers(text -> seen.add("typed:" + text))), editing).run();
        assertEquals(Boolean.FALSE, editing.getValue());
        assertEquals(List.of("confirmed", "typed:"), seen);

        TemplateViewModel editor = new TemplateViewModel();
        // Gives the view model a fresh state holder with a null value before a template is picked.
        editor.uiState = new qi.h1_2(null);
        new LambdaDispatcher(7, editor, new Template("t-5")).run();
        assertEquals("t-5", ((TemplateState) editor.uiState.getValue()).template.id);
        // Here the id is cleared to null in the stored state instead of being kept.
        new LambdaDispatcher(7, editor, new Template("0")).run();
        assertNull(((TemplateState) editor.uiState.getValue()).template.id);

        List<Object> selected = new ArrayList<>();
        // Selector 18 checks the menu action against SELECT before calling the supplier; here it
        // matches, so the supplier runs once.
        new LambdaDispatcher(18, MenuAction.SELECT, supplier(() -> selected.add("selected"))).run();
        assertEquals(List.of("selected"), selected);
    }
}
