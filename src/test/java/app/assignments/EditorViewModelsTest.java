/*
 * Tests for the access code, curriculum mapping, note and share view models obtained from Koin
 * through ViewModelTestBase, each driven by act with an action index. Results are read from
 * uiState, the system clipboard, the ResultChannel's replay cache and the view model's last
 * navigation.
 */
package app.assignments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import app.accesscode.AccessCodeUiState;
import app.accesscode.AccessCodeViewModel;
import app.common.LoadStates;
import app.curriculum.CurriculumMappingUiState;
import app.curriculum.CurriculumMappingViewModel;
import app.mapping.CurriculumMapping;
import app.model.AccessCode;
import app.model.Note;
import app.navigation.NavigateBack;
import app.navigation.NavigationResult;
import app.navigation.ResultChannel;
import app.note.NoteUiState;
import app.note.NoteViewModel;
import app.share.ShareViewModel;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Access code, curriculum mapping, notes and share through the view models Koin hands out. */
@RunWith(RobolectricTestRunner.class)
public class EditorViewModelsTest extends ViewModelTestBase {
    @Rule
    public final server.RunningServer schoolServer = new server.RunningServer();

    /**
     * Reads the text of the clipboard's first item; it throws if nothing has been copied.
     */
    private static String clipboard() {
        Context context = RuntimeEnvironment.getApplication();
        return ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static AccessCode code(AccessCodeViewModel vm) {
        // dataOrNull yields null whenever the access code is not loaded data, which the test reads
        // as no code.
        return (AccessCode) LoadStates.dataOrNull(((AccessCodeUiState) vm.uiState.getValue()).accessCode);
    }

    @Test
    public void accessCodeIsMadeCopiedRenewedTurnedOffAndRemoved() {
        AccessCodeViewModel vm = get(AccessCodeViewModel.class, "person-student-1");
        // Index 19 copies the code; with no code yet nothing is made, so code stays null.
        act(19, vm);
        assertNull(code(vm));
        // Index 21 creates a code; ten digits are expected.
        act(21, vm);
        String first = code(vm).code();
        assertTrue(first.matches("[0-9]{10}"));
        act(19, vm);
        assertEquals(first, clipboard());
        // Index 20 copies a join link built from the server base, so the clipboard holds the base
        // followed by accesscode?code= and the code.
        act(20, vm);
        assertEquals(schoolServer.base + "accesscode?code=" + first, clipboard());
        // Index 24 renews the code: a different ten-digit value; index 22 then turns it off and
        // index 23 removes it.
        act(24, vm);
        assertNotEquals(first, code(vm).code());
        assertTrue(code(vm).code().matches("[0-9]{10}"));
        act(22, vm);
        assertFalse(code(vm).active);
        act(23, vm);
        assertNull(code(vm));
    }

    @Test
    public void curriculumMappingNeedsANameThenGoesBackWithIt() {
        CurriculumMappingViewModel blank = get(CurriculumMappingViewModel.class);
        // Index 18 saves; with no name it sets the required_field error, and index 28 clears that
        // error.
        act(18, blank);
        assertEquals("required_field", key(((CurriculumMappingUiState) blank.uiState.getValue()).nameError));
        act(28, blank);
        assertNull(((CurriculumMappingUiState) blank.uiState.getValue()).nameError);

        CurriculumMapping mapping = new CurriculumMapping("map-1", "Grade 3 numeracy");
        CurriculumMappingViewModel vm = get(CurriculumMappingViewModel.class, mapping);
        // With a name, saving posts the mapping to the ResultChannel under
        // saved_curriculum_mapping and navigates back.
        act(18, vm);
        List<Object> results = get(ResultChannel.class).results.flow.getReplayCache();
        NavigationResult result = (NavigationResult) results.get(results.size() - 1);
        assertEquals("saved_curriculum_mapping", result.key);
        assertEquals(mapping, result.result);
        assertTrue(lastNavigation(vm) instanceof NavigateBack);
    }

    @Test
    public void noteNeedsTextThenIsSaved() {
        NoteViewModel vm = get(NoteViewModel.class);
        // Index 6 saves; empty text sets required_field, and index 16 clears it.
        act(6, vm);
        assertEquals("required_field", key(((NoteUiState) vm.uiState.getValue()).error));
        act(16, vm);
        assertNull(((NoteUiState) vm.uiState.getValue()).error);

        NoteViewModel written = get(NoteViewModel.class, new Note("note-1", "Bring the reading book", null));
        // A note with text is saved with a lastModified time set, then the view model navigates
        // back.
        act(6, written);
        Note saved = (Note) LoadStates.dataOrNull(((NoteUiState) written.uiState.getValue()).note);
        assertEquals("Bring the reading book", saved.text);
        assertNotNull(saved.lastModified);
        assertTrue(lastNavigation(written) instanceof NavigateBack);
    }

    @Test
    public void shareCopiesItsText() {
        // Index 5 copies the text the view model was created with.
        act(5, get(ShareViewModel.class, "Join Class 1A"));
        assertEquals("Join Class 1A", clipboard());
    }
}
